package app.theme

/** ThemeMode as MainScreen names it. */
typealias ThemeMode = ui.theme.ThemeMode
