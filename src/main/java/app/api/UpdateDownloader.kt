/*
 * Downloads the file at the repository's APK URL into a cleared cache folder, reporting percent
 * progress through the listener, then checks the archive with the package manager before handing
 * it back. Network and validation failures become an ApiException with a short code and a
 * user-facing message, and a partial or rejected file is deleted before throwing. The connection
 * is disconnected after the transfer whether it succeeds or fails.
 */
package app.api

import android.content.Context
import app.quiz.ui2.StateSetter2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the update APK from the server's URL into cacheDir, so it needs no
 * storage permission. Verifies it's a real APK of this app with a versionCode
 * above 4 before returning it.
 */
suspend fun updateDownloader(context: Context, progressListener: StateSetter2): File {
    val url = ShopRepository.apkUrl.value
    if (url.isBlank()) throw ApiException(
        0, "no_url", "آدرس دانلود پیدا نشد؛ از دکمهٔ «دانلود از مرورگر» استفاده کنید", emptyList()
    )
    // Old downloads are removed first; if the folder can't be listed, the cleanup is skipped.
    val dir = File(context.cacheDir, "updates").apply { mkdirs(); listFiles()?.forEach { it.delete() } }
    val target = File(dir, "ValbeVo-STUDENT.apk")

    // A malformed URL fails here and is reported as a network error.
    val conn = try {
        (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000; readTimeout = 60000
        }
    } catch (io: IOException) {
        throw ApiException(0, "network", "اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید", emptyList())
    }
    try {
        // Reading responseCode sends the request, so connect failures surface here and reach the
        // IOException handler below.
        if (conn.responseCode !in 200..299) throw ApiException(
            conn.responseCode, "download", "دانلود نسخهٔ تازه ناموفق بود", emptyList()
        )
        // This is -1 when the server sends no length, and then no progress is reported.
        val total = conn.contentLengthLong
        conn.inputStream.use { inp ->
            target.outputStream().use { out ->
                val buf = ByteArray(32 * 1024)
                var read: Int
                var done = 0L
                while (inp.read(buf).also { read = it } >= 0) {
                    out.write(buf, 0, read)
                    done += read
                    // Multiplying before dividing keeps integer precision: 5 MB done of 20 MB
                    // gives 25.
                    if (total > 0) progressListener((done * 100 / total).toInt())
                }
            }
        }
    } catch (io: IOException) {
        target.delete()
        throw ApiException(0, "network", "دانلود قطع شد؛ اینترنت را بررسی کنید و دوباره بزنید", emptyList())
    } finally {
        conn.disconnect()
    }

    // Validate before returning: must be an APK of this app,
    // and its versionCode must be above 4.
    val info = context.packageManager.getPackageArchiveInfo(target.path, 0)
    if (info == null || info.packageName != context.packageName) {
        target.delete()
        throw ApiException(0, "bad_apk", "فایل دانلودشده معتبر نیست", emptyList())
    }
    // longVersionCode exists only from API 28, so older devices use the int versionCode.
    val code = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
        info.longVersionCode else info.versionCode.toLong()
    if (code <= 4L) {
        target.delete()
        throw ApiException(
            0, "old_apk", "نسخهٔ تازه‌تری روی سرور نیست؛ چند دقیقه بعد دوباره امتحان کنید", emptyList()
        )
    }
    return target
}
