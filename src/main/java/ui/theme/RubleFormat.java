/*
 * Formats whole ruble amounts. A shared DecimalFormat groups digits by three using a narrow
 * no-break space, and formatRubles appends a space and the ruble sign.
 */
package ui.theme;

import java.util.Locale;

public abstract class RubleFormat {

    public static final java.text.DecimalFormat rubleFormat;

    public static final java.lang.String formatRubles(int amount)
    {
        // For example, 1234567 gives "1 234 567 ₽", with U+202F in the group gaps.
        return RubleFormat.rubleFormat.format(amount) + " ₽";
    }

    /**
     * This block runs before the alias fields below, which are declared later and so copy the
     * built format rather than null.
     */
    static
    {
        final java.util.Locale ru = Locale.forLanguageTag("ru");
        java.text.DecimalFormatSymbols decimalFormatSymbols = new java.text.DecimalFormatSymbols(ru);
        decimalFormatSymbols.setGroupingSeparator('\u202f');
        rubleFormat = new java.text.DecimalFormat("#,###", decimalFormatSymbols);
    }

    // The names callers read the format by.
    public static final java.text.DecimalFormat FORMAT = rubleFormat, DECIMAL_FORMAT = rubleFormat, decimalFormat = rubleFormat;

    /**
     * format only delegates, so both names give identical output.
     */
    public static final java.lang.String format(int amount) { return formatRubles(amount); }

}
