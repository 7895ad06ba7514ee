// Stand-in for activity-compose (androidx.activity.compose: setContent, BackHandler, LocalOnBackPressedDispatcherOwner).
// setContent composes the content through a ComposeDriver bound to the activity (ComposeDriver.of(activity) gives it
// back) with LocalContext = the activity; it is disposed when the activity is destroyed.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import composedriver.ComposeDriver

/** Composes [content] for this activity and settles it; [parent] is ignored (one composition per activity). */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComposeDriver.bind(this) { content() }
}

object LocalOnBackPressedDispatcherOwner {
    internal val local = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }
    val current: OnBackPressedDispatcherOwner? @Composable get() = local.current
    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<*> = local provides owner
}

/** While composed and [enabled], a back press runs [onBack] (the innermost enabled handler wins). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) { override fun handleOnBackPressed() = current.value() }
    }
    SideEffect { callback.isEnabled = enabled }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
