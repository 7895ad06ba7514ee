/*
 * Supplies two composable bodies chosen by kind, and both read the one MutableState given at
 * construction. Kind 0 passes the state's CatalogMeta to AppScreens.CatalogInfo. Any other kind
 * wraps a field's inner content: it draws a fixed phone-mask placeholder while the z_2 value in
 * the state has empty text, then composes the inner content.
 */
package app.profile.ui;

import E0.I_2;
import G.U_2;
import K0.z_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ru.valmerex.interior.core.model.CatalogMeta;
import app.screens.AppScreens;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

public final class PhoneFieldItems implements r3.f_2 {
    public final int kind;
    /**
     * Holds a CatalogMeta for kind 0 and a z_2 for every other kind. c casts it without a check,
     * so a mismatched value fails with ClassCastException during composition.
     */
    public final MutableState state;

    public PhoneFieldItems(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    // When the 0x11 bits of $changed equal 16 and $composer.z() is true, N() is
                    // called and nothing is emitted.
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        AppScreens.CatalogInfo((CatalogMeta) state.getValue(), $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r3.e_2 inner = (r3.e_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f(inner, "inner");
                    // If the low bits masked by 6 are clear, the inner argument's state is filled
                    // in from $composer.h(inner): 4 when it returns true, 2 otherwise. Example:
                    // $changed 16 with h false gives $dirty 18, which meets the skip test below.
                    // With h true it gives 20, and the content is drawn.
                    int $dirty = ($changed & 6) == 0 ? $changed | ($composer.h(inner) ? 4 : 2) : $changed;
                    if (($dirty & 0x13) == 18 && $composer.z()) {
                        $composer.N();
                    } else {
                        $composer.S(-1340087902);
                        // Phone mask placeholder while the field is empty
                        if (((z_2) state.getValue()).a.a.length() == 0) {
                            $composer.S(-210219281);
                            OiTypography typography = (OiTypography) $composer.k(OiTheme.LocalTypography);
                            $composer.p(false);
                            I_2 body = typography.body;
                            long placeholderColor = d0.u_2.b(0.4F, d0.u_2.c);
                            U_2.b("+7 (___) ___-__-__", null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, body, $composer, 390, 0, 65530);
                        }
                        $composer.p(false);
                        // Only the inner argument's bits (mask 0xe) are forwarded. It runs after
                        // the placeholder block, so the inner content is composed in every
                        // non-skipped pass, whether or not the text is empty.
                        inner.invoke($composer, $dirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
