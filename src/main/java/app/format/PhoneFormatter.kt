package app.format

/**
 * Russian phone numbers: 11 digits starting with 7, shown in the mask "+7 (___) ___-__-__".
 * A leading 8 counts as 7, and a number typed without the country code gets 7 in front, so
 * "8 999 123-45-67" and "9991234567" are both +7 (999) 123-45-67.
 *
 * The one phone helper; Java callers reach it through [JvmStatic] (phone.PhoneFormatter,
 * validation.PhoneValidator and c4.d_2.J/F are this class under other names).
 */
object PhoneFormatter {
    private fun digits(raw: String): String {
        val d = raw.filter { it in '0'..'9' }
        return when {
            d.isEmpty() -> d
            d[0] == '8' -> "7" + d.substring(1)
            d[0] == '7' -> d
            else -> "7$d"
        }
    }

    /** True for exactly 11 digits starting with 7 (after the rules above), whatever the spacing. */
    @JvmStatic
    fun isValid(raw: String?): Boolean = raw != null && digits(raw).length == 11

    /** The number as sent: "+7" and ten digits, e.g. "+79991234567"; empty when there are no digits. */
    @JvmStatic
    fun normalize(raw: String?): String = digits(raw.orEmpty()).take(11).let { if (it.isEmpty()) "" else "+$it" }

    /** The mask filled with as many digits as there are: "7999" gives "+7 (999", a full number "+7 (999) 123-45-67". */
    @JvmStatic
    fun format(raw: String?): String {
        val d = digits(raw.orEmpty()).take(11)
        if (d.isEmpty()) return ""
        val out = StringBuilder("+7")
        for (i in 1 until d.length) {
            when (i) {
                1 -> out.append(" (")
                4 -> out.append(") ")
                7, 9 -> out.append('-')
            }
            out.append(d[i])
        }
        return out.toString()
    }

    /**
     * Formats text as it is typed. When [raw] is [previous] with a mask character deleted (same
     * digits, shorter text), the last digit goes instead, so backspace is never stuck on a bracket.
     */
    @JvmStatic
    fun format(previous: String?, raw: String): String {
        val d = digits(raw)
        if (previous != null && raw.length < previous.length && d == digits(previous)) return format(d.dropLast(1))
        return format(raw)
    }
}
