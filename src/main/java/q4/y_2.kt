package q4

/** AppScreens.kt's name for a saved design item's quantity stepper. */
typealias y_2 = app.quiz.QtyChangeCallback
