package app.ui.compose

/** Which of Counter's two buttons: Minus steps down, Plus steps up. */
enum class CounterButtonType { Minus, Plus }
