@file:JvmName("CatalogFilterBarKt")
@file:JvmMultifileClass

package app.catalog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import ru.valmerex.interior.core.model.CatalogFacets
import ru.valmerex.interior.core.model.DimensionAxis
import ru.valmerex.interior.core.network.CatalogQuery

/**
 * The catalog's filter bar: the chips (in stock, sizes, price, sort) and, under them, the open
 * panel: the size filters, the price range or the sort list, each with "Сбросить" / "Показать".
 * Size texts live in three maps (options chosen, "от", "до") and the price in two texts until
 * applyAll builds them into the query.
 */
private const val DIMS = "dims"
private const val PRICE = "price"
private const val SORT = "sort"

fun CatalogFilterBar(vm: CatalogViewModel, facets: CatalogFacets, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
    composer.U(-1738264217)
    val query = vm.getQuery()
    val axes = facets.axes.orEmpty()
    val open = remembered(composer, -1738262511) { K.d_2.L(null, K.U_2.n) } as MutableState<Any?>
    val selected = remembered(composer, -1738260402) {
        mutableStateMapOf<String, Set<String>>().also { m -> axes.forEach { a -> if (a.options != null) m[a.key] = a.options!!.filter { it in query.bed }.toSet() } }
    } as snapshots.StateMap<Any?, Any?>
    val minValues = remembered(composer, -1738258318) {
        mutableStateMapOf<String, String>().also { m -> query.dims.forEach { (k, b) -> b.min?.let { m[k] = it.toString() } } }
    } as snapshots.StateMap<Any?, Any?>
    val maxValues = remembered(composer, -1738256234) {
        mutableStateMapOf<String, String>().also { m -> query.dims.forEach { (k, b) -> b.max?.let { m[k] = it.toString() } } }
    } as snapshots.StateMap<Any?, Any?>
    val minInput = remembered(composer, -1738254150) { K.d_2.L(query.priceMin?.toString() ?: "", K.U_2.n) } as MutableState<Any?>
    val maxInput = remembered(composer, -1738252066) { K.d_2.L(query.priceMax?.toString() ?: "", K.U_2.n) } as MutableState<Any?>
    val loading = vm.loading.value as Boolean
    val colors = CatalogNodes.colors(composer)

    fun toggle(panel: String) = CatalogNodes.action { open.value = if (open.value == panel) null else panel }

    CatalogNodes.column(composer, (modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.b), 12f) {
        val chips = androidx.compose.foundation.layout.a_2.l(g.a_2.z(g.a_2.F(composer)), 16f, 0f, 2)
        CatalogNodes.row(composer, chips, 8f) {
            FilterRow(CatalogFilterAction(vm, 0), query.inStockOnly, null, null,
                S.a_2(-1738241219, WarehouseLabelContent(query.inStockOnly)), composer, 0)
            if (axes.isNotEmpty()) {
                FilterSection("Размеры", query.dims.isNotEmpty() || query.bed.isNotEmpty(), open.value == DIMS,
                    CatalogComposables.defaultIcon, toggle(DIMS), composer, 0)
            }
            if (facets.priceRange != null) {
                FilterSection("Цена", query.priceMin != null || query.priceMax != null, open.value == PRICE,
                    CatalogComposables.defaultIcon, toggle(PRICE), composer, 0)
            }
            FilterSection(query.sort?.chipTitle ?: "Сортировка", query.sort != null, open.value == SORT,
                CatalogComposables.defaultIcon, toggle(SORT), composer, 0)
        }
        AnimatedVisibility(visible = open.value == DIMS) {
            FilterPanelContent(minValues, maxValues, selected, axes, vm, minInput, maxInput, false, loading).invoke(this, composer, 0)
        }
        AnimatedVisibility(visible = open.value == PRICE) {
            PriceRangeContent(facets.priceRange, minInput, maxInput, axes, minValues, maxValues, vm, selected, false, loading)
                .invoke(this, composer, 0)
        }
        // The sort list (ProfileListItems kind 2): a chosen row sets the sort, reloads and closes it.
        AnimatedVisibility(visible = open.value == SORT) {
            app.profile.ui.ProfileListItems(vm, 2, open).invoke(this, composer, 0)
        }
    }
    composer.t()
}

/** One option axis (bed sizes): its label and a chip per option, the chosen ones marked. */
fun optionsFilter(axis: DimensionAxis, options: List<*>, selected: Set<*>, onToggle: r3.c_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
    composer.U(1077455418)
    CatalogNodes.column(composer, modifier ?: W.l_2.a, 8f) {
        CatalogNodes.text(composer, axis.label, CatalogNodes.colors(composer).ink, CatalogNodes.typography(composer).label)
        DimensionUi.renderChipSet(options, selected, onToggle, composer, 0)
    }
    composer.t()
}

/** One size axis: its label ("Ширина, см") and the "от" / "до" fields. */
fun rangeFilter(label: String, fromHint: String, toHint: String, minText: String, maxText: String, onMinChange: r3.c_2,
                onMaxChange: r3.c_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int, defaults: Int) {
    composer.U(-612760405)
    CatalogNodes.column(composer, modifier ?: W.l_2.a, 8f) {
        CatalogNodes.text(composer, label, CatalogNodes.colors(composer).ink, CatalogNodes.typography(composer).label)
        CatalogNodes.row(composer, androidx.compose.foundation.layout.c_2.b, 12f) {
            DimensionUi.DimensionInput(minText, fromHint, onMinChange, u.c0_2.b(), composer, 0)
            DimensionUi.DimensionInput(maxText, toHint, onMaxChange, u.c0_2.b(), composer, 0)
        }
    }
    composer.t()
}

/** A filter panel: its content, then "Сбросить" (off while disabled) and "Показать". */
fun filterPanel(onReset: r3.a_2, enabled: Boolean, onApply: r3.a_2, modifier: androidx.compose.ui.Modifier?, content: S.a_2, composer: K.p_2, changed: Int) {
    composer.U(-1310224905)
    val colors = CatalogNodes.colors(composer)
    val card = androidx.compose.foundation.a_2.b((modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.b), colors.card, z.e_2.a(16))
    CatalogNodes.column(composer, androidx.compose.foundation.layout.a_2.j(card, 16f), 0f) {
        ResetShowButtons(lambdas.ComposableLambda(-1310219563, content, true), colors, !enabled,
            CatalogNodes.action { onReset.invoke() }, CatalogNodes.action { onApply.invoke() }).invoke(composer, 0)
    }
    composer.t()
}

/** A filter chip that opens a panel: its icon, title, a dot while its filter is set, and the arrow. */
fun FilterSection(title: String, selected: Boolean, enabled: Boolean, content: S.a_2, action: r3.a_2, composer: K.p_2, changed: Int) {
    composer.U(2007383556)
    val icon = content as? lambdas.ComposableLambda ?: lambdas.ComposableLambda(2007384822, content, true)
    FilterRow(action, selected || enabled, null, null,
        S.a_2(2007386137, CheckableLabelContent(icon, title, selected, enabled)), composer, 0)
    composer.t()
}

/**
 * The chip itself: a pill, filled while [selected], whose [content] draws in the matching colour;
 * a tap runs [onClick], and [onClear], when given, is a trailing "×".
 */
fun FilterRow(onClick: r3.a_2, selected: Boolean, onClear: r3.a_2?, modifier: androidx.compose.ui.Modifier?, content: S.a_2, composer: K.p_2, changed: Int) {
    composer.U(-1931406245)
    val colors = CatalogNodes.colors(composer)
    val pill = z.e_2.a
    val fill = androidx.compose.foundation.a_2.b(
        androidx.compose.foundation.layout.c_2.c(modifier ?: W.l_2.a, app.ui.compose.ButtonsKt.chipHeight), if (selected) colors.brand500 else colors.card, pill)
    val chip = androidx.compose.foundation.layout.a_2.l(CatalogNodes.clickable(composer, fill, onClick), 14f, 0f, 2)
    val contentColor = if (selected) graphics.Color.White else colors.ink
    CatalogNodes.row(composer, chip, 6f) {
        content.invoke(graphics.Color(contentColor), composer, 0)
        if (onClear != null) CatalogNodes.text(composer, "×", contentColor, null, CatalogNodes.clickable(composer, W.l_2.a, onClear))
    }
    composer.t()
}

/**
 * A titled text field with an optional caption and hint; its value is [label], shown over
 * [placeholder] while empty, and "×" clears it.
 */
fun FilterPanel(title: String, subtitle: String, hint: String, label: String, placeholder: String, onChange: r3.c_2,
                onClear: r3.c_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int, mask: Int) {
    composer.U(-2096581203)
    val colors = CatalogNodes.colors(composer)
    val typography = CatalogNodes.typography(composer)
    CatalogNodes.column(composer, modifier ?: W.l_2.a, 6f) {
        CatalogNodes.text(composer, title, colors.ink, typography.label)
        if (subtitle.isNotEmpty()) CatalogNodes.text(composer, subtitle, colors.inkMuted, typography.caption)
        CatalogNodes.row(composer, androidx.compose.foundation.layout.c_2.b, 8f) {
            CatalogNodes.field(composer, label, placeholder, r3.c_2 { onChange.invoke(normalize(it as String)) }, u.c0_2.b(), colors.inkMuted)
            if (label.isNotEmpty()) {
                CatalogNodes.text(composer, "×", colors.inkMuted, null, CatalogNodes.clickable(composer, W.l_2.a, CatalogNodes.action { onClear.invoke(label) }))
            }
        }
        if (hint.isNotEmpty()) CatalogNodes.text(composer, hint, colors.inkMuted, typography.caption)
    }
    composer.t()
}
