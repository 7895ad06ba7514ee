package app.ui.compose

/** The bottom bar's tabs, in bar order; [route] is the destination each one opens. */
enum class NavTab(val route: String) {
    Home("home"),
    Project("project"),
    Catalog("catalog"),
    Cart("cart"),
    Account("account"),
}
