package l4

/** AppScreens.kt's name for the edit-profile form. */
typealias x_2 = app.profile.ui.ProfileEditForm
