/*
 * Sets up the app's HTTP stack in Hilt's singleton graph. It builds two OkHttp clients and two
 * Retrofit instances, and all four share one logging interceptor, one AuthInterceptor and one
 * lenient Gson. The unqualified client also carries a TokenAuthenticator and backs every feature
 * API. The "refresh" pair has no authenticator and serves only RefreshApi, so OkHttp never runs an
 * authenticator for a 401 on those calls. Each @Named qualifier must match on both sides, or Hilt
 * injects the other client or Retrofit.
 */
package com.movie.chi.tv.core.network

import android.content.Context
import com.google.gson.GsonBuilder
import com.movie.chi.tv.core.config.AppBackend
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.data.remote.AuthApi
import com.movie.chi.tv.data.remote.CatalogApi
import com.movie.chi.tv.data.remote.LayoutApi
import com.movie.chi.tv.data.remote.PlaybackApi
import com.movie.chi.tv.data.remote.ProfileApi
import com.movie.chi.tv.data.remote.SearchApi
import com.movie.chi.tv.data.remote.WatchlistApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ApiClient {

    /**
     * These qualifier names keep the refresh client and Retrofit apart from the unqualified
     * defaults; the provider and every consumer must use the same constant.
     */
    private const val NamedRefreshClient = "refresh_http"
    private const val NamedRefreshRetrofit = "refresh_retrofit"

    /**
     * Lenient parsing tolerates loosely formed JSON rather than throwing, and both converter
     * factories share this one instance.
     */
    private val lenientGson = GsonBuilder().setLenient().create()

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply {
            // BASIC logs only request and response lines, never headers or bodies. The
            // Authorization header is also redacted.
            level = HttpLoggingInterceptor.Level.BASIC
            // Redaction only shows in the log if the level is raised to HEADERS or BODY, since
            // BASIC prints no headers at all.
            redactHeader("Authorization")
        }

    /**
     * Application interceptors run in the order added, so logging comes last and logs the request
     * line after the default query parameters and auth changes are applied.
     */
    @Provides
    @Named(NamedRefreshClient)
    @Singleton
    fun provideRefreshOkHttp(
        authInterceptor: AuthInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(DefaultQueryParamsInterceptor)
            .addInterceptor(authInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

    /**
     * This matches the main Retrofit in base URL and converter and differs only in its client,
     * which the qualifier selects.
     */
    @Provides
    @Named(NamedRefreshRetrofit)
    @Singleton
    fun provideRefreshRetrofit(
        @Named(NamedRefreshClient) client: OkHttpClient,
    ): Retrofit =
        Retrofit.Builder()
            .baseUrl(AppBackend.apiRoot)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(lenientGson))
            .build()

    /**
     * Because it is built on the refresh Retrofit, a 401 from RefreshApi reaches the caller
     * directly, with no authenticator round.
     */
    @Provides
    @Singleton
    fun provideRefreshApi(
        @Named(NamedRefreshRetrofit) retrofit: Retrofit,
    ): RefreshApi = retrofit.create(RefreshApi::class.java)

    /**
     * This is the same chain as the refresh client plus the authenticator, which OkHttp consults
     * only when a response comes back 401, whatever its place in the builder.
     */
    @Provides
    @Singleton
    fun provideOkHttp(
        authInterceptor: AuthInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        loggingInterceptor: HttpLoggingInterceptor,
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(DefaultQueryParamsInterceptor)
            .addInterceptor(authInterceptor)
            .authenticator(tokenAuthenticator)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

    /**
     * Because it is unqualified, every feature API provided below is bound to the client that has
     * the TokenAuthenticator.
     */
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(AppBackend.apiRoot)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(lenientGson))
            .build()

    /**
     * Each feature API is a single proxy created once from the main Retrofit and reused app-wide.
     */
    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)

    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    @Singleton
    fun provideLayoutApi(retrofit: Retrofit): LayoutApi = retrofit.create(LayoutApi::class.java)

    @Provides
    @Singleton
    fun provideCatalogApi(retrofit: Retrofit): CatalogApi = retrofit.create(CatalogApi::class.java)

    @Provides
    @Singleton
    fun provideSearchApi(retrofit: Retrofit): SearchApi = retrofit.create(SearchApi::class.java)

    @Provides
    @Singleton
    fun providePlaybackApi(retrofit: Retrofit): PlaybackApi =
        retrofit.create(PlaybackApi::class.java)

    @Provides
    @Singleton
    fun provideWatchlistApi(retrofit: Retrofit): WatchlistApi =
        retrofit.create(WatchlistApi::class.java)

    /**
     * A single AuthInterceptor instance is injected into both clients, so both read the same token
     * and profile stores.
     */
    @Provides
    @Singleton
    fun provideAuthInterceptor(
        tokenStore: TokenStore,
        profileStore: ProfileStore,
    ): AuthInterceptor = AuthInterceptor(tokenStore, profileStore)

    /**
     * The stores are created with the application context, so these singletons hold no activity
     * context.
     */
    @Provides
    @Singleton
    fun provideTokenStore(@ApplicationContext context: Context): TokenStore = TokenStore(context)

    @Provides
    @Singleton
    fun provideProfileStore(@ApplicationContext context: Context): ProfileStore = ProfileStore(context)

    @Provides
    @Singleton
    fun provideAccountStore(@ApplicationContext context: Context): AccountStore = AccountStore(context)
}
