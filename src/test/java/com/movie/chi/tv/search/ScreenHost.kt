package com.movie.chi.tv.search

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.TokenAuthenticator
import com.movie.chi.tv.support.TestBackend
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.Duration

/** The app's Retrofit wired as the Hilt graph wires it, signed in at the stand-in. */
fun signedInRetrofit(context: Context): Retrofit {
    TestBackend.server
    runBlocking { TestBackend.signIn(context) }
    val tokens = ApiClient.provideTokenStore(context)
    val auth = ApiClient.provideAuthInterceptor(tokens, ApiClient.provideProfileStore(context))
    val logging = ApiClient.provideLoggingInterceptor()
    val refreshApi = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(auth, logging)))
    return ApiClient.provideRetrofit(ApiClient.provideOkHttp(auth, TokenAuthenticator(tokens, refreshApi), logging))
}

/** Hosts [content] in an activity and returns its Compose root. */
fun host(content: @Composable () -> Unit): RootForTest {
    val activity = ComposeTreeUtil.startActivity(ComponentActivity::class.java)
    activity.setContent { MovieChiTheme { content() } }
    shadowOf(Looper.getMainLooper()).idle()
    return ComposeTreeUtil.composeRoot(activity.window.decorView)!!
}

/** Runs the main looper in 100 ms steps, letting network replies land meanwhile, until [done] or [steps] run out. */
fun idleUntil(steps: Int = 100, done: () -> Boolean = { false }) {
    repeat(steps) {
        if (done()) return
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

/** Serves [path] at the stand-in from [handler] while [block] runs. */
fun <T> serving(path: String, handler: HttpHandler, block: () -> T): T {
    TestBackend.server.httpServer().createContext(path, handler)
    try { return block() } finally { TestBackend.server.httpServer().removeContext(path) }
}

fun reply(ex: HttpExchange, status: Int, json: String) {
    val bytes = json.toByteArray()
    ex.sendResponseHeaders(status, bytes.size.toLong())
    ex.responseBody.use { it.write(bytes) }
}
