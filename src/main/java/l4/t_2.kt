package l4

/** AppScreens.kt's name for the discount and bonus cards. */
typealias t_2 = app.profile.ui.BonusCard
