/*
 * Reads the item at the index, throwing if out of range, and always returns null.
 */
package com.movie.chi.tv.features.movie_details

internal class CastItemsContentTypeLambda(private val items: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
