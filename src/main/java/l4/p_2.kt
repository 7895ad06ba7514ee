package l4

/** AppScreens.kt's name for the account page's content. */
typealias p_2 = app.profile.ui.ProfileSheetContent
