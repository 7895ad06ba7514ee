// Stand-in for Compose UI's alpha modifier under c4.d_2 (m); J and F are app.format.PhoneFormatter's isValid and format.
package c4;

import androidx.compose.ui.ModifierKt;

public final class d_2 {
    public static boolean J(String phone) { return app.format.PhoneFormatter.isValid(phone); }

    public static String F(String phone) { return app.format.PhoneFormatter.format(phone); }

    /** checkNotNull(value) { message } */
    public static Object n(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static ui.UiModifier m(androidx.compose.ui.Modifier m, float alpha) { return ModifierKt.draw(m, "alpha", alpha); }
}
