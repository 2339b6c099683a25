package com.movie.chi.tv.support

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.shadows.ShadowInputEvent
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowViewRootImpl
import java.io.File
import java.time.Duration

/**
 * The host's part of running the app as a TV does, under Robolectric: starts MainActivity against the
 * backend stand-in, feeds it remote-control keys and typed text, follows the activities it starts, and
 * saves a screenshot of the screen after each step.
 *
 * Steps: up down left right enter back volup voldown mute playpause, `type:TEXT` (into the focused text
 * field), `approve` (the stand-in approves the newest sign-in code), `wait:MS`.
 */
class TvHost(private val shots: File? = null) {
    private val stack = ArrayList<ActivityController<out Activity>>()
    private var shot = 0

    val activity: Activity get() = stack.last().get()

    fun start(): TvHost {
        TestBackend.server
        // Frames come with the clock, as on a device, so endless animations (spinners) can't hold idle() forever.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // The TV is online: Robolectric's default network lacks the INTERNET capability.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        stack += Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(1500)
        capture("start")
        return this
    }

    fun run(steps: List<String>) = steps.forEach(::step)

    fun step(step: String) {
        when {
            step == "approve" -> TestBackend.server.approveLatest()
            step.startsWith("type:") -> type(step.removePrefix("type:"))
            step.startsWith("wait:") -> Unit
            else -> key(KEYS[step] ?: error("unknown step '$step'; steps: ${KEYS.keys} type:TEXT approve wait:MS"))
        }
        settle(step.removePrefix("wait:").toLongOrNull() ?: 1500)
        capture(step)
    }

    /** The window on top: a showing dialog's, else the activity's. */
    private val window: Window get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: activity.window

    fun root(): RootForTest? = ComposeTreeUtil.composeRoot(window.decorView)

    /** Texts on the screen now. */
    fun texts(): List<String> = root()?.let(ComposeTreeUtil::texts).orEmpty()

    /**
     * A key as the remote delivers it: from a D-pad input device, through the focused window's input stages (where an
     * unhandled D-pad key gives the screen its first focus or moves it).
     */
    private fun key(code: Int) {
        val window = window
        val root = window.decorView.viewRootImpl
        if (!window.decorView.hasWindowFocus()) {
            if (window === activity.window) stack.last().windowFocusChanged(true) else Shadow.extract<ShadowViewRootImpl>(root).callWindowFocusChanged(true)
        }
        val source = if (code in DPAD) InputDevice.SOURCE_DPAD else InputDevice.SOURCE_KEYBOARD
        val now = SystemClock.uptimeMillis()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { action ->
            val event = KeyEvent(now, now, action, code, 0, 0, REMOTE_ID, 0, 0, source)
            Shadow.extract<ShadowInputEvent>(event).setDevice(remote)
            root.dispatchInputEvent(event)
        }
    }

    /** The remote: one non-virtual input device with D-pad and keys. */
    private val remote: InputDevice by lazy {
        ShadowInputDevice.makeInputDeviceNamed("remote").also { device ->
            mapOf("mSources" to (InputDevice.SOURCE_DPAD or InputDevice.SOURCE_KEYBOARD), "mId" to REMOTE_ID).forEach { (name, value) ->
                InputDevice::class.java.getDeclaredField(name).apply { isAccessible = true }.setInt(device, value)
            }
        }
    }

    private fun type(text: String) {
        val root = root() ?: return
        val fields = ComposeTreeUtil.nodes(root).filter { it.config.contains(SemanticsActions.SetText) }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull() ?: return
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /**
     * Lets time pass in 100 ms steps, at no more than twice the wall clock's pace (the stand-in answers in wall
     * time, and the app's timeouts run on the looper's clock), then follows a started activity in, or a finished
     * one out.
     */
    fun settle(millis: Long) {
        repeat((millis / 100).toInt().coerceAtLeast(1)) {
            (root() as? View)?.requestLayout() // nothing draws here, and lazy lists compose new items when laid out
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        val started = shadowOf(activity).nextStartedActivity
        when {
            started != null -> {
                val cls = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
                stack += Robolectric.buildActivity(cls, started).setup()
                settle(millis)
            }
            activity.isFinishing && stack.size > 1 -> {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.last().resume()
                settle(millis)
            }
        }
    }

    private fun capture(name: String) {
        val dir = shots ?: return
        val v = window.decorView
        if (v.width == 0 || v.height == 0) return
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        dir.mkdirs()
        val file = File(dir, "%02d-%s.png".format(shot++, name.replace(Regex("[^\\w-]"), "_").take(40)))
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Ends the activities and runs their last frame, so no frame Compose waits for is left when the looper is reset. */
    fun close() {
        stack.asReversed().forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    companion object {
        private const val REMOTE_ID = 1
        private val DPAD = KeyEvent.KEYCODE_DPAD_UP..KeyEvent.KEYCODE_DPAD_CENTER
        val KEYS = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "enter" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
            "volup" to KeyEvent.KEYCODE_VOLUME_UP, "voldown" to KeyEvent.KEYCODE_VOLUME_DOWN,
            "mute" to KeyEvent.KEYCODE_VOLUME_MUTE, "playpause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
        )
    }
}
