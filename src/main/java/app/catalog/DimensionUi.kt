package app.catalog

import androidx.compose.runtime.mutableStateListOf
import ru.valmerex.interior.core.model.CatalogSort
import ru.valmerex.interior.core.model.CatalogSortKey

/** The catalog filters' small parts: the sort list, the option chips and one number field. */
object DimensionUi {

    /** The sort rows (price up and down, name A–Я and Я–А), the current one bold with a check; a tap passes its sort on. */
    @JvmStatic
    fun sortOptions(sort: CatalogSort?, onSelect: r3.c_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
        composer.U(-1417342905)
        val colors = CatalogNodes.colors(composer)
        val options = remembered(composer, -1417340983) {
            mutableStateListOf<Any?>().also { list ->
                for (key in CatalogSortKey.entries) for (ascending in listOf(true, false)) {
                    val option = CatalogSort(key, ascending)
                    list.add(tuples.Pair(option.chipTitle, option))
                }
            }
        } as List<*>
        val card = androidx.compose.foundation.a_2.b((modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.b), colors.card, z.e_2.a(16))
        CatalogNodes.column(composer, androidx.compose.foundation.layout.a_2.l(card, 16f, 4f, 0), 0f) {
            FilterAxesContent(options, sort, functions.Callback { onSelect.invoke(it) }, colors, 1).invoke(composer, 0)
        }
        composer.t()
    }

    /** One chip per option, marked while chosen; a tap passes the option to [onToggle]. */
    @JvmStatic
    fun renderChipSet(options: List<*>, selected: Set<*>, onToggle: r3.c_2, composer: K.p_2, changed: Int) {
        composer.U(1622503717)
        CatalogNodes.row(composer, g.a_2.z(g.a_2.F(composer)), 8f) {
            for (option in options) {
                composer.S(option.hashCode())
                app.ui.compose.ButtonsKt.Chip(0, 24, composer, null, option.toString(),
                    CatalogNodes.action { onToggle.invoke(option) }, option in selected, true)
                composer.p(false)
            }
        }
        composer.t()
    }

    /** A number field showing [value] over the [label] hint; each change goes to [onChange]. */
    @JvmStatic
    fun DimensionInput(value: String, label: String, onChange: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
        composer.U(-889301277)
        val colors = CatalogNodes.colors(composer)
        val box = androidx.compose.foundation.a_2.b(modifier ?: W.l_2.a, colors.surface, z.e_2.a(12))
        CatalogNodes.field(composer, value, label, r3.c_2 { onChange(it) }, androidx.compose.foundation.layout.a_2.l(box, 12f, 10f, 0),
            colors.inkMuted)
        composer.t()
    }
}
