/*
 * One three-argument callback serves four slot shapes, and the variant field picks the shape.
 * Variants 0 to 2 take a two-argument function, the $composer and a flags int. They may emit a
 * fixed faded text when $label is empty, then call the passed function. Any other variant treats
 * its first argument as a v.d_2 receiver and passes $label to ProductScreenKt.videoPlayer. The
 * three text variants differ only in the group key passed to S, the typography entry (caption or
 * body), the alpha given to d0.u_2.b and the literal text.
 */
package app.quiz;

import G.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail.ProductScreenKt;
import theme.OiThemeKt;
import ui.theme.OiTypography;

// Variants 0-2 decorate a text field and show a placeholder while it is empty; the default variant is a list item.
public final class BannerSlotLambda implements r3.f_2 {
    /**
     * Picks the branch in c. It is set once by the constructor, and any value other than 0, 1 or 2
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Variants 0 to 2 only test whether $label is empty, and a null value there throws on
     * length(). The default variant passes it through unchanged.
     */
    public final String $label;

    public BannerSlotLambda(String str, int variant) {
        this.variant = variant;
        this.$label = str;
    }

    /**
     * Every branch returns Unit.INSTANCE. The casts expect each variant's argument types and throw
     * ClassCastException for others, and obj3 must be a Number.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Function2 inner = (Function2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 of changed (mask 6) are both clear, bit 2 or bit 1 is set from
                // the result of h(inner). For example, changed = 0 with h true gives dirty = 4. If
                // either bit is already set, changed is kept as is, so changed = 2 leaves dirty =
                // 2.
                int dirty = (changed & 6) == 0 ? changed | ($composer.h(inner) ? 4 : 2) : changed;
                // Mask 0x13 (19) keeps bits 0, 1 and 4. Only a reading of exactly 18 (bits 1 and 4
                // set, bit 0 clear) together with z() returning true calls N(), which skips both
                // the text and inner. For dirty = 4, 4 & 19 = 4, so the else branch runs.
                if ((dirty & 0x13) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    // This S call pairs with the p(false) after the if block, so the pair is
                    // balanced whether or not the text is emitted. The typography lookup has its
                    // own nested S and p pair.
                    $composer.S(-1128052318);
                    // The faded text is emitted only for an empty $label. A non-empty $label
                    // leaves only inner.
                    if (this.$label.length() == 0) {
                        $composer.S(-210219281);
                        OiTypography oiTypography = (OiTypography) $composer.k(OiThemeKt.LocalOiTypography);
                        $composer.p(false);
                        E0.I_2 textStyle = oiTypography.caption;
                        // The colour comes from d0.u_2.b with 0.35F and d0.u_2.c. Variant 2 uses
                        // the same pair, while variant 1 uses 0.4F.
                        long color = d0.u_2.b(0.35F, d0.u_2.c);
                        U_2.b("\u041e\u043f\u0438\u0448\u0438 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438: \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u043a\u043e\u043d \u043d\u0430 \u0441\u0442\u0435\u043d\u0430\u0445, \u0438\u0445 \u0440\u0430\u0437\u043c\u0435\u0440\u044b, \u0433\u0434\u0435 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u044b \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u043e\u0442\u043e\u043f\u043b\u0435\u043d\u0438\u044f, \u043a\u043e\u043d\u0434\u0438\u0446\u0438\u043e\u043d\u0435\u0440\u044b, \u043e\u043f\u0438\u0448\u0438 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u0436\u0435\u043b\u0430\u043d\u0438\u044f",
                                null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                                384, 0, 65530);
                    }
                    $composer.p(false);
                    // Mask 0xe keeps bits 1 to 3 of dirty for inner. Dirty = 4 passes 4, and dirty
                    // = 18 passes 2.
                    inner.invoke($composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 inner = (Function2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int dirty = (changed & 6) == 0 ? changed | ($composer.h(inner) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    // Same flow as variant 0, but with its own group key, the body typography
                    // entry and 0.4F in the colour call.
                    $composer.S(1704551405);
                    if (this.$label.length() == 0) {
                        $composer.S(-210219281);
                        OiTypography oiTypography = (OiTypography) $composer.k(OiThemeKt.LocalOiTypography);
                        $composer.p(false);
                        E0.I_2 textStyle = oiTypography.body;
                        long color = d0.u_2.b(0.4F, d0.u_2.c);
                        U_2.b("\u041a\u0430\u043a \u043a \u0442\u0435\u0431\u0435 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f",
                                null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                                384, 0, 65530);
                    }
                    $composer.p(false);
                    inner.invoke($composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 inner = (Function2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                int dirty = (changed & 6) == 0 ? changed | ($composer.h(inner) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    // Same flow as variant 0, but with the body typography entry.
                    $composer.S(1543893518);
                    if (this.$label.length() == 0) {
                        $composer.S(-210219281);
                        OiTypography oiTypography = (OiTypography) $composer.k(OiThemeKt.LocalOiTypography);
                        $composer.p(false);
                        E0.I_2 textStyle = oiTypography.body;
                        long color = d0.u_2.b(0.35F, d0.u_2.c);
                        // The text here is the literal "0". Unlike variants 0 and 1, the first
                        // trailing int passed to U_2.b is 390 rather than 384.
                        U_2.b("0", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                                390, 0, 65530);
                    }
                    $composer.p(false);
                    inner.invoke($composer, dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 $this$item = (v.d_2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // No dirty value is built in this branch. Changed is tested directly with mask
                // 0x11 against 16, so changed = 16 with z() true skips, while changed = 0 always
                // reaches videoPlayer.
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // The composer is cast to runtime.Composer, and the flags argument is a fixed
                    // 0, so nothing from changed is forwarded.
                    ProductScreenKt.videoPlayer(this.$label, (runtime.Composer) $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
