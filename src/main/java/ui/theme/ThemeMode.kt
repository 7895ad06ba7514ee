package ui.theme

/** The app's theme choice, stored by [key]; the Java code also knows it as FavoritesState (an interface it implements). */
enum class ThemeMode(val key: String) : FavoritesState {
    System("system"),
    Light("light"),
    Dark("dark"),
}
