/*
 * Lays out two screens that load their data and show it in lists: show for promotion groups and
 * renderApiScreen for interiors. Each screen remembers a loading flag, an error, its data and a
 * retry counter, and starts its load in an effect keyed on that counter. It then draws a header
 * and a lazy list whose items come from those same states. show passes its states and wrapped
 * callbacks to LazyListContent, and groupItem and renderProductAction draw one group and its
 * product tiles. renderApiScreen narrows the interiors with inspirationShown. While viewer holds
 * an index into that narrowed list, it also draws the full-screen viewer over it.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.CatalogNodes
import app.catalog.LazyListContent
import app.catalog.runLoadActions
import app.inspiration.load.LoadInspirationAction
import ru.valmerex.interior.core.model.ActionGroup
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.model.HomeData
import ru.valmerex.interior.core.model.InspirationItem
import ru.valmerex.interior.core.model.InspirationRoom
import ru.valmerex.interior.core.network.Api
import ui.theme.AppColors
import ui.theme.RubleFormat

/** The promotions screen ("actions" route) and its rows. */
object AddressFormUi {

    /**
     * The promotion groups (GET /actions): loading, the error with "Повторить" (which loads again),
     * "Сейчас активных акций нет." when none, else one row per group. A group's "Все" opens the
     * catalog for its action, a product opens the product.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(api: Api, onBack: r3.a_2, onOpenAction: r3.c_2, onOpenProduct: r3.c_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
        composer.U(1703461021)
        val colors = CatalogNodes.colors(composer)
        // Starting values are loading true, no error, an empty group list and a retry count of 0.
        // Each slot is read back through a cast, so the value its lambda makes must have the
        // cast's type.
        val loading = app.catalog.remembered(composer, 1703463370) { K.d_2.L(true, K.U_2.n) } as MutableState<Boolean>
        val error = app.catalog.remembered(composer, 1703465291) { K.d_2.L(null, K.U_2.n) } as MutableState<String?>
        val groups = app.catalog.remembered(composer, 1703467148) { K.d_2.L(emptyList<ActionGroup>(), K.U_2.n) } as MutableState<List<ActionGroup>?>
        val retry = app.catalog.remembered(composer, 1703469005) { K.d_2.K(0) } as MutableIntState
        // Keyed on the retry count, so "Повторить" (which steps it) loads again.
        K.d_2.e(composer, retry.intValue, r3.e_2 { _, continuation ->
            val load: suspend () -> Unit = { runLoadActions(loading, error, api, groups) }
            (load as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
        })
        // The caller's modifier, or W.l_2.a when none is given, is extended with c_2.c and then
        // given colors.background through a_2.b.
        val screen = androidx.compose.foundation.a_2.b((modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.c), colors.background, null)
        CatalogNodes.column(composer, screen, 0f) {
            header(composer, "Акции", onBack)
            // LazyListContent builds the list content from the same loading, error, retry and
            // groups states this call remembers. The two callbacks only forward their argument to
            // onOpenAction and onOpenProduct.
            g.a_2.j(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.b(16f, 8f, 16f, 24f, 0),
                false, u.i_2.g(20f), null, null, true,
                LazyListContent(loading, colors as AppColors, error, retry, groups,
                    app.functions.Callback { onOpenAction.invoke(it) }, app.functions.Callback { onOpenProduct.invoke(it) }),
                composer, 0, 0)
        }
        composer.t()
    }

    /** One promotion group: its title and "Все N" (opens the catalog for it), then its products in a row. */
    @JvmStatic
    fun groupItem(group: ActionGroup, onOpen: r3.a_2, onOpenProduct: r3.c_2, composer: K.p_2, changed: Int) {
        composer.U(-417602542)
        val colors = CatalogNodes.colors(composer)
        val typography = CatalogNodes.typography(composer)
        // The heading is the label of the built-in home promo whose slug equals group.action. With
        // no match, the action itself is shown, so an action "spring" with no such promo appears
        // as "spring".
        val title = HomeData.fallback.promos.firstOrNull { it.slug == group.action }?.label ?: group.action
        CatalogNodes.column(composer, androidx.compose.foundation.layout.c_2.b, 10f) {
            CatalogNodes.row(composer, androidx.compose.foundation.layout.c_2.b, 8f) {
                CatalogNodes.text(composer, title, colors.ink, typography.headline, u.c0_2.b())
                // The count comes from group.total, a field separate from products, so it can
                // differ from the number of tiles in the row below.
                CatalogNodes.text(composer, "Все ${group.total}", colors.brand500, typography.label,
                    CatalogNodes.clickable(composer, W.l_2.a, onOpen))
            }
            CatalogNodes.row(composer, g.a_2.z(g.a_2.F(composer)), 12f) {
                // Each product is bracketed by S with its slug's hash code and a matching
                // p(false). The click lambda captures this iteration's product, so a tap hands
                // onOpenProduct that product's own slug.
                for (product in group.products) {
                    composer.S(product.slug.hashCode())
                    renderProductAction(product, CatalogNodes.action { onOpenProduct.invoke(product.slug) }, composer, 0)
                    composer.p(false)
                }
            }
        }
        composer.t()
    }

    /** A product tile of a promotion: photo, "−N%" when discounted, name and price; a tap runs [onClick]. */
    @JvmStatic
    fun renderProductAction(product: CatalogProduct, onClick: r3.a_2, composer: K.p_2, changed: Int) {
        composer.U(1288093957)
        val colors = CatalogNodes.colors(composer)
        val typography = CatalogNodes.typography(composer)
        // The 150 given to c_2.j for the tile is the same value the image below gets through
        // c_2.g.
        val tile = CatalogNodes.clickable(composer, androidx.compose.foundation.layout.c_2.j(W.l_2.a, 150f), onClick)
        CatalogNodes.column(composer, tile, 6f) {
            CatalogNodes.image(composer, product.image, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 150f))
            // No badge is drawn when discountPercent is null. A value of 25 gives "−25%", written
            // with the minus sign rather than a hyphen.
            product.discountPercent?.let { CatalogNodes.text(composer, "−$it%", colors.rose, typography.caption) }
            CatalogNodes.text(composer, product.name, colors.ink, typography.sub)
            CatalogNodes.text(composer, RubleFormat.formatRubles(product.price), colors.ink, typography.subMedium)
        }
        composer.t()
    }

    /**
     * The inspiration screen: interiors (GET /inspiration) filtered by the room chips ("Все" and one
     * per room); a photo opens the full-screen viewer over the shown photos.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderApiScreen(api: Api, onBack: r3.a_2, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int) {
        composer.U(-1283440211)
        val colors = CatalogNodes.colors(composer)
        // Loading starts true, error null, items and rooms empty, and room null, which shows all
        // interiors. viewer starts null (no photo open), ratios as an empty snapshot map from
        // String to Float, and retry at 0.
        val loading = app.catalog.remembered(composer, -1283438101) { K.d_2.L(true, K.U_2.n) } as MutableState<Boolean>
        val error = app.catalog.remembered(composer, -1283436216) { K.d_2.L(null, K.U_2.n) } as MutableState<String?>
        val items = app.catalog.remembered(composer, -1283434331) { K.d_2.L(emptyList<InspirationItem>(), K.U_2.n) } as MutableState<List<InspirationItem>>
        val rooms = app.catalog.remembered(composer, -1283432446) { K.d_2.L(emptyList<InspirationRoom>(), K.U_2.n) } as MutableState<List<InspirationRoom>>
        val room = app.catalog.remembered(composer, -1283430561) { K.d_2.L(null, K.U_2.n) } as MutableState<String?>
        val viewer = app.catalog.remembered(composer, -1283428676) { K.d_2.L(null, K.U_2.n) } as MutableState<Any?>
        val ratios = app.catalog.remembered(composer, -1283426791) { androidx.compose.runtime.mutableStateMapOf<String, Float>() } as Map<*, *>
        val retry = app.catalog.remembered(composer, -1283424906) { K.d_2.K(0) } as MutableIntState
        // As in show, the load runs again each time retry changes. LoadInspirationAction receives
        // loading, error, items and rooms to fill.
        K.d_2.e(composer, retry.intValue, r3.e_2 { _, continuation ->
            val load: suspend () -> Unit = { LoadInspirationAction(loading, error, api, items, rooms).invoke() }
            (load as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
        })
        // shown is computed on every run from the current items and room. The list items and the
        // viewer both index into this one list, so an index in viewer means the same interior in
        // both.
        val shown = inspirationShown(items.value, room.value)
        val screen = androidx.compose.foundation.a_2.b((modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.c), colors.background, null)
        CatalogNodes.column(composer, screen, 0f) {
            header(composer, "Вдохновение", onBack)
            g.a_2.j(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.b(16f, 0f, 16f, 24f, 0),
                false, u.i_2.g(12f), null, null, true, r3.c_2 { scope ->
                    val list = scope as v.i_2
                    // The list's fixed order is an ItemContentRenderer of kind 9, then the room
                    // chips, then exactly one of the branches below.
                    v.i_2.N(list, S.a_2(-1283410137, app.profile.ui.ItemContentRenderer(colors, 9)))
                    v.i_2.N(list, S.a_2(-1283408252, r3.f_2 { _, c, _ -> roomChips(c as K.p_2, rooms.value, room); Unit }))
                    when {
                        // Loading is checked first, so while loading is true only the kind-2 item
                        // shows even if an error is also set. Otherwise an error shows RetryItem,
                        // and in any other case there is one LazyItemContent item per interior in
                        // shown.
                        loading.value -> v.i_2.N(list, S.a_2(-1283404482, app.profile.ui.ItemContentRenderer(colors, 2)))
                        error.value != null -> v.i_2.N(list, S.a_2(-1283402597,
                            app.catalog.RetryItem(colors as AppColors, error, retry, 6)))
                        else -> v.i_2.O(list, shown.size, null, S.a_2(-1283398827, app.ui.compose.LazyItemContent(shown, ratios, viewer, 2)), 0)
                    }
                    Unit
                }, composer, 0, 0)
        }
        // viewer is expected to hold null or an Int index. Suppose a room filter leaves three
        // interiors and viewer is 4: no viewer is drawn, but the value stays, so the viewer
        // returns once the filter is cleared.
        val open = viewer.value as Int?
        if (open != null && open in shown.indices) {
            // The viewer gets parallel lists of images and room labels from shown and starts at
            // open. The action it is given sets viewer back to null.
            app.ui.compose.RecentSearchList(shown.map { it.image }, open, shown.map { it.roomLabel },
                CatalogNodes.action { viewer.value = null }).invoke(composer, 0)
        }
        composer.t()
    }

    /** The interiors of [room], or all of them when no room is chosen. */
    @JvmStatic
    fun inspirationShown(items: List<InspirationItem>, room: String?): List<InspirationItem> =
        if (room == null) items else items.filter { it.room == room }

    /**
     * "Все" is selected when no room is chosen, and tapping it clears the choice. A room chip is
     * selected when selected holds its room, and its tap runs CatalogAction kind 14 with that room
     * and the selected state.
     */
    private fun roomChips(composer: K.p_2, rooms: List<InspirationRoom>, selected: MutableState<String?>) {
        CatalogNodes.row(composer, g.a_2.z(g.a_2.F(composer)), 8f) {
            app.ui.compose.ButtonsKt.Chip(0, 24, composer, null, "Все", CatalogNodes.action { selected.value = null },
                selected.value == null, true)
            for (r in rooms) {
                // Each chip is bracketed by S with its room's hash code and p(false). Its label
                // joins label and count, as in "Кухня · 3".
                composer.S(r.room.hashCode())
                app.ui.compose.ButtonsKt.Chip(0, 24, composer, null, "${r.label} · ${r.count}",
                    CatalogNodes.action { app.ui.compose.CatalogAction(r, 14, selected).invoke() }, selected.value == r.room, true)
                composer.p(false)
            }
        }
    }

    /** A room chip with its count ("Спальня · 4"), as RoomSection lays out the inspiration rooms. */
    @JvmStatic
    fun CountChip(label: String, count: Int, selected: Boolean, onClick: r3.a_2, composer: K.p_2,
        @Suppress("UNUSED_PARAMETER") changed: Int) =
        app.ui.compose.ButtonsKt.Chip(0, 24, composer, null, "$label · $count", onClick, selected, true)

    /** The page's top row: "Назад" and the title. */
    internal fun header(composer: K.p_2, title: String, onBack: r3.a_2) {
        val colors = CatalogNodes.colors(composer)
        CatalogNodes.row(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16f, 12f, 0), 12f) {
            // "Назад" runs onBack, and the title follows it in the same row in the title style.
            CatalogNodes.text(composer, "Назад", colors.brand500, CatalogNodes.typography(composer).label,
                CatalogNodes.clickable(composer, W.l_2.a, onBack))
            CatalogNodes.text(composer, title, colors.ink, CatalogNodes.typography(composer).title)
        }
    }
}
