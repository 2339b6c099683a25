/*
 * Adapts a per-section content-type function to the index-based form a lazy list expects.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.HomeSection

class HomeItemContentType(private val contentType: (HomeSection) -> Any?, private val items: List<HomeSection>): (Int) -> Any? {
    public override fun invoke(index: Int): Any? = contentType(items[index])
}
