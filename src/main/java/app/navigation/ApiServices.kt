/*
 * Builds the client, the API and each store once per instance and exposes them as properties, some
 * wrapped in Compose states and some repeated under alias names.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.ChatBadgeStore
import ru.valmerex.interior.core.store.FavoritesStore
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.RecentSearchStore
import ru.valmerex.interior.core.store.RoomProfileStore
import ru.valmerex.interior.core.store.SavedDesignStore
import ru.valmerex.interior.core.store.SessionStore

/** The app's container: the client, the API and every store, created once by the Application. */
class ApiServices(context: Context) {
    /**
     * Initializers run top to bottom, so apiClient must come before api and sessionStore, and api
     * before messageStore, or they would read null.
     */
    val apiClient: ApiClient = ApiClient.get(context)
    val api: Api = Api(apiClient)
    val sessionStore: SessionStore = SessionStore(apiClient)
    val cartStore: CartStore = CartStore(context)
    val projectStore: ProjectStore = ProjectStore(context)
    val roomProfileStore: RoomProfileStore = RoomProfileStore(context)
    val savedDesignStore: SavedDesignStore = SavedDesignStore(context)
    val messageStore: ChatBadgeStore = ChatBadgeStore(api)

    /**
     * Held in MutableState so code reading these states sees a replacement store when one is set;
     * savedDesignsState starts with the same instance as savedDesignStore.
     */
    @JvmField val favoritesState: MutableState<FavoritesStore> = mutableStateOf(FavoritesStore(context))
    @JvmField val recentSearchState: MutableState<RecentSearchStore> = mutableStateOf(RecentSearchStore(context))
    @JvmField val savedDesignsState: MutableState<SavedDesignStore> = mutableStateOf(savedDesignStore)

    /** Items picked while selecting; cleared when the selection or its sheet closes. */
    val selection: MutableList<Any?> = mutableListOf()

    // The same members under the other names their callers use.
    val client: ApiClient get() = apiClient
    val session: SessionStore get() = sessionStore
    val cart: CartStore get() = cartStore
    val project: ProjectStore get() = projectStore
    /**
     * project and projects return the same ProjectStore, and pendingItems returns the same list as
     * selection, so a change made through one name shows through the other.
     */
    val projects: ProjectStore get() = projectStore
    val pendingItems: MutableList<Any?> get() = selection
    fun api(): Api = api
    fun session(): SessionStore = sessionStore
    fun sessionStore(): SessionStore = sessionStore
    fun chatBadgeStore(): ChatBadgeStore = messageStore
}
