package com.movie.chi.tv.support

import android.content.Context
import backend.StubBackend
import com.google.gson.JsonParser
import com.movie.chi.tv.core.config.AppBackend
import com.movie.chi.tv.core.datastore.TokenStore
import java.net.HttpURLConnection
import java.net.URL

/** Starts the backend stand-in once per test JVM and points the app's API root at it. */
object TestBackend {
    val server: StubBackend by lazy {
        StubBackend.start().also { System.setProperty(AppBackend.API_ROOT_PROPERTY, it.apiRoot()) }
    }

    /** Signs in the way a TV does (code, approval at the stand-in, poll) and saves the tokens. */
    suspend fun signIn(context: Context) {
        val code = post("tv/auth/create-code", """{"device_id":"test","platform":"android_tv"}""")["code"].asString
        server.approve(code)
        val poll = JsonParser.parseString(request("GET", "tv/auth/poll?code=$code", null)).asJsonObject
        TokenStore(context).saveTokens(poll["access_token"].asString, poll["refresh_token"].asString)
    }

    private fun post(path: String, body: String) = JsonParser.parseString(request("POST", path, body)).asJsonObject

    private fun request(method: String, path: String, body: String?): String {
        val c = URL(server.apiRoot() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().decodeToString() }
    }
}
