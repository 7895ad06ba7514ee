package q4

/** AppScreens.kt's name for a saved design item's "В корзину". */
typealias z_2 = app.quiz.AddToCartAction
