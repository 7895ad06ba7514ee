/*
 * Builds a themed selectable chip, a filled button, an outlined button and a +/- counter whose two
 * ends come from CounterButton, all styled from the AppColors and AppTypography read through
 * AppTheme's locals. Every function takes the same path. It folds its arguments' change flags from
 * $changed (and $default where present) into a $dirty mask and skips the body when that mask and
 * composer.z() allow. Otherwise it builds a modifier chain, emits one layout node and draws its
 * content inside. Each ends by attaching a restart callback that re-invokes it with the same
 * arguments when composer.t() returns non-null.
 */
package app.ui.compose;

import K.S0;

import androidx.compose.foundation.BorderModifierNodeElement;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

public abstract class ButtonsKt {

    /**
     * Shape shared by TextButton and OutlinedButton for their background, shadow and border, built
     * once from the value 12.
     */
    public static final z.d_2 buttonShape = z.e_2.a(12);

    /**
     * Fixed value given to every Chip through c_2.c; the small flag changes only padding and text
     * style, never this value.
     */
    public static final float chipHeight = 36;

    /**
     * Chip — small selectable chip. Draws a filled brand pill when selected,
     * a card-coloured pill with a faint outline when not.
     */
    public static final void Chip(int $changed, int $default, K.p_2 composer, W.o_2 modifier, String label,
                                  r3.a_2 onClick, boolean selected, boolean small) {
        s3.j_2.f(label, "label");
        s3.j_2.f(onClick, "onClick");
        composer.U(-999406579);
        int $dirty;
        // Each parameter owns a 3-bit slot: label 6, selected 48, onClick 384, modifier 3072,
        // small 24576. A slot is queried only when the caller left it zero; a true result sets the
        // higher bit (4, 32, 256) and a false one the lower bit (2, 16, 128).
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot is never queried but forced to 3072, whose 1024 bit satisfies the skip
        // test below. When small is defaulted its slot is forced to 24576 too, giving 27648.
        int $dirty2 = $dirty | 3072;
        int smallDefault = $default & 16;
        if (smallDefault != 0) {
            $dirty2 = $dirty | 27648;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= composer.g(small) ? 16384 : 8192;
        }
        W.o_2 usedModifier;
        // 9363 selects bit 1 plus the low bit of every slot; equality with 9362 needs bit 1 clear
        // and every low bit set. Example: label 2, selected 16, onClick 128, forced 3072,
        // defaulted 24576 mask to 2+16+128+1024+8192 = 9362, so if z() is also true the body is
        // skipped and the incoming modifier kept.
        if (($dirty2 & 9363) == 9362 && composer.z()) {
            composer.N();
            usedModifier = modifier;
        } else {
            W.l_2 companion = W.l_2.a;
            // Defaults are filled only on the running path: $default bit 8 swaps modifier for
            // W.l_2.a and bit 16 forces small to false.
            if (($default & 8) != 0) {
                modifier = companion;
            }
            if (smallDefault != 0) {
                small = false;
            }
            composer.S(-680203142);
            AppColors c = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            W.o_2 box = androidx.compose.foundation.layout.c_2.c(modifier, chipHeight);
            // Selected chips use brand500 for fill and border alike, so the border merges with the
            // fill; unselected ones use card with ink at 0.15 for the border.
            long bg = selected ? c.brand500 : c.card;
            z.d_2 pill = z.e_2.a;
            long borderCol = selected ? c.brand500 : d0.u_2.b(0.15f, c.ink);
            W.o_2 bordered = f3.m_2.q(androidx.compose.foundation.a_2.b(box, bg, pill), 1, borderCol, pill);
            composer.S(-1484507465);
            Object rule$iv = composer.I();
            // The t.k_2 value is read back from composer and created through n.a_2.i only when
            // what was read equals K.l_2.a.
            t.k_2 source$iv = (t.k_2) (rule$iv == K.l_2.a ? n.a_2.i(composer) : rule$iv);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, source$iv, false, onClick, 28);
            // hPad is 12 for small chips and 14 otherwise; the other padding argument is 0.
            float hPad = small ? 12.0f : 14.0f;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, hPad, 0.0f, 2);
            t0.G_2 measurePolicy = u.n_2.e(W.b_2.m, false);
            int compositeKeyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            // Emit the layout node, then apply measure policy, locals, key hash and modifier.
            v0.k_2.h.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            // When composer.O is true the node is created through l(factory), otherwise f0() is
            // called; the four setters below run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, measurePolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from compositeKeyHash.
            if (composer.O || !s3.j_2.a(composer.I(), compositeKeyHash)) {
                n.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            E0.I_2 textStyle;
            // small picks caption, otherwise subMedium. Each branch first calls S with its own key
            // before the shared -210219281 lookup, and the p(false) after the if pairs with that
            // first S.
            if (small) {
                composer.S(-1652082570);
                composer.S(-210219281);
                AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
                composer.p(false);
                textStyle = typography.caption;
            } else {
                composer.S(-1652081736);
                composer.S(-210219281);
                AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
                composer.p(false);
                textStyle = typography.subMedium;
            }
            composer.p(false);
            // Selected chips draw the label in d0.u_2.c over the brand fill; unselected ones use
            // inkSoft.
            long inkColor = selected ? d0.u_2.c : c.inkSoft;
            // $dirty2 & 14 forwards only the label's slot bits to the text call.
            G.U_2.b(label, null, inkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, $dirty2 & 14, 3120, 55290);
            composer.p(true);
            usedModifier = modifier;
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FlagsLambda carries every argument plus the original $changed and $default. The last
            // argument tells Chip (2) apart from TextButton (0) and OutlinedButton (1), which
            // build the same class.
            endRestartGroup.d = new FlagsLambda(label, onClick, usedModifier, selected, small, $changed, $default, 2);
        }
    }

    /** TextButton — brand-coloured button with a headline label; fills the width by default. */
    public static final void TextButton(int $changed, int $default, K.p_2 composer, W.o_2 m, String text,
                                        r3.a_2 onClick, boolean fillMaxWidth, boolean enabled) {
        s3.j_2.f(text, "text");
        s3.j_2.f(onClick, "onClick");
        composer.U(-1554375969);
        int $dirty;
        // Slots here: text 6, onClick 48, m 384, fillMaxWidth 3072, enabled 24576. Unlike Chip,
        // every slot is either queried or, when defaulted, forced to both its bits.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.f(m) ? 256 : 128;
        }
        int fillDefault = $default & 8;
        if (fillDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composer.g(fillMaxWidth) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        W.o_2 myMod;
        // Same skip test as Chip: text 2 and onClick 16 with all three defaulted slots forced mask
        // to 2+16+128+1024+8192 = 9362.
        if (($dirty & 9363) == 9362 && composer.z()) {
            composer.N();
            myMod = m;
        } else {
            W.o_2 companion = W.l_2.a;
            // Defaults are W.l_2.a, fillMaxWidth true and enabled true. These reassigned values
            // are what the restart callback captures on this path.
            if (modifierDefault != 0) {
                myMod = companion;
            } else {
                myMod = m;
            }
            if (fillDefault != 0) {
                fillMaxWidth = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.S(-680203142);
            AppColors c = (AppColors) composer.k(AppTheme.localColors);
            // Same lookup-or-create of the t.k_2 value as in Chip, here through A.a0_2.f with key
            // 969908405. One instance feeds both rule and the click modifier.
            Object rule$iv = A.a0_2.f(composer, false, 969908405);
            t.k_2 source$iv = (t.k_2) (rule$iv == K.l_2.a ? n.a_2.i(composer) : rule$iv);
            composer.p(false);
            S0 rule = app.screens.E_2.u(source$iv, composer);
            // With fillMaxWidth, c_2.b(companion, 1.0f) is appended to the caller's modifier;
            // otherwise companion itself is appended.
            W.o_2 sized = myMod.i(fillMaxWidth ? androidx.compose.foundation.layout.c_2.b(companion, 1.0f) : companion);
            // Value passed to c4.d_2.m: disabled gives 0.5 whatever rule holds; enabled gives 0.9
            // when rule is true and 1.0 when false.
            float sizeAlpha = !enabled ? 0.5f : ((Boolean) rule.getValue()).booleanValue() ? 0.9f : 1.0f;
            W.o_2 faded = c4.d_2.m(sized, sizeAlpha);
            // Elevation drops from 10 to 4 when rule is true. It ignores enabled, so a disabled
            // button with rule false still gets 10.
            float elevation = !((Boolean) rule.getValue()).booleanValue() ? 10.0f : 4.0f;
            // Shadow, then background, both in buttonShape and brand500, are chained before
            // clickable and padding.
            W.o_2 shadowed = a.a_2.P(faded, elevation, buttonShape, c.brand500, c.brand500, 4);
            W.o_2 shown = androidx.compose.foundation.a_2.b(shadowed, c.brand500, buttonShape);
            // enabled is forwarded here as well as driving the 0.5 value above.
            W.o_2 clickable = androidx.compose.foundation.a_2.d(shown, source$iv, enabled, onClick, 24);
            // Padding values 18 and 13 and the headline style are shared with OutlinedButton.
            W.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 18, 13);
            t0.G_2 measurePolicy = u.n_2.e(W.b_2.m, false);
            int compositeKeyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            v0.k_2.h.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, measurePolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), compositeKeyHash)) {
                n.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            composer.S(-210219281);
            AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
            composer.p(false);
            E0.I_2 headline = typography.headline;
            // Label colour is d0.u_2.c on the brand fill. P0.i_2(3) goes in the text-alignment
            // position, and 384 is OR-ed onto the text's slot bits.
            G.U_2.b(text, null, d0.u_2.c, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null,
                    headline, composer, $dirty & 14 | 384, 0, 65018);
            composer.p(true);
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagsLambda(text, onClick, myMod, fillMaxWidth, enabled, $changed, $default, 0);
        }
    }

    /** OutlinedButton — card-coloured button with an outline, for secondary actions. */
    public static final void OutlinedButton(int $changed, int $default, K.p_2 composer, W.o_2 m, String text,
                                            r3.a_2 onClick, boolean fillMaxWidth, boolean enabled) {
        s3.j_2.f(onClick, "onClick");
        composer.U(-1772885551);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is forced to 384. When fillMaxWidth is defaulted its 3072 is added as
        // well, giving 384 + 3072 = 3456.
        int $dirty2 = $dirty | 384;
        int fillDefault = $default & 8;
        if (fillDefault != 0) {
            $dirty2 = $dirty | 3456;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= composer.g(fillMaxWidth) ? 2048 : 1024;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= composer.g(enabled) ? 16384 : 8192;
        }
        W.o_2 usedModifier;
        if (($dirty2 & 9363) == 9362 && composer.z()) {
            composer.N();
            usedModifier = m;
        } else {
            W.l_2 companion = W.l_2.a;
            // $default bit 4 defaults m; unlike in TextButton, that bit never feeds the $dirty
            // mask.
            if (($default & 4) != 0) {
                m = companion;
            }
            if (fillDefault != 0) {
                fillMaxWidth = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.S(-680203142);
            AppColors c = (AppColors) composer.k(AppTheme.localColors);
            Object rule$iv = A.a0_2.f(composer, false, -174088057);
            t.k_2 source$iv = (t.k_2) (rule$iv == K.l_2.a ? n.a_2.i(composer) : rule$iv);
            composer.p(false);
            S0 rule = app.screens.E_2.u(source$iv, composer);
            // fillMaxWidth wraps m directly here rather than appending companion.
            W.o_2 filled = fillMaxWidth ? androidx.compose.foundation.layout.c_2.b(m, 1.0f) : m;
            // 0.5 when disabled; otherwise 0.85 when rule is true and 1.0 when false.
            float sizeAlpha = !enabled ? 0.5f : ((Boolean) rule.getValue()).booleanValue() ? 0.85f : 1.0f;
            W.o_2 base = c4.d_2.m(filled, sizeAlpha);
            W.o_2 fill = androidx.compose.foundation.a_2.b(base, c.card, buttonShape);
            float scale = 1;
            // Outline is ink at 0.3 while rule is true and 0.15 otherwise, so this button reacts
            // through its edge rather than through elevation as TextButton does.
            long outlineCol = d0.u_2.b(((Boolean) rule.getValue()).booleanValue() ? 0.3f : 0.15f, c.ink);
            // The border is built directly as a BorderModifierNodeElement of width scale (1) with
            // a d0.S_2 of outlineCol, in buttonShape, chained after the card fill.
            W.o_2 bordered = fill.i(new BorderModifierNodeElement(scale, new d0.S_2(outlineCol), buttonShape));
            W.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, source$iv, enabled, onClick, 24);
            W.o_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 18, 13);
            t0.G_2 measurePolicy = u.n_2.e(W.b_2.m, false);
            int compositeKeyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            v0.k_2.h.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, measurePolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), compositeKeyHash)) {
                n.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            composer.S(-210219281);
            AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
            composer.p(false);
            E0.I_2 headline = typography.headline;
            P0.i_2 textAlign = new P0.i_2(3);
            // Text is drawn in ink over the card fill, with $dirty2 & 14 passing on only the
            // text's slot bits.
            G.U_2.b(text, null, c.ink, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, headline,
                    composer, $dirty2 & 14, 0, 65018);
            composer.p(true);
            usedModifier = m;
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagsLambda(text, onClick, usedModifier, fillMaxWidth, enabled, $changed, $default, 1);
        }
    }

    /** Counter — tiny +/- stepper showing the current value. */
    public static final void Counter(int value, r3.c_2 onChange, W.o_2 m, K.p_2 composer, int $changed) {
        s3.j_2.f(onChange, "onChange");
        composer.U(-1570982909);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots: value 6 (queried through composer.d), onChange 48, and modifier forced to 384
            // because it is never queried.
            $dirty = $changed | (composer.d(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.h(onChange) ? 32 : 16) : $dirty) | 384;
        W.o_2 usedModifier;
        // 147 covers bit 1 and the low bits 2, 16 and 128; skipping needs 146, e.g. value 2 +
        // onChange 16 + forced 128. The restart callback passes $changed | 1, so a run it starts
        // always fails this test.
        if (($dirty2 & 147) == 146 && composer.z()) {
            composer.N();
            usedModifier = m;
        } else {
            W.l_2 a = W.l_2.a;
            composer.S(-680203142);
            AppColors c = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            z.d_2 shape = z.e_2.a(10);
            // The frame is chained from W.l_2.a: a surface fill and a 1-wide c.line border, both
            // in a shape built from 10.
            W.o_2 bordered = f3.m_2.q(androidx.compose.foundation.a_2.b(a, c.surface, shape), 1, c.line, shape);
            W.f_2 vAlign = W.b_2.s;
            // Children are placed by the row measure from u.a0_2.b with vertical alignment
            // W.b_2.s.
            u.b0_2 rowMeasure = u.a0_2.b(u.i_2.a, vAlign, composer, 48);
            int compositeKeyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, bordered);
            v0.k_2.h.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowMeasure, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), compositeKeyHash)) {
                n.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            CounterButtonType minusBtn = CounterButtonType.Minus;
            composer.S(939835195);
            // onChangeBits equals 32 and valueBits equals 4 exactly when that argument's slot
            // carries its higher bit.
            int onChangeBits = $dirty2 & 112;
            int valueBits = $dirty2 & 14;
            int invalid = (onChangeBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rule$iv = composer.I();
            K.U_2 empty = K.l_2.a;
            // The minus callback is rebuilt as IntCallbackLambda(value, 0, onChange) and stored
            // with c0 when invalid is set or the read value equals K.l_2.a; otherwise the stored
            // one is reused. Example: value going from 3 to 4 with valueBits 4 replaces the
            // callback holding 3 with one holding 4.
            if (invalid != 0 || rule$iv == empty) {
                rule$iv = new IntCallbackLambda(value, 0, onChange);
                composer.c0(rule$iv);
            }
            r3.a_2 onClick$iv = (r3.a_2) rule$iv;
            composer.p(false);
            // Passing 6 sets both bits of the type slot, so CounterButton never queries its type.
            CounterButton(minusBtn, onClick$iv, composer, 6);
            // The middle cell shows value as decimal text, e.g. -2 becomes "-2", sized through
            // c_2.a with 34 and NaN.
            String text = String.valueOf(value);
            composer.S(-210219281);
            AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
            composer.p(false);
            E0.I_2 bodyMedium = typography.bodyMedium;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.a(a, 34, Float.NaN);
            P0.i_2 textAlign = new P0.i_2(3);
            G.U_2.b(text, sized, c.ink, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 48, 0, 65016);
            CounterButtonType plusBtn = CounterButtonType.Plus;
            composer.S(939844699);
            int onChangeChanged;
            if (onChangeBits == 32) {
                onChangeChanged = 1;
            } else {
                onChangeChanged = 0;
            }
            // The plus callback repeats the same check with index 1 under its own key 939844699,
            // so each end keeps its own stored callback.
            int invalid2 = (valueBits == 4 ? 1 : 0) | onChangeChanged;
            Object rule$iv2 = composer.I();
            if (invalid2 != 0 || rule$iv2 == empty) {
                rule$iv2 = new IntCallbackLambda(value, 1, onChange);
                composer.c0(rule$iv2);
            }
            r3.a_2 onClick$iv2 = (r3.a_2) rule$iv2;
            composer.p(false);
            CounterButton(plusBtn, onClick$iv2, composer, 6);
            composer.p(true);
            usedModifier = a;
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-invokes Counter with the original arguments, including m, and with bit 1 set.
            endRestartGroup.d = (r3.e_2) (c, f) -> { Counter(value, onChange, m, (K.p_2) c, $changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void CounterButton(CounterButtonType type, r3.a_2 onClick, K.p_2 composer, int $changed) {
        composer.U(2127324237);
        int $dirty;
        // Counter always passes 6, so there this query is skipped and the type slot holds bits 2
        // and 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 19 covers bit 1, the type slot's 2 and onClick's 16. With Counter's 6 this gives 2,
        // reaching 18 only when onClick's slot is 16, so skipping then depends on onClick and z()
        // alone.
        if (((($changed & 48) == 0 ? $dirty | (composer.h(onClick) ? 32 : 16) : $dirty) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-680203142);
            AppColors c = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            W.l_2 a = W.l_2.a;
            // The outer box gets 36 through c_2.g; the icon below gets 13 the same way.
            W.o_2 sized = androidx.compose.foundation.layout.c_2.g(a, 36);
            composer.S(-145834529);
            Object rule$iv = composer.I();
            // Same lookup-or-create of the t.k_2 value as in Chip, and the same false and 28
            // arguments to a_2.d.
            t.k_2 source$iv = (t.k_2) (rule$iv == K.l_2.a ? n.a_2.i(composer) : rule$iv);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(sized, source$iv, false, onClick, 28);
            t0.G_2 measurePolicy = u.n_2.e(W.b_2.m, false);
            int compositeKeyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            v0.k_2.h.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, measurePolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), compositeKeyHash)) {
                n.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            W.o_2 iconSized = androidx.compose.foundation.layout.c_2.g(a, 13);
            // u3.a_2.S receives true only for Plus; Minus and any other value take the false case.
            u3.a_2.S(type == CounterButtonType.Plus, c.ink, iconSized, composer, 384);
            composer.p(true);
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Re-invokes CounterButton with the same type and onClick and with bit 1 set, which
            // fails the 18 test above.
            endRestartGroup.d = (r3.e_2) (c, f) -> { CounterButton(type, onClick, (K.p_2) c, $changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
