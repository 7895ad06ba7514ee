/*
 * Renders a collection page's header as a padded column: an optional 200-high image, the title and
 * a product-count line. All of it is drawn inside one renderItem call, which takes the composer
 * from its second argument.
 */
package collections

import app.catalog.CatalogNodes
import app.ui.screens.InteriorScreens

/** The collection page's first row: the cover photo, the name and "N товаров". */
class CollectionCover(private val image: String?, private val title: String, private val total: Int, private val colors: ui.theme.OiColors) :
    functions.CardContent {
    override fun renderItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as K.p_2
        val typography = CatalogNodes.typography(composer)
        CatalogNodes.column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16f, 0f, 2), 6f) {
            // A null or empty URL skips the image; below, a zero or negative total skips the count
            // line.
            if (!image.isNullOrEmpty()) {
                CatalogNodes.image(composer, image, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, 200f))
            }
            CatalogNodes.text(composer, title, colors.ink, typography.title)
            if (total > 0) CatalogNodes.text(composer, InteriorScreens.totalLabel(total), colors.inkMuted, typography.sub)
        }
        return Unit
    }
}
