@file:JvmName("StateSetterAlias")
package A4

/** AppScreens.kt's name for the register form's text fields (kinds 4-9). */
typealias f0_2 = app.ui.compose.StateSetter
