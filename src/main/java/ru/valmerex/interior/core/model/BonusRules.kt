package ru.valmerex.interior.core.model

/** How much of an order bonus points may pay. */
object BonusRules {
    /** Bonus pays at most this share of the order, in percent. */
    val sharePercent: Int = 30

    /** The most bonus that may be spent on [amount]; never negative. */
    fun cap(amount: Int): Int = maxOf(0, amount) * sharePercent / 100
}
