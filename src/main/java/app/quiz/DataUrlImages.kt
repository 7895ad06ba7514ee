package app.quiz

import android.content.Context
import android.graphics.Bitmap
import ru.valmerex.interior.core.model.GenerateResponse

// The data-URL image work lives in the Java jobs DecodeBitmapJob and SaveBitmapToGalleryJob; these
// names run them directly. Their bodies never suspend, so invoke returns the result itself.

/** The image in a data URL ("data:image/png;base64,…"), or null when it does not decode. */
fun decodeBitmapFromDataUri(dataUrl: String): Bitmap? = DecodeBitmapJob(dataUrl, null).invoke(null, null) as Bitmap?

/** Writes the data URL's image to the gallery (Pictures) as a JPEG; false when any step fails. */
fun saveBitmapToGallery(context: Context, dataUrl: String): Boolean =
    SaveBitmapToGalleryJob(dataUrl, context, null).invoke(null, null) as Boolean

/** The generated images' data URLs, leaving out any that does not decode as an image. */
@Suppress("UNUSED_PARAMETER")
fun loadGenerationImages(response: GenerateResponse, context: Context): List<String> =
    response.images.map { it.url }.filter { decodeBitmapFromDataUri(it) != null }
