package A4

/** AppScreens.kt's name for the auth tab (kind 7) and sharing a design (kind 13). */
typealias p0_2 = app.ui.compose.ActionRunner
