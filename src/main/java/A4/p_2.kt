package A4

/** AppScreens.kt's name for the (target, kind, arg) actions: theme chip 2, sign-out 3, open a saved design 19. */
typealias p_2 = app.ui.compose.CatalogAction
