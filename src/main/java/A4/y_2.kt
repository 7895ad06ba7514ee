package A4

/** AppScreens.kt's name for the restart of ThemeSelector (kind 4). */
typealias y_2 = app.ui.compose.CatalogSectionLambda
