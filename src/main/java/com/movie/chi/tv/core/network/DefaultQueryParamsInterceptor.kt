package com.movie.chi.tv.core.network

import okhttp3.Interceptor
import okhttp3.Response

/** Adds `platform=tv` to every call that does not name its platform itself. */
object DefaultQueryParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.queryParameter("platform") != null) return chain.proceed(request)
        val url = request.url.newBuilder().addQueryParameter("platform", "tv").build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
