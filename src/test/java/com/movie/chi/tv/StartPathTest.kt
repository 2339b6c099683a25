package com.movie.chi.tv

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.movie.chi.tv.support.TestBackend
import com.movie.chi.tv.support.TvHost
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The whole path a new user takes, from MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class StartPathTest {
    private val tv = TvHost()

    @After
    fun tearDown() = tv.close()

    private fun until(text: String) {
        repeat(40) { if (tv.texts().any { text in it }) return; tv.settle(500) }
        throw AssertionError("'$text' not on screen: ${tv.texts()}")
    }

    private fun click(label: String) {
        ComposeTreeUtil.click(tv.root()!!, label)
        tv.settle(1500)
    }

    /** Home's side menu (Home, Saved): its titles are blank in the source, so entries are found by place. */
    private fun sideMenu(index: Int) {
        ComposeTreeUtil.nodes(tv.root()!!).filter { n ->
            n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.isEmpty() }
        }[index].config[SemanticsActions.OnClick].action!!.invoke()
        tv.settle(1500)
    }

    @Test
    fun freshStartSignsInChoosesALockedProfileAndUsesEveryScreen() {
        tv.start()
        until("در انتظار تایید")
        val code = TestBackend.server.latestCode()!!
        until("${code.take(3)} ${code.takeLast(3)}")
        tv.step("approve")
        until("علی")

        click("کودک")
        until("رمز ۴ رقمی پروفایل را وارد کنید")
        "1234".forEach { click(it.toString()) }
        until("پخش")
        until("اکشن")

        click("جستجو")
        tv.step("type:قطار")
        until("آخرین قطار")
        click("آخرین قطار")
        until("داستان")
        click("ذخیره")
        until("ذخیره شده ✓")
        click("پخش")
        until("اشتراک شما فعال نیست")
        tv.step("back")
        tv.step("back")
        tv.step("back")
        until("اشتراک: غیرفعال")

        sideMenu(1)
        until("آخرین قطار")

        sideMenu(0)
        until("اکشن")
        click("اکشن")
        until("تگ: اکشن")
        tv.step("back")

        until("اشتراک: غیرفعال")
        click("کودک")
        click("تغییر پروفایل")
        until("علی")
        click("علی")
        until("اشتراک: غیرفعال")
        click("علی")
        click("خروج از حساب")
        click("خروج")
        until("در انتظار تایید")
    }
}
