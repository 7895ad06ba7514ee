package app.sync2

import app.layout.LayoutDensityScope
import app.layout.MainDispatchers
import app.scroll.Dispatchers
import app.state.StateHolder
import app.ui.screens.InteriorScreens

private suspend fun LayoutDensityScope.syncStateJob(holder: StateHolder) {
    // Releases the awaited change, publishes its value, then releases the follow-up change if there is one.
    InteriorScreens.awaitLoadedState(this).also {
        it.release()
        (holder.session as SessionState).state.value = SuccessState(it.value)
        Dispatchers.switchTo(this, MainDispatchers.Main)?.release()
    }
}
