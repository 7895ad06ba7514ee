package l4

/** AppScreens.kt's name for the sign-in form's restart (kind 0 and 1). */
typealias j_2 = app.profile.ui.ContentRetry
