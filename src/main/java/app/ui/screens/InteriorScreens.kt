package app.ui.screens

import androidx.compose.foundation.lazy.LazyListContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.catalog.CatalogHeaderItem
import app.catalog.CatalogNodes
import app.catalog.CatalogScreenContent
import app.catalog.CatalogTileItems
import app.catalog.CatalogViewModel
import app.catalog.HasMorePagesCheck
import app.catalog.LoadCatalogContinuation
import app.catalog.RetryItem
import app.catalog.runCatalogFlowCollector
import app.catalog.runLoadNextPage
import app.ui.compose.RecentSearchScreen
import ru.valmerex.interior.core.model.CatalogFacets
import ru.valmerex.interior.core.model.CategoryTile
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.FavoritesStore
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.RecentSearchStore

/**
 * The catalog screen and the parts its list rows name: the search header, the facet chips, the
 * category chips, the empty and error row, and the list surface itself (a LazyColumn).
 */
object InteriorScreens {

    /**
     * The catalog: the first load once per view model, the next page as the list nears its end,
     * and the list of CatalogScreenContent (search, categories, facets, filters, products).
     */
    @JvmStatic
    fun catalogScreen(
        vm: CatalogViewModel, categories: List<CategoryTile>, cart: CartStore, project: ProjectStore,
        favorites: FavoritesStore, onOpenProduct: r3.c_2, recentSearches: RecentSearchStore, onSearch: r3.c_2,
        showSearch: Boolean, modifier: androidx.compose.ui.Modifier?, composer: K.p_2, changed: Int,
    ) {
        composer.U(-1190436205)
        val colors = CatalogNodes.colors(composer)
        val listState = v.A_2.a(composer)
        // loadStarted stays set while the view model lives, so coming back to the tab keeps the list.
        K.d_2.e(composer, vm, r3.e_2 { _, continuation ->
            if (!vm.loadStarted) LoadCatalogContinuation(vm, null).invoke(continuation)
            Unit
        })
        composer.S(-1190430117)
        var nearEnd = composer.I()
        if (nearEnd === K.l_2.a) {
            nearEnd = K.d_2.E(HasMorePagesCheck(listState as lazy.LazyListState, 0))
            composer.c0(nearEnd)
        }
        composer.p(false)
        val nearEndState = nearEnd as K.S0<*>
        // Each time the last rows show (or the list grows while they do), one more page while pages remain.
        K.d_2.f(vm, listState, r3.e_2 { _, continuation ->
            val collect: suspend () -> Unit = {
                snapshotFlow { (nearEndState.value as Boolean) to (vm.products.value as List<*>).size }.collect { (near, _) ->
                    val idle = !(vm.loading.value as Boolean) && !(vm.refreshing.value as Boolean)
                    if (near && idle && (vm.page.value as Int) < (vm.totalPages.value as Int)) runLoadNextPage(vm)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (collect as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
        }, composer)
        val surface = androidx.compose.foundation.a_2.b(
            (modifier ?: W.l_2.a).then(androidx.compose.foundation.layout.c_2.c), colors.background, null)
        CatalogNodes.box(composer, surface) {
            CatalogScreenContent(listState as lazylist.LazyListState, vm, showSearch, recentSearches,
                functions.Callback { onSearch.invoke(it) }, categories, cart, project, favorites,
                app.functions.Callback { onOpenProduct.invoke(it) }, colors).invoke(composer, 0)
        }
        composer.t()
    }

    /** The search field with its recent searches (on the plain catalog tab), then the heading and the total. */
    @JvmStatic
    fun searchHeader(vm: CatalogViewModel, expanded: Boolean, recentSearches: RecentSearchStore, onSearch: functions.Callback,
                     composer: K.p_2, changed: Int) {
        composer.U(1529734400)
        val colors = CatalogNodes.colors(composer)
        val typography = CatalogNodes.typography(composer)
        CatalogNodes.column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16f, 0f, 2), 8f) {
            if (expanded) RecentSearchScreen.SearchScreen(onSearch, recentSearches, W.l_2.a as ui.Modifier, composer as runtime.Composer, 0)
            val heading = vm.heading.value as String
            if (heading.isNotEmpty()) CatalogNodes.text(composer, heading, colors.ink, typography.title)
            val total = vm.total.value as Int
            if (total > 0) CatalogNodes.text(composer, totalLabel(total), colors.inkMuted, typography.sub)
        }
        composer.t()
    }

    /** "12 товаров", with the word agreeing with the number. */
    @JvmStatic
    fun totalLabel(total: Int): String {
        val word = when {
            total % 100 in 11..14 -> "товаров"
            total % 10 == 1 -> "товар"
            total % 10 in 2..4 -> "товара"
            else -> "товаров"
        }
        return "$total $word"
    }

    /** The category chips: "Все", then one chip per category (CatalogTileItems kind 0). */
    @JvmStatic
    fun categoryList(vm: CatalogViewModel, categories: List<*>, composer: K.p_2, changed: Int) {
        composer.U(-1847520081)
        chipRow(composer) { scope ->
            v.i_2.N(scope, S.a_2(-1847519305, CatalogHeaderItem(vm, 3)))
            v.i_2.O(scope, categories.size, null, S.a_2(-1847517114, CatalogTileItems(categories, vm, 0)), 0)
        }
        composer.t()
    }

    /** The subcategory and style chips of the loaded facets (CatalogTileItems kinds 1 and 2). */
    @JvmStatic
    fun facetsSection(vm: CatalogViewModel, composer: K.p_2, changed: Int) {
        composer.U(602373392)
        val facets = vm.facets.value as CatalogFacets?
        val subcategories = facets?.subcategories.orEmpty()
        val styles = facets?.styles.orEmpty()
        if (subcategories.isNotEmpty()) chipRow(composer) { scope ->
            v.i_2.O(scope, subcategories.size, null, S.a_2(602375211, CatalogTileItems(subcategories, vm, 1)), 0)
        }
        if (styles.isNotEmpty()) chipRow(composer) { scope ->
            v.i_2.O(scope, styles.size, null, S.a_2(602378130, CatalogTileItems(styles, vm, 2)), 0)
        }
        composer.t()
    }

    /**
     * No products and no load running: the error with "Повторить" (each tap reloads through the
     * catalog's flow collector), else the empty text.
     */
    @JvmStatic
    fun emptyResults(vm: CatalogViewModel, composer: K.p_2, changed: Int) {
        composer.U(-1416080939)
        val colors = CatalogNodes.colors(composer)
        composer.S(-1416079012)
        var retry = composer.I()
        if (retry === K.l_2.a) {
            retry = K.d_2.K(0)
            composer.c0(retry)
        }
        composer.p(false)
        val retryState = retry as androidx.compose.runtime.MutableIntState
        if (vm.error.value != null) {
            RetryItem(colors as ui.theme.AppColors, vm.error as MutableState<*>, retryState, 0)
                .invoke(LazyListContent.ItemScope, composer, 0)
        } else {
            val typography = CatalogNodes.typography(composer)
            CatalogNodes.column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16f, 40f, 0), 6f) {
                CatalogNodes.text(composer, "Ничего не найдено", colors.ink, typography.headline)
                CatalogNodes.text(composer, "Попробуйте изменить запрос или фильтры.", colors.inkMuted, typography.sub)
            }
        }
        // From the first "Повторить" on, the collector refreshes the catalog on every step of the counter.
        if (retryState.intValue > 0) {
            K.d_2.e(composer, vm, r3.e_2 { _, continuation ->
                val retries = K.d_2.E(r3.a_2 { retryState.intValue }) as K.S0<Any?>
                val collect: suspend () -> Unit = { runCatalogFlowCollector(retries, vm) }
                @Suppress("UNCHECKED_CAST")
                (collect as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
            })
        }
        composer.t()
    }

    /** The list surface the screens put their rows in: a LazyColumn. */
    @JvmStatic
    fun contentSurface(modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
                       arrangement: Any?, alignment: Any?, fling: Any?, userScrollEnabled: Boolean, content: r3.c_2,
                       composer: K.p_2, changed: Int, defaults: Int) =
        g.a_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, composer,
            changed, defaults)

    private inline fun chipRow(composer: K.p_2, crossinline items: (v.i_2) -> Unit) {
        val row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 16f, 0f, 2)
        LazyListContent.emit("LazyRow", row, { scope -> items(scope as v.i_2); Unit }, composer)
    }
}
