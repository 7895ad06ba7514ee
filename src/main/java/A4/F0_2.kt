package A4

/** AppScreens.kt's name for the restart of DesignCard (kind 7). */
typealias F0_2 = app.ui.compose.RecomposeLambda
