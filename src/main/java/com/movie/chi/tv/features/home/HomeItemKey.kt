/*
 * Adapts a per-section key function to an index lookup into items, as lazy lists expect.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.HomeSection

class HomeItemKey(private val key: (HomeSection) -> Any?, private val items: List<HomeSection>): (Int) -> Any? {
    public override fun invoke(index: Int): Any? = key(items[index])
}
