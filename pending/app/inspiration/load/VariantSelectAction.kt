package app.inspiration.load

import androidx.compose.runtime.MutableState
import app.productdetail.ProductViewModel
import ru.valmerex.interior.core.model.ConfigVariant

/**
 * A tap on the [index]th tile: kind 0 opens the photo viewer at it ([target] is the viewer's
 * open-index state), kind 1 chooses that variant on the product page ([target] is its view model).
 */
class VariantSelectAction(private val index: Int, private val kind: Int, private val target: Any?) : functions.Action {
    @Suppress("UNCHECKED_CAST")
    override fun run(): Any {
        if (kind == 0) {
            (target as MutableState<Any?>).value = index
        } else {
            val vm = target as ProductViewModel
            vm.`variant$delegate`.value = vm.variants[index] as ConfigVariant
        }
        return Unit
    }
}
