package com.movie.chi.tv.core.navigation

import android.net.Uri

object Routes {
    const val Splash = "splash"
    const val Home = "home"
    const val Search = "search"
    const val TagPlaylist = "tag_playlist/{keyword}"
    const val MovieDetails = "movie_details/{tag}"
    const val Player = "player/{tag}/{title}/{url}"
    const val TvAuth = "tv_auth"
    const val Profiles = "profiles"
    const val ProfilePin = "profile_pin/{profileId}/{profileName}/{profileAvatar}"

    /**
     * The tag is inserted without encoding, so it must not contain '/' or other characters that
     * would split the route.
     */
    fun movieDetails(tag: String): String = "movie_details/$tag"

    /**
     * A null avatar is encoded as an empty string. Name and avatar are percent-encoded, and
     * navigation decodes them, so a space, "+" or "%" arrives as it was.
     */
    fun profilePin(profileId: String, profileName: String, profileAvatar: String?): String {
        return "profile_pin/$profileId/${encode(profileName)}/${encode(profileAvatar.orEmpty())}"
    }

    private fun encode(value: String): String = Uri.encode(value)

    fun tagPlaylist(keyword: String): String = "tag_playlist/${encode(keyword)}"

    /**
     * Title and URL are encoded so slashes in the URL stay inside one route segment.
     */
    fun player(tag: String, title: String, url: String): String =
        "player/$tag/${encode(title)}/${encode(url)}"
}
