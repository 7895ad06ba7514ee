@file:JvmName("DispatchLambdaAlias")
package A4

/** AppScreens.kt's name for the restarts of SupportLinks (8), AccountSection (9) and LinkRow (10). */
typealias x_2 = app.ui.compose.ComposeDispatchLambda
