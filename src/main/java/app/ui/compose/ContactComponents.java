/*
 * Builds three form controls in Compose: a checkable box, a phone field and a general text field.
 * Each method follows the same sequence: open a group on the passed composer, fold the caller's
 * per-argument change bits into a dirty mask, then either skip through composer.N or read colors
 * from OiTheme.lightTheme and typography from OiTheme.darkTheme, emit a box node and its content,
 * and finally register a restart object holding the same arguments. PhoneField keeps its own
 * remembered text state seeded from the phone string and reports edits through onPhone. InputField
 * is driven directly by its value and onValueChange.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

public abstract class ContactComponents {
    /**
     * One shape built from 12 and shared by PhoneField and InputField, used for both their
     * background and their border so the two outlines match.
     */
    public static final z.d_2 cornerRadius = z.e_2.a(12);

    /**
     * Emits a box whose fill and border depend on checked, hands onClick to a_2.d together with a
     * remembered interaction source, and draws a child only while checked. In changed, the caller
     * sets the 6 slot for checked and the 48 slot for onClick.
     */
    public static final void ContactButton(int changed, K.p_2 composer, W.o_2 modifier, r3.a_2 onClick, boolean checked) {
        s3.j_2.f(onClick, "onClick");
        composer.U(1284101131);
        int dirty;
        // When the caller left the 6 bits clear, composer.g is asked about checked and 4 or 2 is
        // set; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        W.o_2 modifier2;
        // Worked example: changed = 0 with composer.g and composer.h both false gives dirty = 2|16
        // = 18. Adding 384 gives 402, and 402 & 147 = 146, so the body is skipped only if
        // composer.z() is also true. Any 4 or 32 bit, or bit 1 in changed, forces the body to run.
        if (((dirty | 384) & 147) != 146 || !composer.z()) {
            modifier2 = W.l_2.a;
            composer.S(-680203142);
            OiColors oiColors = (OiColors) composer.k(OiTheme.lightTheme);
            composer.p(false);
            W.o_2 sized = androidx.compose.foundation.layout.c_2.g(modifier2, 22);
            // Both fill and border use brand500 when checked; unchecked uses card for the fill and
            // line for the border. The same radius 6 feeds both shapes.
            long j6 = checked ? oiColors.brand500 : oiColors.card;
            float radius = 6;
            W.o_2 bordered = f3.m_2.q(androidx.compose.foundation.a_2.b(sized, j6, z.e_2.a(radius)), 1, checked ? oiColors.brand500 : oiColors.line,
                    z.e_2.a(radius));
            composer.S(71157584);
            Object rememberedValue = composer.I();
            // The value read from composer.I is reused; a new interaction source is made from
            // n.a_2.i only while that value is still the K.l_2.a marker.
            t.k_2 interactionSource = (t.k_2) (rememberedValue == K.l_2.a ? n.a_2.i(composer) : rememberedValue);
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, false, onClick, 28);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.m, false);
            // keyHash and localMap are captured before composer.W and written into the node below.
            // The keyHash setter runs only when composer.O is set or the stored value differs from
            // keyHash.
            int keyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            // composer.O chooses between passing the node factory to composer.l and calling
            // composer.f0; the K.d_2.S writes that follow run in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), keyHash)) {
                n.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            composer.S(890903361);
            // The S(890903361) and p(false) pair runs whether or not checked, so the call sequence
            // keeps the same shape and only the u3.a_2.H child comes and goes.
            if (checked) {
                u3.a_2.H(d0.u_2.c, androidx.compose.foundation.layout.c_2.g(modifier2, 12), composer, 54);
            }
            composer.p(false);
            // p(true) pairs with the earlier composer.W, while each p(false) pairs with a
            // preceding S.
            composer.p(true);
        } else {
            composer.N();
            modifier2 = modifier;
        }
        // When composer.t returns an object, its d field receives an OverlayRenderer built from
        // checked, onClick, the modifier of this pass and the original changed value, not dirty.
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverlayRenderer(checked, onClick, (ui.Modifier) modifier2, changed, 0);
        }
    }

    /**
     * Emits a bordered box holding a text field whose text comes from its own remembered state
     * rather than from str. Every edit goes through a TextFieldCallback that holds both that state
     * and onPhone. i6 is the caller's change mask.
     */
    public static final void PhoneField(String str, r3.c_2 onPhone, W.o_2 modifier, K.p_2 composer, int i6) {
        s3.j_2.f(str, "phone");
        s3.j_2.f(onPhone, "onPhone");
        composer.U(148136070);
        int dirty;
        if ((i6 & 6) == 0) {
            dirty = i6 | (composer.f(str) ? 4 : 2);
        } else {
            dirty = i6;
        }
        if ((i6 & 48) == 0) {
            dirty |= composer.h(onPhone) ? 32 : 16;
        }
        // Forcing 384 marks the modifier slot as unchanged, so only the str and onPhone slots, bit
        // 1 of i6 and composer.z() decide whether the body is skipped.
        dirty |= 384;
        W.o_2 modifier3;
        if ((dirty & 147) != 146 || !composer.z()) {
            W.l_2 modifier2 = W.l_2.a;
            composer.S(-680203142);
            OiColors oiColors = (OiColors) composer.k(OiTheme.lightTheme);
            // The remembered value is replaced only when it equals the empty marker. In that case
            // a MutableState holding a K0.z_2 built from str is stored with composer.c0. Later
            // passes reuse that state, so a new str reaches it only through the effect below.
            Object rememberedValue = A.a0_2.f(composer, false, -336041372);
            K.U_2 empty = K.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = K.d_2.L(new K0.z_2(str, 0L, 6), K.U_2.n);
                composer.c0(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.p(false);
            composer.S(-336036399);
            // The test holds when the str slot bits equal 4, for example when composer.f reported
            // str as changed. A fresh SyncTextStateJob capturing the new str and the same state is
            // then stored, so the effect runs with the current text.
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue2 = composer.I();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SyncTextStateJob(str, mutableState, null);
                composer.c0(rememberedValue2);
            }
            r3.e_2 prefillEffect = (r3.e_2) rememberedValue2;
            composer.p(false);
            // Keeps the field text in sync with the phone passed in
            K.d_2.e(composer, str, prefillEffect);
            W.o_2 q6 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 52);
            long j6 = oiColors.card;
            z.d_2 cornerShape = cornerRadius;
            W.o_2 d = androidx.compose.foundation.layout.a_2.l(f3.m_2.q(androidx.compose.foundation.a_2.b(q6, j6, cornerShape),
                    1, oiColors.line, cornerShape), 14, 0.0F, 2);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.l, false);
            int keyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, d);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), keyHash)) {
                n.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            K0.z_2 value = (K0.z_2) mutableState.getValue();
            composer.S(-210219281);
            OiTypography oiTypography = (OiTypography) composer.k(OiTheme.darkTheme);
            composer.p(false);
            E0.I_2 textStyle = E0.I_2.a(oiTypography.body, oiColors.ink, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            d0.S_2 cursorBrush = new d0.S_2(oiColors.brand500);
            // The first argument is 4 here; InputField passes its own i6 in this position,
            // defaulting to 1.
            A.m0_2 keyboardOptions = new A.m0_2(4, 0, 123);
            W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            composer.S(2019704484);
            // (dirty & 112) == 32 means the onPhone slot reported a change. The callback is
            // rebuilt so edits reach the latest onPhone; otherwise the stored one is reused.
            boolean changedCallback = (dirty & 112) == 32;
            Object rememberedValue3 = composer.I();
            if (changedCallback || rememberedValue3 == empty) {
                rememberedValue3 = new TextFieldCallback(0, mutableState, onPhone);
                composer.c0(rememberedValue3);
            }
            r3.c_2 onValueChange = (r3.c_2) rememberedValue3;
            composer.p(false);
            // The field receives the state's K0.z_2 value, not str. The placeholder content built
            // by S.f_2.b comes from a PlaceholderRenderer that reads the same state.
            A.l_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    S.f_2.b(-1965316983, new PlaceholderRenderer((ui.theme.AppColors) oiColors, mutableState, 0), composer), composer, 102236544, 196608, 16024);
            composer.p(true);
            modifier3 = modifier2;
        } else {
            composer.N();
            modifier3 = modifier;
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's i6 rather than dirty, plus the modifier used
            // in this pass.
            endRestartGroup.d = new ComposeDispatchLambda(str, onPhone, modifier3, i6, 1, false);
        }
    }

    /**
     * Emits the same bordered box as PhoneField, but the text comes straight from str and every
     * edit goes to onValueChange. str2 is the placeholder text, i6 goes into the keyboard options
     * and z3 chooses masking. i7 holds per-argument change bits. In i8, bit 16 marks i6 as
     * defaulted and bit 32 marks z3.
     */
    public static final void InputField(String str, r3.c_2 onValueChange, String str2, W.o_2 modifier, int i6, boolean z3, K.p_2 composer, int i7, int i8) {
        int i9;
        s3.j_2.f(str, "value");
        s3.j_2.f(onValueChange, "onValueChange");
        composer.U(-2053524107);
        if ((i7 & 6) == 0) {
            i9 = (composer.f(str) ? 4 : 2) | i7;
        } else {
            i9 = i7;
        }
        if ((i7 & 48) == 0) {
            i9 |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((i7 & 384) == 0) {
            i9 |= composer.f(str2) ? 256 : 128;
        }
        // 3072 marks the modifier slot as unchanged. A defaulted i6 adds 27648, which is 3072 plus
        // both 8192 and 16384. Otherwise the 24576 slot comes from composer.d(i6), unless the
        // caller already set it. z3 works the same way with 196608, using 65536 or 131072.
        int i12 = i9 | 3072;
        int defaultLines = i8 & 16;
        if (defaultLines != 0) {
            i12 = i9 | 27648;
        } else if ((i7 & 24576) == 0) {
            i12 |= composer.d(i6) ? 16384 : 8192;
        }
        int defaultSecret = i8 & 32;
        if (defaultSecret != 0) {
            i12 |= 196608;
        } else if ((196608 & i7) == 0) {
            i12 |= composer.g(z3) ? 131072 : 65536;
        }
        W.o_2 modifier3;
        // 74899 selects bit 1 plus the low bit of each slot (2, 16, 128, 1024, 8192, 65536).
        // Worked example: i7 = 0, i8 = 48 and no reported changes give i9 = 146, then 146 | 27648
        // | 196608 = 224402, and 224402 & 74899 = 74898. The body is therefore skipped when
        // composer.z() is true.
        if ((74899 & i12) != 74898 || !composer.z()) {
            W.l_2 modifier2 = W.l_2.a;
            // Defaults are applied only on the run path: i6 becomes 1 and z3 becomes false before
            // first use. The skip path leaves both as passed.
            if (defaultLines != 0) {
                i6 = 1;
            }
            if (defaultSecret != 0) {
                z3 = false;
            }
            composer.S(-680203142);
            OiColors oiColors = (OiColors) composer.k(OiTheme.lightTheme);
            composer.p(false);
            W.o_2 q6 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 52);
            long j6 = oiColors.card;
            z.d_2 cornerShape = cornerRadius;
            W.o_2 d = androidx.compose.foundation.layout.a_2.l(f3.m_2.q(androidx.compose.foundation.a_2.b(q6, j6, cornerShape),
                    1, oiColors.line, cornerShape), 14, 0.0F, 2);
            t0.G_2 boxPolicy = u.n_2.e(W.b_2.l, false);
            int keyHash = composer.P;
            K.k0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, d);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, boxPolicy, v0.j_2.f);
            K.d_2.S(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), keyHash)) {
                n.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, materialized, v0.j_2.d);
            composer.S(-210219281);
            OiTypography oiTypography = (OiTypography) composer.k(OiTheme.darkTheme);
            composer.p(false);
            E0.I_2 textStyle = E0.I_2.a(oiTypography.body, oiColors.ink, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            d0.S_2 cursorBrush = new d0.S_2(oiColors.brand500);
            A.m0_2 keyboardOptions = new A.m0_2(i6, 0, 123);
            // Secret input is masked, plain input is shown as typed
            K0.G_2 visualTransformation = z3 ? new K0.t_2() : K0.F_2.i;
            // Only the str bits (14) and the onValueChange bits (112) of i12 are forwarded,
            // combined with fixed values. The placeholder lambda gets str and str2, so
            // ContactLambda branch 0 can show str2 while str is empty.
            A.l_2.b(str, onValueChange, androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    visualTransformation, null, null, cursorBrush, S.f_2.b(1335560082, new ContactLambda(str, oiColors, str2), composer), composer,
                    i12 & 14 | 100663680 | i12 & 112, 196608, 13976);
            composer.p(true);
            modifier3 = modifier2;
        } else {
            composer.N();
            modifier3 = modifier;
        }
        K.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // i7 and i8 are stored unchanged so that a restart applies the same defaults again.
            endRestartGroup.d = new TextFieldRenderer(str, onValueChange, str2, (ui.Modifier) modifier3, i6, z3, i7, i8);
        }
    }
}
