package A4

/** AppScreens.kt's name for the two-tap deletes: the account (kind 4), a saved design (kind 11). */
typealias a_2 = app.ui.compose.ActionRunnable
