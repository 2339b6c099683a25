package com.movie.chi.tv

import com.movie.chi.tv.support.TestBackend
import com.movie.chi.tv.support.TvHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the app under Robolectric against the backend stand-in and feeds
 * it the steps in -Dsteps="…" (comma-separated), saving a screenshot after each under target/start/. Left out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class TvStart {
    @Test
    fun start() {
        val out = File("target/start").apply { deleteRecursively() }
        val host = TvHost(out).start()
        println("stand-in: ${TestBackend.server.apiRoot()}")
        val steps = System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        (listOf("") + steps).forEach { step ->
            if (step.isNotEmpty()) host.step(step)
            println("[${step.ifEmpty { "start" }}] ${host.activity.javaClass.simpleName}: ${host.texts().joinToString(" | ").take(400)}")
        }
        println("screenshots: ${out.absolutePath}")
        host.close()
    }
}
