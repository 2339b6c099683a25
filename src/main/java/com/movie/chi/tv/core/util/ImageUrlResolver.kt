package com.movie.chi.tv.core.util

/**
 * اگر DB فقط نام فایل ذخیره کرده (مثلاً `img.jpg`) زیر مسیر پایهٔ تصاویر استفاده می‌شود.
 * اگر مقدار با `http://` یا `https://` شروع شود مستقیم استفاده می‌شود.
 */
object ImageUrlResolver {

    /**
     * Relative values are appended directly, so this base must keep its trailing slash; "img.jpg"
     * becomes base plus "img.jpg".
     */
    private const val CINIMO_IMAGES_BASE = "https://files.media-host.example/assets/images/"

    fun resolveCinimoImageUrl(raw: String?): String? {
        val t = raw?.trim().orEmpty()
        if (t.isBlank()) return null
        if (t.startsWith("http://") || t.startsWith("https://")) return t
        return CINIMO_IMAGES_BASE + t
    }
}
