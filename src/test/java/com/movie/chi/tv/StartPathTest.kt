package com.movie.chi.tv

import com.movie.chi.tv.features.player.PlayerActivity
import com.movie.chi.tv.support.TestBackend
import com.movie.chi.tv.support.TvHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The whole path a new user takes with the remote, from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
// Drawn natively, as the start command draws its screenshots, so the same keys meet the same focus.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartPathTest {
    private val tv = TvHost()

    @After
    fun tearDown() = tv.close()

    private fun until(text: String) {
        repeat(40) { if (tv.texts().any { text in it }) return; tv.settle(500) }
        throw AssertionError("'$text' not on screen: ${tv.texts()}")
    }

    /** Remote keys, as the start command's steps. */
    private fun keys(steps: String) = tv.run(steps.split(','))

    @Test
    fun freshStartSignsInChoosesALockedProfileAndUsesEveryScreenByTheRemote() {
        tv.start()
        until("در انتظار تایید")
        val code = TestBackend.server.latestCode()!!
        until("${code.take(3)} ${code.takeLast(3)}")
        tv.step("approve")
        until("علی")

        keys("right,right,enter") // the second card: the locked profile
        until("رمز ۴ رقمی پروفایل را وارد کنید")
        keys("enter,right,enter,right,enter,down,left,left,enter") // 1 2 3, then 4 under them
        until("پخش")
        until("اکشن")

        keys("right,right,enter") // the profile header, then search
        until("جستجوی آثار")
        tv.step("type:قطار")
        until("آخرین قطار")
        keys("down,enter")
        until("داستان")
        keys("right,enter") // bookmark
        until("ذخیره شده ✓")
        keys("left,enter") // Play: a premium title
        until("اشتراک شما فعال نیست")
        keys("back,back,back,back") // the dialog; focus out of the details list; details; search
        until("اشتراک: غیرفعال")

        keys("left,left,down,enter") // the side menu's Saved
        until("ذخیره‌شده‌ها")
        assertTrue(tv.texts().contains("آخرین قطار"))

        keys("up,enter") // Home
        until("اکشن")
        keys("right,down,down,enter") // the header, the hero, the first genre
        until("تگ: اکشن")
        tv.step("back")
        until("اشتراک: غیرفعال")

        keys("right,down,enter") // the hero's free series
        until("قسمت‌ها")
        tv.step("enter")
        assertTrue(tv.activity is PlayerActivity)
        keys("back,back,back")
        until("اشتراک: غیرفعال")

        keys("right,enter,down,enter") // the account menu: switch profile
        until("کی می‌خواد تماشا کنه؟")
        keys("left,enter")
        until("علی")
        until("اشتراک: غیرفعال")
        keys("right,enter,down,down,enter") // the account menu: log out, then its question
        until("از حساب کاربری خارج می‌شوید؟")
        keys("right,enter")
        until("در انتظار تایید")
    }
}
