package app.productdetail

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.feedback.AttachedPhoto
import app.feedback.collectPhotos

/**
 * The review's photos as the references the review post carries: JPEG data URLs, each scaled as
 * the feedback photos are. A photo is a picked [Uri] or [AttachedPhoto]; a String is taken as an
 * already made reference. One that can't be read is left out.
 */
fun IconMetrics(context: Context, photos: MutableState<List<Any?>>): List<String> =
    photos.value.flatMap { photo ->
        when (photo) {
            is String -> listOf(photo)
            is Uri -> collectPhotos(context, mutableStateOf(listOf(AttachedPhoto(photo))))
            is AttachedPhoto -> collectPhotos(context, mutableStateOf(listOf(photo)))
            else -> emptyList()
        }
    }
