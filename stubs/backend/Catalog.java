// Stand-in for the app's backend, written for local runs and tests (not the real service).
// The read-only catalogue: loaded from catalog.json, and the JSON views the endpoints answer with.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalog {
    final JsonObject account;
    final List<JsonObject> profiles = new ArrayList<>(), genres = new ArrayList<>(), titles = new ArrayList<>();
    final JsonArray homeSections;
    final Path mediaFile;
    private final Map<String, JsonObject> byKey = new HashMap<>();          // title id or slug -> title
    final Map<String, JsonObject> seasons = new HashMap<>();                // season id -> season
    final Map<String, JsonObject> episodes = new HashMap<>();               // episode id -> episode
    final Map<String, JsonObject> seriesOf = new HashMap<>();               // season or episode id -> series
    final Map<String, JsonObject> collections = new LinkedHashMap<>();      // slug -> {title, display_type, items:[slug]}

    Catalog(Path file) throws IOException {
        JsonObject root = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
        mediaFile = file.toAbsolutePath().getParent().resolve("media/stream.mp4");
        account = root.getAsJsonObject("account");
        root.getAsJsonArray("profiles").forEach(e -> profiles.add(e.getAsJsonObject()));
        root.getAsJsonArray("genres").forEach(e -> genres.add(e.getAsJsonObject()));
        for (JsonElement e : root.getAsJsonArray("titles")) {
            JsonObject t = e.getAsJsonObject();
            titles.add(t);
            byKey.put(s(t, "id"), t);
            byKey.put(s(t, "slug"), t);
            if (!t.has("seasons")) continue;
            for (JsonElement se : t.getAsJsonArray("seasons")) {
                JsonObject season = se.getAsJsonObject();
                seasons.put(s(season, "id"), season);
                seriesOf.put(s(season, "id"), t);
                int n = 0;
                for (JsonElement ee : season.getAsJsonArray("episodes")) {
                    JsonObject ep = ee.getAsJsonObject();
                    if (!ep.has("episodeNumber")) ep.addProperty("episodeNumber", ++n);
                    ep.addProperty("seasonNumber", season.get("seasonNumber").getAsInt());
                    episodes.put(s(ep, "id"), ep);
                    seriesOf.put(s(ep, "id"), t);
                }
            }
        }
        root.getAsJsonArray("collections").forEach(e -> collections.put(s(e.getAsJsonObject(), "slug"), e.getAsJsonObject()));
        for (JsonObject g : genres) {                        // one collection per genre title, for collections/{genreTitle}
            String name = s(g, "title");
            if (collections.containsKey(name)) continue;
            JsonObject c = new JsonObject();
            c.addProperty("title", name);
            c.addProperty("display_type", "poster_row");
            JsonArray items = new JsonArray();
            for (JsonObject t : titles) if (t.getAsJsonArray("genres").contains(g.get("title"))) items.add(s(t, "slug"));
            c.add("items", items);
            collections.put(name, c);
        }
        homeSections = root.getAsJsonObject("home").getAsJsonArray("sections");
    }

    /** A movie or series by id or slug. */
    JsonObject title(String key) { return key == null ? null : byKey.get(key); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String img(String base, String name) { return base + "/img/" + name + ".png"; }

    static boolean isSeries(JsonObject t) { return "series".equals(s(t, "content_type")); }

    static String subtitle(JsonObject t) {
        JsonArray g = t.getAsJsonArray("genres");
        return (g.isEmpty() ? "" : g.get(0).getAsString() + " · ") + s(t, "releaseYear");
    }

    /** The catalogue content object (collections, browse). */
    static JsonObject content(String base, JsonObject t) {
        JsonObject c = new JsonObject();
        c.addProperty("content_type", s(t, "content_type"));
        c.addProperty("slug", s(t, "slug"));
        c.addProperty("id", s(t, "id"));
        c.addProperty("title", s(t, "title"));
        c.addProperty("subtitle", subtitle(t));
        c.addProperty("description", s(t, "description"));
        c.addProperty("image", img(base, s(t, "slug")));
        c.addProperty("posterUrl", img(base, s(t, "slug")));
        c.add("releaseYear", t.get("releaseYear"));
        c.addProperty("imdbRating", s(t, "imdbRating"));
        return c;
    }

    /** The movie or series details object. */
    static JsonObject detail(String base, JsonObject t) {
        JsonObject d = t.deepCopy();
        d.remove("seasons");
        String slug = s(t, "slug");
        d.addProperty("posterUrl", img(base, slug));
        d.addProperty("image", img(base, slug));
        d.addProperty("thumbnailUrl", img(base, slug));
        d.addProperty("backdropUrl", img(base, slug + "-backdrop"));
        d.addProperty("landscape_image", img(base, slug + "-backdrop"));
        d.addProperty("rating", s(t, "imdbRating"));
        d.addProperty("isPremium", t.has("isPremium") && t.get("isPremium").getAsBoolean());
        JsonArray cast = new JsonArray();
        int i = 0;
        for (JsonElement e : t.getAsJsonArray("cast")) {
            JsonObject p = e.getAsJsonObject(), person = new JsonObject(), c = p.deepCopy();
            person.addProperty("name", s(p, "name"));
            person.addProperty("avatarUrl", img(base, slug + "-cast" + i++));
            c.add("person", person);
            cast.add(c);
        }
        d.add("cast", cast);
        return d;
    }

    /** An inline item of a layout section. */
    static JsonObject layoutItem(String base, JsonObject t, boolean hero) {
        JsonObject c = new JsonObject(), dest = new JsonObject();
        c.addProperty("content_type", s(t, "content_type"));
        c.addProperty("content_id", s(t, "id"));
        c.addProperty("title", s(t, "title"));
        c.addProperty("subtitle", subtitle(t));
        c.addProperty("image_url", img(base, s(t, "slug") + (hero ? "-backdrop" : "")));
        dest.addProperty("slug", s(t, "slug"));
        c.add("destination", dest);
        return c;
    }

    /** The home layout, with item slugs of the data file expanded into items. */
    JsonObject home(String base) {
        JsonArray out = new JsonArray();
        for (JsonElement e : homeSections) {
            JsonObject sec = e.getAsJsonObject().deepCopy();
            if (sec.has("items")) {
                JsonArray items = new JsonArray();
                boolean hero = s(sec, "type").startsWith("hero");
                for (JsonElement slug : sec.getAsJsonArray("items")) {
                    JsonObject t = title(slug.getAsString());
                    if (t != null) items.add(layoutItem(base, t, hero));
                }
                sec.add("items", items);
            }
            out.add(sec);
        }
        JsonObject r = new JsonObject();
        r.add("sections", out);
        return r;
    }
}
