package B4

/** ThemeMode as AppScreens names it. */
typealias a_2 = ui.theme.ThemeMode
