/*
 * Draws the price filter: a label over a row of two inputs whose texts live in minInput and
 * maxInput, with hints built from the range's bounds.
 */
package price

import androidx.compose.runtime.MutableState
import app.catalog.CatalogNodes
import app.catalog.DimensionUi
import app.ui.compose.StateSetter
import ru.valmerex.interior.core.model.PriceRange

/** The price panel's content: "Цена, ₽" and the "от" / "до" fields, each keeping only the digits typed. */
class PriceInputsContent(
    private val priceRange: PriceRange,
    private val minInput: MutableState<*>,
    private val maxInput: MutableState<*>,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the composer is taken from the arguments; p2 is not read, so no skip check happens
        // here.
        val composer = p1 as K.p_2
        val colors = CatalogNodes.colors(composer)
        CatalogNodes.column(composer, androidx.compose.foundation.layout.c_2.b, 8f) {
            CatalogNodes.text(composer, "Цена, ₽", colors.ink, CatalogNodes.typography(composer).label)
            CatalogNodes.row(composer, androidx.compose.foundation.layout.c_2.b, 12f) {
                // The cast expects the state to hold a String; with a range min of 500 the hint
                // reads "от 500". Edits go through StateSetter, kind 19 here and 20 for the upper
                // field.
                DimensionUi.DimensionInput(minInput.value as String, "от ${priceRange.min}",
                    StateSetter(minInput as MutableState<Any?>, 19), u.c0_2.b(), composer, 0)
                DimensionUi.DimensionInput(maxInput.value as String, "до ${priceRange.max}",
                    StateSetter(maxInput as MutableState<Any?>, 20), u.c0_2.b(), composer, 0)
            }
        }
        return Unit
    }
}
