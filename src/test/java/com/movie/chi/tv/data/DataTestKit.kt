/*
 * Builds the app's HTTP stack from ApiClient's provider functions over freshly cleared stores, so
 * tests exercise the real interceptors and authenticator. A network interceptor added on top
 * records each outgoing request in sent. Tests create a kit, call signIn, then build APIs from
 * retrofit.
 */
package com.movie.chi.tv.data

import android.content.Context
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.TokenAuthenticator_Factory
import com.movie.chi.tv.support.TestBackend
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import retrofit2.Retrofit

/** The app's clients as ApiClient builds them, over fresh stores; [sent] holds the requests as they went out. */
class DataTestKit(val context: Context) {
    val tokenStore = TokenStore(context)
    val profileStore = ProfileStore(context)
    val subscriptionStore = SubscriptionStore(context)
    val accountStore = AccountStore(context)
    val sent: MutableList<Request> = java.util.Collections.synchronizedList(mutableListOf())
    val retrofit: Retrofit

    init {
        // This is evaluated only to touch the server property, so its initialisation runs before
        // any client is built.
        TestBackend.server
        // The stores share the application context, so data written by earlier tests would leak in
        // without this clearing.
        runBlocking { tokenStore.clear(); profileStore.clear(); subscriptionStore.clear(); accountStore.clear() }
        val auth = ApiClient.provideAuthInterceptor(tokenStore, profileStore)
        val logging = ApiClient.provideLoggingInterceptor()
        // The refresh client reuses the same auth and logging interceptors but gets its own
        // Retrofit, so refresh calls do not pass through the recording interceptor below.
        val refreshApi = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(auth, logging)))
        // As a network interceptor it sees each request after the auth interceptor has added its
        // headers. An authenticator retry is recorded as a separate entry. The list is
        // synchronized because OkHttp runs interceptors on its own threads.
        val client = ApiClient.provideOkHttp(auth, TokenAuthenticator_Factory.newInstance(tokenStore, refreshApi), logging)
            .newBuilder().addNetworkInterceptor { chain -> sent += chain.request(); chain.proceed(chain.request()) }.build()
        retrofit = ApiClient.provideRetrofit(client)
    }

    fun signIn() = runBlocking { TestBackend.signIn(context) }
}
