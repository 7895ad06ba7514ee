package l4

/** AppScreens.kt's name for the account form's mode. */
typealias y_2 = app.profile.ui.AuthMode
