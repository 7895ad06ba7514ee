// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: NavHost provides the back stack entry.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner? @Composable get() = r1.b_2.a(currentComposer)
    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<*> = r1.b_2.a.a(owner)
}
