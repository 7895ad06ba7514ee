@file:JvmName("CatalogFilterBarKt")
@file:JvmMultifileClass

package app.catalog

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.DimensionAxis
import ru.valmerex.interior.core.network.CatalogQuery

/**
 * Builds the chosen sizes and price into the query, from page 1, and reloads: option axes go to
 * bed, the "от"/"до" texts of the others to dims, and the two price texts to priceMin/priceMax.
 */
fun applyAll(
    selected: app.snapshots.SnapshotStateMap<Any?, Any?>, minValues: app.snapshots.SnapshotStateMap<Any?, Any?>,
    maxValues: app.snapshots.SnapshotStateMap<Any?, Any?>, vm: CatalogViewModel, axes: List<*>,
    minInput: MutableState<*>, maxInput: MutableState<*>,
) {
    val dims = LinkedHashMap<String, CatalogQuery.DimBounds>()
    val bed = ArrayList<String>()
    for (axis in axes.filterIsInstance<DimensionAxis>()) {
        val options = axis.options
        if (options != null) {
            val chosen = selected[axis.key] as? Set<*> ?: emptySet<Any?>()
            options.filterTo(bed) { it in chosen }
        } else {
            val min = (minValues[axis.key] as String?)?.toIntOrNull()
            val max = (maxValues[axis.key] as String?)?.toIntOrNull()
            if (min != null || max != null) dims[axis.key] = CatalogQuery.DimBounds(min, max)
        }
    }
    val query = vm.getQuery()
    vm.setQuery(query.copy(page = 1, dims = dims, bed = bed,
        priceMin = (minInput.value as String?)?.toIntOrNull(), priceMax = (maxInput.value as String?)?.toIntOrNull()))
    vm.refresh()
}

/** What a size or price field keeps of a typed text: its digits, at most six. */
fun normalize(text: String): String = text.filter { it.isDigit() }.take(6)

/** The value remembered at this position, made by [init] the first time. */
internal inline fun remembered(composer: K.p_2, key: Int, init: () -> Any?): Any? {
    composer.S(key)
    var v = composer.I()
    if (v === K.l_2.a) {
        v = init()
        composer.c0(v)
    }
    composer.p(false)
    return v
}
