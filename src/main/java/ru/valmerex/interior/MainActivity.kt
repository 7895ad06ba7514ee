package ru.valmerex.interior

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.navigation.HomeScreen
import app.ui.compose.UiCallback
import composedriver.ComposeDriver
import ru.valmerex.interior.core.network.DeepLink
import ui.theme.OiTheme
import ui.theme.ThemeMode

/**
 * The launcher: shows the app (MainScreen's HomeScreen) in the theme the user chose, and hands it
 * the deep link it was opened with, or a later one from onNewIntent, with a new count each time.
 */
class MainActivity : androidx.activity.ComponentActivity() {
    private val themeMode = mutableStateOf(ThemeMode.System)
    private val deepLink = mutableStateOf<Pair<String, Int>?>(null)
    private var links = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme chips write this key (UiCallback kind 2, the change handler below).
        val prefs = getSharedPreferences("oi_store", MODE_PRIVATE)
        val saved = prefs.getString("oi_theme", null)
        themeMode.value = ThemeMode.entries.firstOrNull { it.key == saved } ?: ThemeMode.System
        @Suppress("UNCHECKED_CAST")
        val onThemeModeChange = UiCallback(prefs, 2, themeMode) as (ThemeMode) -> Unit
        take(intent)
        setContent {
            OiTheme.OiThemeContent(themeMode.value, S.a_2(-1183201617, r3.e_2 { _, _ ->
                HomeScreen(deepLink.value, { deepLink.value = null }, themeMode.value, onThemeModeChange)
                Unit
            }), currentComposer as K.p_2, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        take(intent)
    }

    @Deprecated("Back is the composition's first; the system's only when nothing there takes it.")
    override fun onBackPressed() {
        if (!ComposeDriver.of(this).back()) super.onBackPressed()
    }

    /** A deep link the intent carries (ogogo://product/…, …/product/…, …/p/…) goes to HomeScreen with a new count. */
    private fun take(intent: Intent?) {
        val uri = intent?.data ?: return
        if (DeepLink.parse(uri) == null) return
        deepLink.value = uri.toString() to ++links
    }
}
