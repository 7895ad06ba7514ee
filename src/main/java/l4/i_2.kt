package l4

/** AppScreens.kt's name for the sign-in / register submit. */
typealias i_2 = app.profile.ui.RefreshAction
