// Stand-in for the app's backend, written for local runs and tests (not the real service).
// Serves the HTTP contract that the app's Retrofit interfaces use, on 127.0.0.1, from catalog.json plus in-memory state.
package backend;

import static backend.Catalog.s;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class StubBackend implements AutoCloseable {
    /** Lifetime of newly issued access tokens. */
    public volatile long accessTokenTtlMillis = 15 * 60_000L;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Set<String> REFRESH_PATHS = Set.of("auth/refresh", "auth/refresh-token", "auth/token/refresh");
    private final SecureRandom rnd = new SecureRandom();
    private final Catalog cat;
    private final HttpServer server;
    private final ExecutorService pool;
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();

    // In-memory state; every access holds the lock of this object.
    private static final class Code { String code, access, refresh; long expires; boolean approved; }
    private record Saved(String type, String id, JsonObject title) {}
    private record Progress(String type, String id, long pos, long dur, long seq) {}
    private record Session(String profile, String type, String id, long dur) {}
    private final LinkedHashMap<String, Code> codes = new LinkedHashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>(), streamTokens = new HashMap<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private final Map<String, LinkedHashMap<String, Saved>> watchlists = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Progress>> progress = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private long seq;

    public static StubBackend start() throws IOException { return start(0); }

    public static StubBackend start(int port) throws IOException {
        return new StubBackend(port, Path.of(System.getProperty("user.dir")).resolve("stubs/backend/catalog.json"));
    }

    /** Starts a stand-in on 127.0.0.1:port (0 = ephemeral) with the given data file. */
    public StubBackend(int port, Path dataFile) throws IOException {
        cat = new Catalog(dataFile);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-backend"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/api/", ex -> handle(ex, this::api));
        server.createContext("/api/subscription", ex -> handle(ex, r -> authorized(r.ex)
                ? obj("status", "inactive", "is_active", false) : reply(401, obj("message", "unauthorized"))));
        server.createContext("/media/", ex -> handle(ex, r -> {
            if (!r.path.equals("media/stream.mp4") || !Files.isRegularFile(cat.mediaFile)) return null;
            synchronized (this) {
                Long exp = streamTokens.get(r.q.get("token"));
                if (exp == null || exp < System.currentTimeMillis()) return reply(403, null);
            }
            return new Bytes(Files.readAllBytes(cat.mediaFile), "video/mp4");
        }));
        server.createContext("/img/", ex -> handle(ex, r ->
                new Bytes(pngs.computeIfAbsent(r.path, n -> png(n.hashCode() & 0x7F7F7F | 0x303030)), "image/png")));
        server.createContext("/stub/approve", ex -> handle(ex, r -> {
            String c = r.q.get("code");
            c = c == null ? approveLatest() : approve(c) ? c : null;
            return c == null ? null : obj("approved", c);
        }));
        server.start();
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }
    public String apiRoot() { return baseUrl() + "/api/"; }
    public HttpServer httpServer() { return server; }
    @Override public void close() { server.stop(0); pool.shutdownNow(); }

    // ---- sign-in service side (approval) and test hooks ----

    public synchronized boolean approve(String code) {
        Code c = codes.get(code);
        if (c == null || c.approved || c.expires < System.currentTimeMillis()) return false;
        c.approved = true;
        return true;
    }

    public synchronized String approveLatest() {
        List<String> all = new ArrayList<>(codes.keySet());
        for (int i = all.size() - 1; i >= 0; i--) if (approve(all.get(i))) return all.get(i);
        return null;
    }

    public synchronized String latestCode() {
        String last = null;
        for (String c : codes.keySet()) last = c;
        return last;
    }

    public synchronized void expireAccessTokens() { accessTokens.replaceAll((t, exp) -> 0L); }

    // ---- HTTP plumbing ----

    private static final class Req {
        HttpExchange ex; String method, path, base; String[] p; Map<String, String> q = new HashMap<>(); JsonObject body;
        boolean at(String m, String pattern) {
            String[] want = pattern.split("/");
            boolean sameMethod = method.equals(m) || method.equals("HEAD") && m.equals("GET");
            if (!sameMethod || want.length != p.length) return false;
            for (int i = 0; i < want.length; i++) if (!want[i].equals("*") && !want[i].equals(p[i])) return false;
            return true;
        }
        int i(String k, int def) { try { return Integer.parseInt(q.get(k)); } catch (RuntimeException e) { return def; } }
    }
    private record Reply(int status, Object body) {}
    private record Bytes(byte[] data, String type) {}
    private interface Route { Object run(Req r) throws IOException; }
    private static Reply reply(int status, Object body) { return new Reply(status, body); }

    private void handle(HttpExchange ex, Route route) {
        try (ex) {
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = host == null || host.isBlank() ? baseUrl() : "http://" + host;
            r.path = ex.getRequestURI().getPath().replaceFirst("^/api/", "").replaceAll("^/+|/+$", "");
            r.p = r.path.split("/");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
                r.q.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
            Object out;
            try {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                r.body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                out = route.run(r);
            } catch (RuntimeException e) {
                out = reply(400, obj("message", "bad request: " + e.getMessage()));
            }
            if (out instanceof Bytes b) { sendBytes(ex, b.data, b.type); return; }
            Reply rep = out instanceof Reply x ? x : out == null ? reply(404, obj("message", "not found")) : reply(200, out);
            if (rep.body == null || r.method.equals("HEAD")) { ex.sendResponseHeaders(rep.status, -1); return; }
            byte[] bytes = GSON.toJson(rep.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(rep.status, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (IOException ignored) {
            // client went away
        }
    }

    private synchronized boolean authorized(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return false;
        Long exp = accessTokens.get(h.substring(7).trim());
        return exp != null && exp > System.currentTimeMillis();
    }

    private String token() {
        byte[] b = new byte[24];
        rnd.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String iso(long millis) { return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** A JSON object from key/value pairs; null values are left out. */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> List<T> page(List<T> all, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), all.size());
        return all.subList(from, Math.min(all.size(), from + Math.max(limit, 0)));
    }

    // ---- /api/ routes ----

    private synchronized Object api(Req r) {
        boolean open = (r.p.length > 1 && r.p[0].equals("tv") && r.p[1].equals("auth")) || REFRESH_PATHS.contains(r.path);
        if (!open && !authorized(r.ex)) return reply(401, obj("message", "unauthorized"));
        String pid = r.q.containsKey("profile_id") ? r.q.get("profile_id") : s(r.body, "profile_id");
        long now = System.currentTimeMillis();

        if (r.at("POST", "tv/auth/create-code")) {
            Code c = new Code();
            do c.code = String.format("%06d", rnd.nextInt(1_000_000)); while (codes.containsKey(c.code));
            c.expires = now + 300_000;
            codes.put(c.code, c);
            return obj("code", c.code, "expires_at", iso(c.expires), "poll_interval_sec", 3);
        }
        if (r.at("GET", "tv/auth/poll")) {
            Code c = codes.get(r.q.get("code"));
            if (c != null && c.approved) {
                if (c.access == null) issue(c, now);
                return obj("status", "used", "access_token", c.access, "refresh_token", c.refresh);
            }
            return obj("status", c == null || c.expires < now ? "expired" : "pending");
        }
        if (r.method.equals("POST") && REFRESH_PATHS.contains(r.path)) {
            if (!refreshTokens.remove(String.valueOf(s(r.body, "refresh_token")))) return reply(401, obj("message", "invalid refresh token"));
            Code c = new Code();
            issue(c, now);
            return obj("access_token", c.access, "refresh_token", c.refresh);
        }
        if (r.at("GET", "auth/me")) {
            JsonObject a = cat.account;
            return obj("id", s(a, "id"), "display_name", s(a, "display_name"), "name", s(a, "display_name"),
                    "email", s(a, "email"), "phone", s(a, "phone"));
        }
        if (r.at("GET", "profiles")) {
            List<Object> out = new ArrayList<>();
            for (JsonObject p : cat.profiles) out.add(obj("id", s(p, "id"), "name", s(p, "name"), "type", s(p, "type"),
                    "avatarUrl", Catalog.img(r.base, "avatar-" + s(p, "id")), "isLocked", p.get("isLocked").getAsBoolean(),
                    "maturityLevel", s(p, "maturityLevel")));
            return out;
        }
        if (r.at("POST", "profiles/*/verify-pin")) {
            JsonObject p = cat.profiles.stream().filter(x -> r.p[1].equals(s(x, "id"))).findFirst().orElse(null);
            if (p == null) return null;
            String pin = s(r.body, "pin");
            if (s(p, "pin") == null || pin == null || !s(p, "pin").equals(pin.trim())) return reply(403, obj("success", false));
            return obj("success", true, "pin_token", token(), "pin_verified_until", iso(now + 3_600_000));
        }
        if (r.at("GET", "layouts/home")) return cat.home(r.base);
        if (r.at("GET", "continue-watching")) {
            List<Progress> rows = new ArrayList<>(progress.getOrDefault(pid, new LinkedHashMap<>()).values());
            rows.sort(Comparator.comparingLong((Progress x) -> x.seq).reversed());
            List<Object> out = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            for (Progress x : rows) {
                JsonObject t = titleOf(x.id), ep = cat.episodes.get(x.id);
                if (t == null || !seen.add(s(t, "slug"))) continue;
                String title = ep == null ? s(t, "title")
                        : s(t, "title") + " – S" + s(ep, "seasonNumber") + "E" + s(ep, "episodeNumber");
                String img = Catalog.img(r.base, s(t, "slug"));
                out.add(obj("contentType", x.type, "contentId", x.id, "progressPercent", (int) Math.min(100, x.pos * 100 / Math.max(1, x.dur)),
                        "content", obj("title", title, "slug", s(t, "slug"), "image", img, "posterUrl", img)));
            }
            return out;
        }
        if (r.at("GET", "collections/*")) {
            JsonObject c = cat.collections.get(r.p[1]);
            if (c == null) return null;
            List<Object> items = new ArrayList<>();
            for (var slug : c.getAsJsonArray("items")) {
                JsonObject t = cat.title(slug.getAsString());
                if (t != null) items.add(obj("content", Catalog.content(r.base, t)));
            }
            return obj("title", s(c, "title"), "display_type", s(c, "display_type"),
                    "items", page(items, r.i("offset", 0), r.i("limit", Integer.MAX_VALUE)));
        }
        if (r.at("GET", "genres")) {
            List<Object> out = new ArrayList<>();
            for (JsonObject g : cat.genres) out.add(obj("title", s(g, "title"), "image", Catalog.img(r.base, s(g, "image"))));
            return out;
        }
        if (r.at("GET", "movies/browse")) {
            List<Object> sections = new ArrayList<>();
            for (JsonObject g : cat.genres) {
                List<Object> items = new ArrayList<>();
                for (JsonObject t : cat.titles)
                    if (t.getAsJsonArray("genres").contains(g.get("title"))) items.add(Catalog.content(r.base, t));
                if (!items.isEmpty()) sections.add(obj("title", s(g, "title"), "items", page(items, 0, r.i("itemsPerSection", 12))));
            }
            return obj("sections", page(sections, 0, r.i("sectionsLimit", Integer.MAX_VALUE)));
        }
        if (r.at("GET", "movies/*") || r.at("GET", "me/movies/*") || r.at("GET", "series/*") || r.at("GET", "me/series/*")) {
            JsonObject t = cat.title(r.p[r.p.length - 1]);
            boolean wantSeries = r.p[r.p.length - 2].equals("series");
            return t == null || Catalog.isSeries(t) != wantSeries ? null : Catalog.detail(r.base, t);
        }
        if (r.at("GET", "series/*/seasons")) {
            JsonObject t = cat.title(r.p[1]);
            if (t == null || !Catalog.isSeries(t)) return null;
            List<Object> out = new ArrayList<>();
            for (var se : t.getAsJsonArray("seasons")) {
                JsonObject x = se.getAsJsonObject();
                out.add(obj("id", s(x, "id"), "title", s(x, "title"), "seasonNumber", x.get("seasonNumber").getAsInt()));
            }
            return out;
        }
        if (r.at("GET", "seasons/*/episodes")) {
            JsonObject season = cat.seasons.get(r.p[1]);
            if (season == null) return null;
            List<Object> out = new ArrayList<>();
            for (var e : season.getAsJsonArray("episodes")) {
                JsonObject x = e.getAsJsonObject();
                out.add(obj("id", s(x, "id"), "title", s(x, "title"), "episodeNumber", x.get("episodeNumber").getAsInt(),
                        "seasonNumber", x.get("seasonNumber").getAsInt(), "durationSeconds", x.get("durationSeconds").getAsLong()));
            }
            return out;
        }
        if (r.at("GET", "search") || r.at("GET", "search/suggestions")) {
            String q = r.q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject t : cat.titles)
                if (!q.isEmpty() && (s(t, "title") + "\n" + s(t, "description")).toLowerCase(Locale.ROOT).contains(q)) hits.add(t);
            List<Object> out = new ArrayList<>();
            if (r.p.length == 2) {
                for (JsonObject t : page(hits, 0, 8)) out.add(s(t, "title"));
                return obj("suggestions", out);
            }
            int limit = r.i("limit", 30);
            for (JsonObject t : page(hits, (r.i("page", 1) - 1) * limit, limit))
                out.add(obj("slug", s(t, "slug"), "id", s(t, "id"), "title", s(t, "title"), "content_type", s(t, "content_type"),
                        "posterUrl", Catalog.img(r.base, s(t, "slug")), "subtitle", Catalog.subtitle(t),
                        "description", s(t, "description"), "imdbRating", s(t, "imdbRating")));
            return obj("items", out);
        }
        if (r.at("GET", "watchlist")) {
            List<Saved> saved = new ArrayList<>(watchlists.getOrDefault(pid, new LinkedHashMap<>()).values());
            Collections.reverse(saved);
            List<Object> out = new ArrayList<>();
            for (Saved x : saved) {
                String slug = s(x.title, "slug");
                out.add(obj("content_id", x.id, "content_type", x.type, "slug", slug, "content", obj("id", s(x.title, "id"),
                        "slug", slug, "title", s(x.title, "title"), "posterUrl", Catalog.img(r.base, slug),
                        "content_type", s(x.title, "content_type"))));
            }
            return out;
        }
        if (r.at("POST", "watchlist")) {
            String type = s(r.body, "content_type"), id = s(r.body, "content_id");
            JsonObject t = titleOf(id);
            if (pid == null || t == null) return null;
            var list = watchlists.computeIfAbsent(pid, k -> new LinkedHashMap<>());
            boolean added = list.putIfAbsent(id, new Saved(type, id, t)) == null;
            return reply(added ? 201 : 200, obj());
        }
        if (r.at("DELETE", "watchlist/*/*")) {
            var list = watchlists.get(pid);
            if (list != null) list.remove(r.p[2]);              // ids are unique across content types
            return reply(204, null);
        }
        if (r.at("POST", "playback/start")) {
            String type = s(r.body, "content_type"), id = s(r.body, "content_id");
            JsonObject t = titleOf(id), ep = cat.episodes.get(id);
            if (t == null || (ep == null && Catalog.isSeries(t))) return null;   // a series itself is not playable
            JsonObject item = ep != null ? ep : t;
            String session = "sess-" + token(), streamToken = token();
            sessions.put(session, new Session(pid, type, id, item.has("durationSeconds") ? item.get("durationSeconds").getAsLong() : 1));
            streamTokens.put(streamToken, now + 6 * 3_600_000L);
            return obj("session_id", session, "stream", obj("type", "mp4",
                    "url", r.base + "/media/stream.mp4?token=" + streamToken, "expires_at", iso(now + 6 * 3_600_000L)),
                    "qualities", List.of("320", "160"));
        }
        if (r.at("POST", "playback/progress")) {
            String id = s(r.body, "content_id");
            Session sess = sessions.get(s(r.body, "session_id"));
            if (pid == null && sess != null) pid = sess.profile;
            if (titleOf(id) == null || pid == null) return null;
            long pos = (long) r.body.get("position_seconds").getAsDouble();
            long dur = r.body.has("duration_seconds") ? Math.max(1, (long) r.body.get("duration_seconds").getAsDouble()) : 1;
            record(pid, s(r.body, "content_type"), id, pos, dur);
            return reply(204, null);
        }
        if (r.at("POST", "playback/stop")) {
            Session sess = sessions.remove(s(r.body, "session_id"));
            if (sess == null) return null;
            if (sess.profile != null && r.body.has("position_sec")) {
                Progress last = progress.getOrDefault(sess.profile, new LinkedHashMap<>()).get(sess.id);
                record(sess.profile, sess.type, sess.id, (long) r.body.get("position_sec").getAsDouble(), last != null ? last.dur : sess.dur);
            }
            return reply(204, null);
        }
        return null;
    }

    private void issue(Code c, long now) {
        c.access = token();
        c.refresh = token();
        accessTokens.put(c.access, now + accessTokenTtlMillis);
        refreshTokens.add(c.refresh);
    }

    /** The movie or series a content id (or slug) belongs to; for an episode, its series. */
    private JsonObject titleOf(String id) {
        JsonObject t = cat.title(id);
        return t != null || !cat.episodes.containsKey(id) ? t : cat.seriesOf.get(id);
    }

    private void record(String profile, String type, String id, long pos, long dur) {
        progress.computeIfAbsent(profile, k -> new LinkedHashMap<>()).put(id, new Progress(type, id, Math.max(0, pos), dur, ++seq));
    }

    // ---- media and images ----

    /** Sends bytes, honouring a single "Range: bytes=a-b" (or "bytes=-n") request; HEAD sends headers only. */
    private static void sendBytes(HttpExchange ex, byte[] bytes, String type) throws IOException {
        var h = ex.getResponseHeaders();
        h.set("Content-Type", type);
        h.set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        int start = 0, end = bytes.length - 1, status = 200;
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] se = range.substring(6).trim().split("-", 2);
            try {
                if (se[0].isEmpty()) start = Math.max(0, bytes.length - Integer.parseInt(se[1]));
                else {
                    start = Integer.parseInt(se[0]);
                    if (!se[1].isEmpty()) end = Math.min(end, Integer.parseInt(se[1]));
                }
            } catch (NumberFormatException e) { start = bytes.length; }
            if (start >= bytes.length || start > end) {
                h.set("Content-Range", "bytes */" + bytes.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            h.set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
        }
        int len = end - start + 1;
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            h.set("Content-Length", String.valueOf(len));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, len);
        ex.getResponseBody().write(bytes, start, len);
    }

    /** A 16x16 PNG of one colour. */
    private static byte[] png(int rgb) {
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 256; i++) img.setRGB(i % 16, i / 16, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        return out.toByteArray();
    }
}
