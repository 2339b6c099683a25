/*
 * Bookmark contract: list or check bookmarked slugs, and add or remove one item by content id and
 * type.
 */
package com.movie.chi.tv.domain.repository

interface BookmarkRepository {
    suspend fun getBookmarkedSlugs(): Result<Set<String>>
    suspend fun isBookmarked(slug: String): Result<Boolean>
    suspend fun setBookmark(contentId: String, contentType: String, add: Boolean): Result<Boolean>
}
