package app.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.of
import app.ui.compose.NavComponents
import app.ui.compose.NavTab

/** The bottom tab bar as MainScreen calls it: NavComponents.NavigationBar with the current composer. */
@Composable
fun TabBar(selected: NavTab, cartCount: Int, projectCount: Int, onSelect: (NavTab) -> Unit, modifier: Modifier) =
    NavComponents.NavigationBar(selected, cartCount, projectCount, r3.c_2 { onSelect(it as NavTab); Unit }, of(modifier),
        currentComposer as K.p_2, 0)
