package A4

/** AppScreens.kt's name for the restarts of EmptyFavorites (3) and EmptyDesigns (4). */
typealias o_2 = app.ui.compose.ComposableInvoker
