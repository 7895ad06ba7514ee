@file:JvmName("PhotoAttach")

package screens

import androidx.compose.ui.Modifier
import app.catalog.CatalogNodes
import app.feedback.AttachedPhoto

/**
 * The feedback form's photo row (a complaint's "Фото проблемы"): [label], a thumbnail with "✕" per
 * attached photo, and "+ Добавить фото", which opens the gallery picker; a picked photo is added to
 * the list handed to [onPhotosChange], "✕" hands on the list without it.
 */
fun PhotoAttachRow(
    photos: List<*>, onPhotosChange: r3.c_2, modifier: W.o_2?, @Suppress("UNUSED_PARAMETER") defaults: Int,
    label: String, composer: K.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val colors = CatalogNodes.colors(composer)
    val type = CatalogNodes.typography(composer)
    val pick = InteriorScreens.rememberImagePicker(r3.c_2 { uri ->
        if (uri != null) onPhotosChange.invoke(photos + AttachedPhoto(uri as android.net.Uri))
        Unit
    }, composer)
    CatalogNodes.column(composer, modifier ?: Modifier, 8f) {
        CatalogNodes.text(composer, label, colors.inkSoft, type.caption)
        CatalogNodes.row(composer, Modifier, 8f) {
            for (photo in photos) {
                composer.S(photo.hashCode())
                val uri = if (photo is AttachedPhoto) photo.uri else photo
                CatalogNodes.column(composer, Modifier, 2f) {
                    CatalogNodes.image(composer, uri?.toString(), Modifier)
                    CatalogNodes.text(composer, "✕", colors.inkMuted, type.caption,
                        CatalogNodes.clickable(composer, Modifier, CatalogNodes.action { onPhotosChange.invoke(photos - photo) }))
                }
                composer.p(false)
            }
        }
        CatalogNodes.text(composer, "+ Добавить фото", colors.brand600, type.body, CatalogNodes.clickable(composer, Modifier, pick))
    }
}
