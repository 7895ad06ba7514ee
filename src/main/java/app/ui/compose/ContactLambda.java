package app.ui.compose;

import K.T0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;

import ru.valmerex.interior.core.model.CatalogMeta;
import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.ProjectStore;

import app.screens.AppScreens;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

/**
 * In every branch, c takes a receiver or inner content, then a composer, then an int of change
 * bits, and it always returns Unit.INSTANCE.
 */
public final class ContactLambda implements r3.f_2 {
    /**
     * Values outside 0 to 4 fall to the default cart case.
     */
    public final int branch;
    /**
     * The field types depend on the branch. Branch 0 uses payload, label and extra as colors,
     * value text and placeholder. Branch 1 uses them as a callback and two Function0s. Branch 2
     * uses colors, a callback and a nullable CatalogMeta. Branch 3 uses colors, code text and a
     * PublicUser. Branch 4 uses colors, a placeholder and a text state. The default uses a
     * ProjectStore, a ProductViewModel and a CartStore.
     */
    public final Object payload;
    public final Object label;
    public final Object extra;

    public ContactLambda(OiColors color, Object label, Object extra, int i6) {
        this.branch = i6;
        this.payload = color;
        this.label = label;
        this.extra = extra;
    }

    /**
     * The caller must match the argument types to the chosen branch, since a mismatched cast in c
     * throws ClassCastException.
     */
    public ContactLambda(Object label, Object extra, Object payload, int i6) {
        this.branch = i6;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Fixed to branch 0, with label as the field value and extra as the placeholder, matching the
     * order InputField passes them in.
     */
    public ContactLambda(String label, OiColors color, String extra) {
        this.branch = 0;
        this.label = label;
        this.payload = color;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                r3.e_2 inner = (r3.e_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s3.j_2.f(inner, "inner");
                // Only the inner slot (bits 6) is probed: 4 when composer.h reports a change, else
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(inner) ? 4 : 2;
                }
                // Mask 19 checks bit 1 and the low bits 2 and 16. For example, intValue = 18 skips
                // only when composer.z() is true, while 20 always draws.
                if ((intValue & 19) != 18 || !composer.z()) {
                    composer.S(-1254585561);
                    // Placeholder is shown only while the value is empty
                    if (((String) this.label).length() == 0) {
                        composer.S(-210219281);
                        OiTypography oiTypography = (OiTypography) composer.k(OiTheme.darkTheme);
                        composer.p(false);
                        E0.I_2 textStyle = oiTypography.body;
                        OiColors colors = (OiColors) this.payload;
                        String str = (String) this.extra;
                        long j6 = colors.inkMuted;
                        G.U_2.b(str, null, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // inner runs after the optional placeholder and receives intValue & 14, so
                    // only its own slot bits reach it.
                    inner.invoke(composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.d_2 item = (v.d_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s3.j_2.f(item, "$this$item");
                // Mask 17 checks only bit 1 and bit 16; the item receiver is never probed.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    r3.c_2 callback = (r3.c_2) this.payload;
                    // payload is passed as the Function1, while label and extra are passed as the
                    // two Function0 arguments.
                    AppScreens.SupportLinks((kotlin.jvm.functions.Function0) this.label, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function1) callback, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.u_2 cardScope = (u.u_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s3.j_2.f(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    composer3.S(-210219281);
                    T0_2 typographyLocal = OiTheme.darkTheme;
                    OiTypography oiTypography2 = (OiTypography) composer3.k(typographyLocal);
                    composer3.p(false);
                    E0.I_2 textStyle2 = oiTypography2.headline;
                    OiColors colors = (OiColors) this.payload;
                    G.U_2.b("Связаться с нами", null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                    composer3.S(1601090658);
                    r3.c_2 callback = (r3.c_2) this.label;
                    // Each link's CallbackAction, kind 3 for the phone text and kind 4 for the
                    // mail text, is rebuilt only on first use or when composer.f reports that
                    // callback changed. Otherwise the stored action is reused.
                    boolean changed = composer3.f(callback);
                    Object rememberedValue = composer3.I();
                    K.U_2 empty = K.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackAction(3, callback);
                        composer3.c0(rememberedValue);
                    }
                    r3.a_2 action = (r3.a_2) rememberedValue;
                    composer3.p(false);
                    AppScreens.LinkText("+7 000 000-00-00", (kotlin.jvm.functions.Function0) action, composer3, 6);
                    composer3.S(1601093005);
                    boolean changed2 = composer3.f(callback);
                    Object rememberedValue2 = composer3.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackAction(4, callback);
                        composer3.c0(rememberedValue2);
                    }
                    r3.a_2 action2 = (r3.a_2) rememberedValue2;
                    composer3.p(false);
                    AppScreens.LinkText("info@studio.example", (kotlin.jvm.functions.Function0) action2, composer3, 6);
                    // Divider line
                    W.l_2 modifierCompanion = W.l_2.a;
                    // The divider's modifier chain is filled with the line color on the d0.K_2.a_3
                    // shape and emitted as a contentless u.n_2.a box.
                    W.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 8, 1), 1);
                    c.E_2 rectangle = d0.K_2.a_3;
                    u.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.line, rectangle), composer3, 0);
                    // Row with the copyright and the catalog freshness line
                    W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    W.e_2 vertical = W.b_2.v;
                    // The row policy is built from u.i_2.g(4) and W.b_2.v. The node then goes
                    // through the same composer.O and keyHash steps as the boxes in
                    // ContactComponents.
                    u.t_2 rowPolicy = u.r_2.a(u.i_2.g(4), vertical, composer3, 54);
                    int keyHash = composer3.P;
                    K.k0_2 localMap = composer3.m();
                    W.o_2 materialized = W.a_2.d(composer3, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    K.d_2.S(composer3, rowPolicy, v0.j_2.f);
                    K.d_2.S(composer3, localMap, v0.j_2.e);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer3.O || !s3.j_2.a(composer3.I(), keyHash)) {
                        n.a_2.l(keyHash, composer3, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer3, materialized, v0.j_2.d);
                    composer3.S(-210219281);
                    OiTypography oiTypography3 = (OiTypography) composer3.k(typographyLocal);
                    composer3.p(false);
                    E0.I_2 textStyle3 = oiTypography3.caption;
                    long j11 = colors.inkMuted;
                    G.U_2.b("© 1997 Sample Studio", null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65530);
                    CatalogMeta catalogMeta = (CatalogMeta) this.extra;
                    String freshnessLine = catalogMeta != null ? catalogMeta.getFreshnessLine() : null;
                    composer3.S(-1725001370);
                    if (freshnessLine != null) {
                        composer3.S(-210219281);
                        OiTypography oiTypography4 = (OiTypography) composer3.k(typographyLocal);
                        composer3.p(false);
                        E0.I_2 textStyle4 = oiTypography4.caption;
                        // The color is derived from inkMuted through d0.u_2.b with 0.7, and
                        // P0.i_2(3) is passed as well, in the caption style.
                        G.U_2.b(freshnessLine, null, d0.u_2.b(0.7F, colors.inkMuted), 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65018);
                    }
                    composer3.p(false);
                    // p(true) pairs with composer3.W for the row node.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.u_2 cardScope2 = (u.u_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s3.j_2.f(cardScope2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    composer4.S(-210219281);
                    T0_2 typographyLocal2 = OiTheme.darkTheme;
                    OiTypography oiTypography5 = (OiTypography) composer4.k(typographyLocal2);
                    composer4.p(false);
                    E0.I_2 textStyle5 = oiTypography5.sub;
                    OiColors colors2 = (OiColors) this.payload;
                    G.U_2.b("Твой код", null, colors2.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 6, 0, 65530);
                    composer4.S(-210219281);
                    OiTypography oiTypography6 = (OiTypography) composer4.k(typographyLocal2);
                    composer4.p(false);
                    E0.I_2 textStyle6 = oiTypography6.title2;
                    // label holds the code, drawn in brand600 with the title2 style.
                    G.U_2.b((String) this.label, null, colors2.brand600, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 0, 0, 65530);
                    Number discountPercent = ((PublicUser) this.extra).getDiscountPercent();
                    // Only a positive percent produces the discount line. For example, 15 gives
                    // "Скидка 15%", while null, 0 or -5 show nothing.
                    if (discountPercent == null || discountPercent.intValue() <= 0) {
                        discountPercent = null;
                    }
                    if (discountPercent != null) {
                        String str2 = "Скидка " + discountPercent.intValue() + "%";
                        composer4.S(-210219281);
                        OiTypography oiTypography7 = (OiTypography) composer4.k(typographyLocal2);
                        composer4.p(false);
                        E0.I_2 textStyle7 = oiTypography7.subMedium;
                        G.U_2.b(str2, null, colors2.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer4, 0, 0, 65530);
                    }
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r3.e_2 inner2 = (r3.e_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                s3.j_2.f(inner2, "inner");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.h(inner2) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer5.z()) {
                    // Unlike branch 0, emptiness is read from the shared text state through its
                    // .a.a string, so the placeholder follows the state's text rather than a
                    // passed value.
                    composer5.S(2031236568);
                    // Placeholder is shown only while the field text is empty
                    if (((K0.z_2) ((MutableState) this.extra).getValue()).a.a.length() == 0) {
                        composer5.S(-210219281);
                        OiTypography oiTypography8 = (OiTypography) composer5.k(OiTheme.darkTheme);
                        composer5.p(false);
                        E0.I_2 textStyle8 = oiTypography8.body;
                        OiColors colors3 = (OiColors) this.payload;
                        // Here label holds the placeholder text, not the value.
                        String str3 = (String) this.label;
                        long j12 = colors3.inkMuted;
                        G.U_2.b(str3, null, j12, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer5, 0, 0, 65530);
                    }
                    composer5.p(false);
                    inner2.invoke(composer5, Integer.valueOf(intValue6 & 14));
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 item2 = (v.d_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                s3.j_2.f(item2, "$this$item");
                // Uses the same 17 mask as branch 1, so the item receiver is not probed.
                if ((intValue7 & 17) != 16 || !composer6.z()) {
                    ProjectStore projectStore = (ProjectStore) this.payload;
                    // Casts assume a ProjectStore in payload, a ProductViewModel in label and a
                    // CartStore in extra, with 0 passed as the flags.
                    ProductScreenKt.cartActions((ProductViewModel) this.label, (CartStore) this.extra, projectStore, (runtime.Composer) composer6, 0);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
