/*
 * Packs a target, an argument and an integer kind into one no-argument callable, and invoke picks
 * a branch by kind and casts target and arg to the types that branch expects. Most branches call a
 * lambda or update a MutableState, store or CatalogViewModel, then return Unit. Kind 1 instead
 * builds and returns a name-to-index map for a serial descriptor. A mismatched target or arg
 * throws ClassCastException, and any kind outside 0 to 18 takes the else branch.
 */
package app.ui.compose

import android.os.Build
import androidx.compose.runtime.MutableState
import app.catalog.CatalogViewModel
import app.feedback.FeedbackRoomState
import app.productdetail.ProductViewModel
import app.profile.ui.LogoutRunner
import app.rooms.FeedbackRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.model.CatalogSort
import ru.valmerex.interior.core.model.CategoryTile
import ru.valmerex.interior.core.model.CollectionItem
import ru.valmerex.interior.core.model.InspirationRoom
import ru.valmerex.interior.core.model.QuizContact
import ru.valmerex.interior.core.model.StyleFacet
import ru.valmerex.interior.core.model.SubcategoryFacet
import ru.valmerex.interior.core.network.CatalogQuery
import ru.valmerex.interior.core.store.FavoritesStore
import ru.valmerex.interior.core.store.ProjectItem
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.SavedDesign
import ru.valmerex.interior.core.store.SessionStore

/** Parameterized no-arg actions as data, selected by [kind]. */
class CatalogAction(val target: Any?, val kind: Int, val arg: Any?) : r3.Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> (target as (NavTab) -> Unit).invoke(arg as NavTab)
            1 -> {
                // LinkedHashMap keeps entries in insertion order: for each index in turn, its
                // JsonNames alternatives come first, then its lower-cased element name.
                val map = LinkedHashMap<String, Int>()
                val json = arg as Json
                // Enum element names are matched in lower case when the configuration asks for it
                val lowercase = json.configuration.decodeEnumsCaseInsensitive &&
                    (target as SerialDescriptor).kind == SerialKind.ENUM
                val descriptor = target as SerialDescriptor
                S3.m_2.k(descriptor, json)
                for (index in 0 until descriptor.elementsCount) {
                    // An element with no JsonNames annotation or with several of them adds no
                    // alternative names, since singleOrNull yields null in both cases.
                    descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()?.names?.forEach { name ->
                        S3.m_2.c(map, descriptor, if (lowercase) name.lowercase() else name, index)
                    }
                    // For a case-insensitive enum the element's own name is also added
                    // lower-cased, e.g. element "Red" at index 0 maps "red" to 0.
                    if (lowercase) {
                        S3.m_2.c(map, descriptor, descriptor.getElementName(index).lowercase(), index)
                    }
                }
                // A descriptor that yields no names returns the shared emptyMap() instance instead
                // of the empty LinkedHashMap.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            2 -> (target as ((Any?) -> Unit)).invoke(arg)
            // Logout runs in a new coroutine on the given scope, so invoke returns before
            // LogoutRunner finishes.
            3 -> { val store = arg as SessionStore; (target as CoroutineScope).launch { LogoutRunner(store).execute() } }
            4 -> (target as ((CatalogSort) -> Unit)).invoke(arg as CatalogSort)
            // Re-selecting the current category does nothing. A different category builds a fresh
            // query that keeps only the price bounds, so the other fields take CatalogQuery's
            // defaults, and then refreshes.
            5 -> (target as CatalogViewModel).let { vm -> val s = (arg as CategoryTile).slug; if (s != vm.query.cat) { vm.setQuery(CatalogQuery(cat = s, priceMin = vm.query.priceMin, priceMax = vm.query.priceMax)); vm.refresh() } }
            // Toggles the subcategory filter: tapping the active sub clears it to null, and any
            // other sub replaces it; copy keeps the other query fields.
            6 -> (target as CatalogViewModel).let { vm -> vm.setQuery(vm.query.copy(sub = if (vm.query.sub == (arg as SubcategoryFacet).sub) null else arg.sub)); vm.refresh() }
            // Same toggle for style, e.g. tapping the already active style sets style to null.
            7 -> (target as CatalogViewModel).let { vm -> vm.setQuery(vm.query.copy(style = if (vm.query.style == (arg as StyleFacet).style) null else arg.style)); vm.refresh() }
            8 -> { val it = arg as CollectionItem; (target as (String, String?) -> Unit)(it.slug, it.name) }
            9 -> (target as (QuizContact) -> Unit)(((arg as QuizContact).copy(consent = !arg.consent)))
            // On Q and newer, target is called directly. On older versions, arg's y0 receives the
            // WRITE_EXTERNAL_STORAGE permission name instead.
            10 -> { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) (target as () -> Unit)() else (arg as d.h_2).y0("android.permission.WRITE_EXTERNAL_STORAGE") }
            11 -> { (target as () -> Unit)(); (arg as () -> Unit)() }
            // Here target is the value and arg is the state holder, the reverse of the lambda
            // branches.
            12 -> (arg as MutableState<FeedbackRoom?>).value = target as FeedbackRoom
            13 -> (target as ((String) -> Unit)).invoke((arg as CategoryTile).slug)
            14 -> (arg as MutableState<String?>).value = (target as InspirationRoom).room
            15 -> (target as ProjectStore).remove(arg as String)
            16 -> {
                val vm = arg as ProductViewModel
                val detail = vm.detail
                // The active slug fills both leading fields. Variant values win over detail
                // values, a missing image or URL becomes an empty string, and stock falls back to
                // false.
                val product = CatalogProduct(
                    vm.activeSlug,
                    vm.activeSlug,
                    vm.displayName,
                    vm.price,
                    vm.mainImage ?: "",
                    vm.variant?.url ?: detail?.storeUrl ?: "",
                    true,
                    oldPrice = vm.oldPrice,
                    action = detail?.action,
                    onStock = vm.variant?.onStock ?: (vm.detail?.onStock ?: false),
                    productionTime = vm.variant?.productionTime ?: vm.detail?.productionTime,
                )
                (target as FavoritesStore).toggle(product)
            }
            17 -> (target as (String) -> Unit)((arg as ProjectItem).id)
            18 -> (target as ProjectStore).remove((arg as ProjectItem).id)
            else -> (arg as MutableState<SavedDesign?>).value = target as SavedDesign
        }
        return Unit
    }
}
