/*
 * Provides three composable bodies chosen by kind, which each constructor fixes: 0 for a user
 * card, 1 for a row of tag chips and 2 for an editorial card item. The four Object fields are
 * reused slots whose types depend on kind, and c casts them back to match. The user card puts name
 * and role beside an edit toggle and shows contact lines only while not editing. The chip row
 * rebuilds each tag's click callback when the tag or the handler changes. The item resolves an
 * image before delegating to InteriorScreensKt.EditorialCard.
 */
package app.profile.ui;

import E0.I_2;
import G.U_2;
import K.k0_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.compose.StringCallbackLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.PublicUser;
import screens.InteriorScreens;
import app.screens.InteriorScreensKt;
import app.screens.Joiner;
import appui.UiKt;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import app.layout2.K_2;
import app.layout2.a0_2;
import app.layout2.b0_2;
import app.layout2.c0_2;

public final class ProfileCardContent implements r3.f_2 {
    /**
     * Set only by the constructor that was called; c switches on it, so what each slot holds is
     * decided here.
     */
    public final int kind;
    /**
     * Slot use by kind: first holds the user (0), the tag list (1) or the title (2). second holds
     * editing (0), the selected tags (1) or the selected-image state (2). third holds draft (0),
     * the tag click handler (1) or the products state (2). fourth holds colors (0 and 1) or the
     * selected-index state (2).
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 keeps the title as a plain String but the image, products and index as state holders,
     * so the item reads their current values at each composition.
     */
    public ProfileCardContent(String title, MutableState selectedImage, MutableState products,
            MutableIntState selectedIndex) {
        kind = 2;
        this.first = title;
        second = selectedImage;
        this.third = products;
        fourth = selectedIndex;
    }

    /**
     * Stores colors in fourth and the handler in third, which are the slots the kind 1 branch
     * reads.
     */
    public ProfileCardContent(List tags, Set selectedTags, OiColors colors, r3.c_2 onTagClick) {
        kind = 1;
        this.first = tags;
        second = selectedTags;
        fourth = colors;
        this.third = onTagClick;
    }

    /**
     * Kind 0 also puts colors in fourth, so the kind 0 and kind 1 branches read colors from the
     * same slot.
     */
    public ProfileCardContent(PublicUser user, OiColors colors, MutableState editing, MutableState draft) {
        kind = 0;
        this.first = user;
        fourth = colors;
        second = editing;
        this.third = draft;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    u.u_2 $this$Card = (u.u_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$Card, "$this$Card");
                    // The same skip test is used in each branch: the 0x11 bits equal 16 and
                    // $composer.z() is true, so N() is called instead of emitting anything.
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        W.f_2 centerVertically = W.b_2.s;
                        W.l_2 modifier = W.l_2.a;
                        // The row is emitted as a layout node by hand. Policy, hash, locals and
                        // modifier are captured first, then the node is made with l(constructor)
                        // or f0() is called, depending on $composer.O. The setters then apply the
                        // captured values, and the hash setter runs only when O is true or the
                        // stored value differs from rowHash.
                        b0_2 rowPolicy = a0_2.b(u.i_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        k0_2 rowLocals = $composer.m();
                        W.o_2 rowModifier = W.a_2.d($composer, modifier);
                        v0.k_2.h.getClass();
                        v0.i_2 constructor = v0.j_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.S($composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.S($composer, rowLocals, setLocals);
                        v0.h_2 setHash = v0.j_2.g;
                        if ($composer.O || !s3.j_2.a($composer.I(), rowHash)) {
                            n.a_2.l(rowHash, $composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.S($composer, rowModifier, setModifier);
                        // The column takes modifier c0_2.b() and spacing argument 2. It repeats
                        // the row's node sequence with the same constructor and setter objects, so
                        // name and role form the row's first child.
                        W.o_2 weighted = c0_2.b();
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.g(2), W.b_2.u, $composer, 6);
                        int columnHash = $composer.P;
                        k0_2 columnLocals = $composer.m();
                        W.o_2 columnModifier = W.a_2.d($composer, weighted);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        K.d_2.S($composer, columnPolicy, setMeasurePolicy);
                        K.d_2.S($composer, columnLocals, setLocals);
                        if ($composer.O || !s3.j_2.a($composer.I(), columnHash)) {
                            n.a_2.l(columnHash, $composer, columnHash, setHash);
                        }
                        K.d_2.S($composer, columnModifier, setModifier);
                        PublicUser user = (PublicUser) this.first;
                        String fullName = user.getFullName();
                        I_2 title2 = UiKt.currentTypography($composer).title2;
                        OiColors colors = (OiColors) fourth;
                        U_2.b(fullName, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                title2, $composer, 0, 0, 65530);
                        String roleLabel = user.getRoleLabel();
                        I_2 sub = UiKt.currentTypography($composer).sub;
                        U_2.b(roleLabel, null, colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, sub, $composer, 0, 0, 65530);
                        // Closes the column node, so the action label below becomes the row's next
                        // child.
                        $composer.p(true);
                        MutableState editing = (MutableState) second;
                        // Chooses between two fixed labels by the editing flag, so the same
                        // clickable text serves both states.
                        String actionLabel = ((Boolean) editing.getValue()).booleanValue()
                                ? "\u041e\u0442\u043c\u0435\u043d\u0430"
                                : "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c";
                        I_2 subMedium = UiKt.currentTypography($composer).subMedium;
                        $composer.S(-2116483308);
                        Object rememberedSource = $composer.I();
                        K.U_2 empty = K.l_2.a;
                        // The interaction source is created only when the slot holds the empty
                        // marker K.l_2.a; after that it is reused.
                        t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? n.a_2.i($composer)
                                : rememberedSource);
                        Object rememberedAction = A.a0_2.f($composer, false, -2116479919);
                        // The toggle action is built once, from editing and the draft state in
                        // third, and then reused on every recomposition. StateAction is given code
                        // 2 and both states.
                        if (rememberedAction == empty) {
                            rememberedAction = new StateAction(editing, (MutableState) this.third, 2);
                            $composer.c0(rememberedAction);
                        }
                        r3.a_2 onToggleEdit = (r3.a_2) rememberedAction;
                        $composer.p(false);
                        // Only the action label gets a click handler. The name and role texts
                        // above have none.
                        U_2.b(actionLabel, androidx.compose.foundation.a_2.d(modifier, interactionSource, false,
                                onToggleEdit, 28), colors.brand700, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subMedium, $composer, 0, 0, 65528);
                        // Closes the row, so the email and phone lines below are emitted after it
                        // in the outer receiver's content, not inside the row.
                        $composer.p(true);
                        // Contact lines appear only while editing is false, each only when
                        // A3.j_2.w0 returns false for its value. The group keyed 2030900725 covers
                        // the email line alone.
                        if (!(Boolean) editing.getValue()) {
                            $composer.S(2030900725);
                            if (!A3.j_2.w0(user.getEmail())) {
                                String email = user.getEmail();
                                I_2 emailStyle = UiKt.currentTypography($composer).sub;
                                U_2.b(email, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, emailStyle, $composer, 0, 0, 65530);
                            }
                            $composer.p(false);
                            if (!A3.j_2.w0(user.getPhone())) {
                                String phone = user.getPhone();
                                I_2 phoneStyle = UiKt.currentTypography($composer).sub;
                                U_2.b(phone, null, colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, phoneStyle, $composer, 0, 0, 65530);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K_2 $this$FlowRow = (K_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$FlowRow, "$this$FlowRow");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // One chip per tag in list order. An empty list emits nothing, and a
                        // repeated tag gives repeated chips with the same selected state.
                        for (String tag : (List<String>) this.first) {
                            boolean selected = ((Set) second).contains(tag);
                            String label = A3.q_2.h0(tag, "x", "\u00d7");
                            $composer.S(-210219281);
                            OiTypography typography = (OiTypography) $composer.k(OiTheme.LocalTypography);
                            $composer.p(false);
                            I_2 textStyle = typography.subMedium;
                            OiColors colors = (OiColors) fourth;
                            // Selection sets three values. When selected, text uses d0.u_2.c and
                            // fill and border use brand500. Otherwise text is inkSoft, fill is
                            // cream and the 1-unit border is ink passed through d0.u_2.b with
                            // 0.15.
                            long textColor = selected ? d0.u_2.c : colors.inkSoft;
                            W.l_2 modifier = W.l_2.a;
                            long background = selected ? colors.brand500 : colors.cream;
                            // The same shape is given to the fill and the border so their outlines
                            // match.
                            z.d_2 shape = z.e_2.a;
                            W.o_2 chipModifier = InteriorScreens.border(
                                    androidx.compose.foundation.a_2.b(modifier, background, shape), 1,
                                    selected ? colors.brand500 : d0.u_2.b(0.15F, colors.ink), shape);
                            $composer.S(2040934207);
                            // Each chip's interaction source is created once per slot and is not
                            // keyed on the tag.
                            Object rememberedSource = $composer.I();
                            K.U_2 empty = K.l_2.a;
                            if (rememberedSource == empty) {
                                rememberedSource = n.a_2.i($composer);
                            }
                            t.k_2 interactionSource = (t.k_2) rememberedSource;
                            $composer.p(false);
                            $composer.S(2040937577);
                            r3.c_2 onTagClick = (r3.c_2) this.third;
                            // The click callback is rebuilt when $composer.f reports a change in
                            // the handler or the tag, so a chip whose tag changes gets a
                            // StringCallbackLambda bound to the new tag.
                            boolean invalidate = $composer.f(onTagClick) | $composer.f(tag);
                            Object rememberedAction = $composer.I();
                            if (invalidate || rememberedAction == empty) {
                                rememberedAction = new StringCallbackLambda(3, tag, onTagClick);
                                $composer.c0(rememberedAction);
                            }
                            r3.a_2 onClick = (r3.a_2) rememberedAction;
                            $composer.p(false);
                            U_2.b(label,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(chipModifier,
                                    interactionSource, false, onClick, 28), 12, 6), textColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.d_2 $this$item = (v.d_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    s3.j_2.f($this$item, "$this$item");
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        // The image is resolved in two steps: the selected image is used if set;
                        // otherwise the first product's image. It stays null when the products
                        // list is empty. Example: selected image null and products [p1, p2] gives
                        // p1's image.
                        String image = (String) ((MutableState) second).getValue();
                        // Falls back to the first product's image when none is selected
                        if (image == null) {
                            CatalogProduct product = (CatalogProduct) Joiner.firstOrNull((List) ((MutableState) this.third)
                                    .getValue());
                            if (product != null) {
                                image = product.getImage();
                            } else {
                                image = null;
                            }
                        }
                        // The index is read through f() at each composition and passed with the
                        // title and the resolved image.
                        int selectedIndex = ((MutableIntState) fourth).f();
                        InteriorScreensKt.EditorialCard((String) this.first, image, selectedIndex, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
