package r4

import app.screens.AppScreens
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.FavoritesStore
import ru.valmerex.interior.core.store.ProjectStore

/** Re-runs AppScreens.FavoritesScreen ("Избранное") with the captured arguments and a new composer; kind 0. */
class a_2(
    private val favorites: FavoritesStore,
    private val cart: CartStore,
    private val project: ProjectStore,
    private val onBack: () -> Unit,
    private val onOpenCatalog: () -> Unit,
    private val onOpenProduct: (String) -> Unit,
    private val modifier: W.o_2,
    private val changed: Int,
    private val kind: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.FavoritesScreen(
            favorites, cart, project, onBack, onOpenCatalog, onOpenProduct, modifier, p1 as K.p_2, K.d_2.W(changed or 1),
        )
        return Unit
    }
}
