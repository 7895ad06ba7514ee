package A4

/** AppScreens.kt's name for the restart of ChipButton (kind 2). */
typealias D0_2 = app.ui.compose.LabeledActionLambda
