package l4

/** AppScreens.kt's name for the user card (kind 0). */
typealias r_2 = app.profile.ui.ProfileCardContent
