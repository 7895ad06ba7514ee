package app.quiz

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.math.sqrt

/** A picked image made small enough to send: its JPEG data URL, and its width and height in pixels. */
class ScaledImage(val url: String, val width: Int, val height: Int)

/**
 * Reads the image behind [uri], scales it down to at most [maxPixels] pixels (keeping its aspect),
 * and encodes it as a JPEG data URL of [quality]; null when the URI gives no image.
 */
fun loadScaledImage(context: Context, uri: Uri, maxPixels: Int, quality: Int): ScaledImage? {
    val resolver = context.contentResolver
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds); true } ?: return null
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    // Decode at the largest power-of-two step that still leaves at least maxPixels, then scale exactly.
    var sample = 1
    while (bounds.outWidth.toLong() * bounds.outHeight / ((sample * 2L) * (sample * 2L)) >= maxPixels) sample *= 2
    val decoded = resolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
    } ?: return null
    val pixels = decoded.width.toLong() * decoded.height
    val bitmap = if (pixels > maxPixels) {
        val f = sqrt(maxPixels.toDouble() / pixels)
        Bitmap.createScaledBitmap(decoded, maxOf(1, (decoded.width * f).toInt()), maxOf(1, (decoded.height * f).toInt()), true)
    } else decoded
    val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
    val url = "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
    return ScaledImage(url, bitmap.width, bitmap.height)
}
