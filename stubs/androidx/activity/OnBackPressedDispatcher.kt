// Stand-in for AndroidX Activity's back dispatching (androidx.activity.OnBackPressedDispatcher, OnBackPressedCallback,
// OnBackPressedDispatcherOwner): the innermost (last added) enabled callback takes a back press; when none does,
// the last composed NavHost whose stack holds more than one entry pops it.
package androidx.activity

import androidx.navigation.NavController
import java.util.concurrent.CopyOnWriteArrayList

abstract class OnBackPressedCallback(enabled: Boolean) {
    @Volatile var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this); dispatcher = null }
}

open class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    internal val callbacks = CopyOnWriteArrayList<OnBackPressedCallback>()
    /** NavHosts' controllers, in the order they were composed. */
    val navControllers: MutableList<NavController> = CopyOnWriteArrayList()

    fun addCallback(callback: OnBackPressedCallback) { callback.dispatcher = this; callbacks.add(callback) }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    /** Handles one back press; false when nothing took it (the activity would finish). */
    fun onBackPressed(): Boolean {
        callbacks.lastOrNull { it.isEnabled }?.let { it.handleOnBackPressed(); return true }
        navControllers.lastOrNull { it.currentBackStack.size > 1 }?.let { it.popBackStack(); return true }
        fallbackOnBackPressed?.run()
        return false
    }
}

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
