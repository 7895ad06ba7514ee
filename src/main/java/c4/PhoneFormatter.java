package c4;

/**
 * The phone composables the restart lambdas name (ComposeDispatchLambda kind 0, CatalogSectionLambda
 * kind 0): format shows a label with the number in the "+7 (___) ___-__-__" mask, formatField the
 * number alone. The formatting is app.format.PhoneFormatter's.
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static void format(W.o_2 modifier, String label, String phone, K.p_2 composer, int changed) {
        G.U_2.b(label + " " + app.format.PhoneFormatter.format(phone), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed, 0, 131068);
    }

    public static void formatField(String phone, W.o_2 modifier, K.p_2 composer, int changed) {
        G.U_2.b(app.format.PhoneFormatter.format(phone), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed, 0, 131068);
    }
}
