package A4

/** The account page's legal rows: kind 1 opens the offer ("Оферта"), kind 2 the privacy policy ("Политика ПД"). */
class k_2(private val kind: Int, private val onOpenLegal: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        onOpenLegal(if (kind == 1) "offer" else "privacy")
    }
}
