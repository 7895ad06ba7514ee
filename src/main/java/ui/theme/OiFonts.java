/*
 * Builds the one font family every OiTypography style shares: four resource font entries, each
 * paired with a weight y_2.m to y_2.p, are collected by l_2.N into q_2.
 */
package ui.theme;

import J0.E_2;
import J0.q_2;
import J0.y_2;

import app.screens.l_2;

public abstract class OiFonts {

    public static final q_2 fontFamily;

    static {
        final E_2[] fonts = { android.support.v4.media.session.b_2.e(2131099651, y_2.m),
                android.support.v4.media.session.b_2.e(2131099650, y_2.n),
                android.support.v4.media.session.b_2.e(2131099652, y_2.o),
                android.support.v4.media.session.b_2.e(2131099649, y_2.p) };
        fontFamily = new q_2(l_2.N(fonts));
    }

}
