/*
 * Shows a full-screen Compose dialog telling the user their subscription is inactive, with a QR
 * code built from a renewal URL and a button that opens a second dialog of step-by-step renewal
 * instructions. SubscriptionBlockedDialog encodes the QR bitmap once and passes the same
 * ImageBitmap to both the main card and the guide, so each shows the same code. A local
 * showRenewalGuide flag decides whether the guide dialog is composed; closing the guide only
 * clears that flag, while the caller's onDismissRequest closes the main dialog. Both dialogs move
 * focus to their exit button shortly after they appear.
 */
package com.movie.chi.tv.features.movie_details

import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.movie.chi.tv.core.config.AppBackend
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiSecondaryGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import kotlinx.coroutines.delay

/**
 * Steps are shown in list order and numbered from 1 by their position, so adding, removing or
 * reordering entries updates the numbering and the spacing between rows without other changes.
 */
private val renewalGuideSteps = listOf(
    "اپلیکیشن مووی‌چی را روی موبایل خود باز کنید.",
    "با همان حساب کاربری که در تلویزیون وارد شده‌اید، در اپ نیز وارد شوید.",
    "از بخش اشتراک یا خرید، طرح مناسب را انتخاب کرده و پرداخت را تکمیل کنید.",
    "پس از فعال شدن اشتراک، با «بازگشت» به صفحه\u0654 قبل برگردید و دوباره پخش را امتحان کنید.",
)

/**
 * Used as the default for renewalUrl, so it is evaluated on each call that omits that argument.
 */
fun defaultSubscriptionRenewalUrl(): String = AppBackend.subscriptionRenewalRoot()

/**
 * Builds an opaque black-on-white ARGB_8888 bitmap from a QR BitMatrix, one pixel per matrix cell,
 * for display through asImageBitmap.
 */
private fun encodeQrBitmap(content: String, sizePx: Int): Bitmap {
    // MARGIN 1 keeps a one-module quiet zone around the code, and the UTF-8 character set lets
    // non-ASCII characters in the content be encoded.
    val hints = mutableMapOf(
        EncodeHintType.MARGIN to 1,
        EncodeHintType.CHARACTER_SET to "UTF-8",
    )
    val writer = QRCodeWriter()
    // Blank content is replaced with a fixed non-blank string, so the writer never receives empty
    // input.
    val bitMatrix = writer.encode(content.ifBlank { "https://" }, BarcodeFormat.QR_CODE, sizePx, sizePx, hints)
    // The bitmap takes its width and height from the matrix the writer returned, so the pixel loop
    // always covers the whole matrix.
    val w = bitMatrix.width
    val h = bitMatrix.height
    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    val pixels = IntArray(w * h)
    for (y in 0 until h) {
        for (x in 0 until w) {
            // Pixels are stored row-major: with w = 76, the cell at x = 3, y = 2 lands at index 2
            // * 76 + 3 = 155. A set cell becomes black and an unset cell white.
            pixels[y * w + x] = if (bitMatrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE
        }
    }
    // Copies the whole array in one call, with offset 0 and a stride of w so that each row starts
    // at a multiple of w.
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
    return bitmap
}

/**
 * The caller's onDismissRequest is invoked both by the dialog's own dismiss request and by the
 * bottom "return to playback" button. The renewal guide is handled entirely inside this function.
 */
@Composable
fun SubscriptionBlockedDialog(
    onDismissRequest: () -> Unit,
    renewalUrl: String = defaultSubscriptionRenewalUrl(),
) {
    // While true, the guide dialog is composed in addition to the main one. Both of the guide's
    // close paths only reset this flag, so the main dialog stays open underneath.
    var showRenewalGuide by remember { mutableStateOf(false) }
    val density = LocalDensity.current
    // Turns 76.dp into pixels at the current density and clamps the result to 64–120 px. For
    // example, density 1.0 gives 76, density 2.0 gives 152, which is clamped to 120, and density
    // 0.75 gives 57, which is raised to 64. The Image still draws at 76.dp, so the bitmap is
    // scaled to fit.
    val imageSizePx = remember(density) { with(density) { 76.dp.roundToPx() }.coerceIn(64, 120) }
    // Keyed on the URL and the pixel size, so the QR is re-encoded only when either changes, not
    // on every recomposition.
    val qrBitmap = remember(renewalUrl, imageSizePx) {
        encodeQrBitmap(renewalUrl, imageSizePx).asImageBitmap()
    }

    if (showRenewalGuide) {
        // Opens the guide in its own Dialog window, with the platform default width turned off so
        // its BoxWithConstraints can fill the window and size the card from the full width.
        Dialog(
            onDismissRequest = { showRenewalGuide = false },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            ),
        ) {
            SubscriptionRenewalGuideDialog(
                qrBitmap = qrBitmap,
                onDismissRequest = { showRenewalGuide = false },
            )
        }
    }

    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        val requestFocusOnExitBtn = remember { FocusRequester() }
        // Waits 80 ms before asking for focus so that the button holding the requester has had
        // time to be composed inside the dialog window. runCatching drops the exception that
        // requestFocus throws if the requester is still not attached.
        LaunchedEffect(Unit) {
            delay(80)
            runCatching { requestFocusOnExitBtn.requestFocus() }
        }
        // Because the platform default width is turned off, the constraints here cover the whole
        // dialog window, and the box fills it with the backdrop behind the centred card.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xCC000000)),
            contentAlignment = Alignment.Center,
        ) {
            // The card takes 28% of the available width, clamped to 240–360 dp. For example, 960
            // dp gives 268.8 dp and 1920 dp gives 537.6 dp, which is clamped to 360. Its height is
            // capped at 72% of the available height.
            val cardWidth = (maxWidth * 0.28f).coerceIn(240.dp, 360.dp)
            val cardMaxH = maxHeight * 0.72f
            Surface(
                modifier = Modifier
                    .width(cardWidth)
                    .heightIn(max = cardMaxH)
                    .wrapContentHeight(),
                shape = RoundedCornerShape(16.dp),
                color = Color(0xF21a1f26),
                shadowElevation = 8.dp,
                border = BorderStroke(1.dp, Color(0x45e2a93f)),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 12.dp, vertical = 11.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    SubscriptionStatusInactivePill(modifier = Modifier.fillMaxWidth())

                    Spacer(modifier = Modifier.height(15.dp))

                    Box(
                        modifier = Modifier
                            .size(38.dp)
                            .clip(CircleShape)
                            .border(
                                1.dp,
                                movieChiPrimaryRed.copy(alpha = 0.42f),
                                CircleShape,
                            )
                            .background(movieChiPrimaryRed.copy(alpha = 0.14f), CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(text = "👑", fontSize = 15.sp)
                    }

                    Spacer(modifier = Modifier.height(10.dp))

                    Text(
                        text = "اشتراک شما فعال نیست",
                        color = movieChiTextPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    // Limited to four lines with an ellipsis so that a narrow card cannot push the
                    // QR code and the buttons down.
                    Text(
                        text = "برای تمدید یا خرید اشتراک، با استفاده از QR و اپلیکیشن موویی‌چی اشتراک خود را تمدید نمایید.",
                        color = movieChiTextSecondary,
                        fontSize = 11.sp,
                        lineHeight = 17.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 4,
                        overflow = TextOverflow.Ellipsis,
                    )

                    Spacer(modifier = Modifier.height(10.dp))

                    QuickRenewalQrRow(qrBitmap = qrBitmap)

                    Spacer(modifier = Modifier.height(9.dp))

                    Text(
                        text = "نیاز به راهنمایی بیشتر دارید؟ از قسمت پایین اقدام کنید.",
                        color = movieChiTextSecondary,
                        fontSize = 10.sp,
                        lineHeight = 14.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )

                    Spacer(modifier = Modifier.height(11.dp))

                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        color = Color(0x14ffffff),
                        border = BorderStroke(1.dp, Color(0x26ffffff)),
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp, vertical = 9.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(text = "💬", fontSize = 15.sp)
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = "نیاز به راهنمایی دارید؟",
                                color = movieChiTextPrimary,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.weight(1f),
                            )
                            // Only sets the flag; the guide dialog is composed on the next
                            // recomposition and receives the already-encoded QR bitmap.
                            OutlinedButton(
                                onClick = { showRenewalGuide = true },
                                border = BorderStroke(
                                    1.dp,
                                    movieChiSecondaryGold.copy(alpha = 0.85f),
                                ),
                                contentPadding = PaddingValues(
                                    horizontal = 13.dp,
                                    vertical = 5.dp,
                                ),
                            ) {
                                Text(
                                    text = "مشاهده راهنمای تمدید  ←",
                                    fontSize = 10.sp,
                                    color = movieChiSecondaryGold,
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(11.dp))

                    // This button holds the focus requester, so it is the element focused when the
                    // dialog opens, and pressing it calls the caller's dismiss callback directly.
                    SubscriptionDialogAccentButton(
                        text = "↻  بازگشت به پخش",
                        onClick = onDismissRequest,
                        modifier = Modifier.focusRequester(requestFocusOnExitBtn),
                    )
                }
            }
        }
    }
}

/**
 * Draws the shared QR bitmap at a fixed 76.dp inside a bordered rounded surface. Both the main
 * card and the guide dialog use it.
 */
@Composable
private fun QuickRenewalQrRow(qrBitmap: androidx.compose.ui.graphics.ImageBitmap) {
    // The QR row is always laid out left-to-right, even in RTL locales.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Surface(
            shape = RoundedCornerShape(12.dp),
            color = Color(0xFF12121C),
            border = BorderStroke(1.dp, Color(0x35FFFFFF)),
            modifier = Modifier,
        ) {
            Image(
                bitmap = qrBitmap,
                contentDescription = "QR بازگشت به پخش",
                modifier = Modifier.size(76.dp),
            )
        }
    }
}

/**
 * Lays out the guide as a centred card whose width is 52% of the window, clamped to 300–420 dp, so
 * 960 dp gives 499.2 dp, which is clamped to 420. Its height is capped at 90% of the window, and
 * because the column scrolls vertically, the steps, QR code and button stay reachable when they
 * exceed that cap.
 */
@Composable
private fun SubscriptionRenewalGuideDialog(
    qrBitmap: androidx.compose.ui.graphics.ImageBitmap,
    onDismissRequest: () -> Unit,
) {
    val requestFocusOnExitBtnGuide = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        delay(80)
        runCatching { requestFocusOnExitBtnGuide.requestFocus() }
    }
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xCC000000)),
        contentAlignment = Alignment.Center,
    ) {
        val dialogW = (maxWidth * 0.52f).coerceIn(300.dp, 420.dp)
        val dialogMaxH = maxHeight * 0.9f
        Surface(
            modifier = Modifier
                .width(dialogW)
                .heightIn(max = dialogMaxH)
                .wrapContentHeight(),
            shape = RoundedCornerShape(18.dp),
            color = Color(0xF20B0B0F),
            shadowElevation = 10.dp,
            border = BorderStroke(1.dp, Color(0x45ffffff)),
        ) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "راهنمای تمدید اشتراک",
                    color = movieChiTextPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = "برای فعال شدن اشتراک، این مراحل را روی موبایل دنبال کنید.",
                    color = movieChiTextSecondary,
                    fontSize = 11.sp,
                    lineHeight = 17.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Numbers are the 1-based position in the list. A spacer is added only after rows
                // that are not the last, so four steps get three gaps.
                renewalGuideSteps.forEachIndexed { i, step ->
                    RenewalGuideStepRow(index = i + 1, text = step)
                    if (i < renewalGuideSteps.lastIndex) Spacer(modifier = Modifier.height(8.dp))
                }
                Spacer(modifier = Modifier.height(12.dp))
                QuickRenewalQrRow(qrBitmap = qrBitmap)
                Spacer(modifier = Modifier.height(10.dp))
                Text(
                    text = "QR بالا آدرس سایت تمدید / اپ را نشان می‌دهد؛ آدرس دقیق در تنظیمات برنامه است.",
                    color = movieChiTextSecondary,
                    fontSize = 10.sp,
                    lineHeight = 14.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(14.dp))
                // The muted button holds this dialog's focus requester and calls only the guide's
                // onDismissRequest, which closes the guide and leaves the main dialog open.
                SubscriptionDialogMutedButton(
                    text = "↻  بازگشت",
                    onClick = onDismissRequest,
                    modifier = Modifier.focusRequester(requestFocusOnExitBtnGuide),
                )
            }
        }
    }
}

/**
 * Draws a round numbered badge aligned to the top of a step's text. weight(1f) gives the text all
 * of the width left after the badge and the 10.dp gap, so long steps wrap beside the badge.
 */
@Composable
private fun RenewalGuideStepRow(index: Int, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .border(1.dp, movieChiPrimaryRed, CircleShape)
                .background(Color(0x33D71920)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = index.toString(),
                color = movieChiPrimaryRed,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Text(
            text = text,
            color = movieChiTextSecondary,
            fontSize = 12.sp,
            lineHeight = 18.sp,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * A corner radius of 999.dp is larger than half of any height this row can have, so the shape is
 * always fully rounded at both ends. The border is applied before the clip and background, with
 * the same shape for each.
 */
@Composable
private fun SubscriptionStatusInactivePill(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .border(1.dp, Color(0x40FFFFFF), RoundedCornerShape(999.dp))
            .clip(RoundedCornerShape(999.dp))
            .background(Color(0xFF17171F))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "وضعیت اشتراک:",
                color = movieChiTextSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
            )
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(movieChiPrimaryRed),
            )
            Text(
                text = "غیرفعال",
                color = movieChiPrimaryRed,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * The caller's modifier, for example a focus requester, is applied to the FocusableScale wrapper
 * together with a 46.dp minimum height. The inner clickable box handles taps and has its own 40.dp
 * minimum. The text is limited to one line with an ellipsis.
 */
@Composable
private fun SubscriptionDialogMutedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    FocusableScale(
        modifier
            .fillMaxWidth()
            .heightIn(min = 46.dp),
        1.02f,
        12,
        2.5f,
        movieChiTextPrimary,
    ) { _ ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 40.dp)
                .clip(RoundedCornerShape(12.dp))
                .border(1.dp, Color(0x55FFFFFF), RoundedCornerShape(12.dp))
                .background(Color(0xFF050808))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                color = movieChiTextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * Follows the same structure as the muted button, but the inner box is filled with the primary red
 * and has no border. The wrapper receives different scale and colour arguments.
 */
@Composable
private fun SubscriptionDialogAccentButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    FocusableScale(
        modifier
            .fillMaxWidth()
            .heightIn(min = 46.dp),
        1.04f,
        12,
        3.0f,
        Color(0xFFFF6B6F),
    ) { _ ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(movieChiPrimaryRed)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                color = movieChiTextPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
