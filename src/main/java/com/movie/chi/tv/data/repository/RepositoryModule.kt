/*
 * Registers Hilt bindings in the application-wide component, so each of the seven domain
 * repository interfaces injects its data-layer implementation. Each @Binds method is abstract and
 * maps one implementation to the interface it extends, so Dagger reuses the implementation's own
 * injectable constructor.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.domain.repository.AuthRepository
import com.movie.chi.tv.domain.repository.BookmarkRepository
import com.movie.chi.tv.domain.repository.CatalogRepository
import com.movie.chi.tv.domain.repository.HomeRepository
import com.movie.chi.tv.domain.repository.PlaybackRepository
import com.movie.chi.tv.domain.repository.ProfileRepository
import com.movie.chi.tv.domain.repository.SearchRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Binds abstract fun bindHomeRepository(impl: HomeRepositoryImpl): HomeRepository
    @Binds abstract fun bindCatalogRepository(impl: CatalogRepositoryImpl): CatalogRepository
    @Binds abstract fun bindSearchRepository(impl: SearchRepositoryImpl): SearchRepository
    @Binds abstract fun bindProfileRepository(impl: ProfileRepositoryImpl): ProfileRepository
    @Binds abstract fun bindBookmarkRepository(impl: BookmarkRepositoryImpl): BookmarkRepository
    @Binds abstract fun bindPlaybackRepository(impl: PlaybackRepositoryImpl): PlaybackRepository
    @Binds abstract fun bindAuthRepository(impl: AuthRepositoryImpl): AuthRepository
}
