package B4;

/** RubleFormat under the name B4.e_2: a the format, a(amount) the price as "12 990 ₽". */
public final class e_2 {
    public static final java.text.DecimalFormat a = ui.theme.RubleFormat.rubleFormat;

    public static String a(int amount) { return ui.theme.RubleFormat.formatRubles(amount); }

    private e_2() {}
}
