/*
 * Two-argument composable content that shows a full-screen image pager over a black background. It
 * then emits an optional caption for the current page, a page counter and a round close button, in
 * that order. The items list sets the pager size, labels supplies captions by page index,
 * initialIndex goes to an effect job that aligns the pager, and onClick is attached to the close
 * button. A remembered boolean tracks zoom and is shared with the page content, so zooming
 * disables paging. Each layout node follows the same steps: build the policy and modifier, create
 * or reuse the node, then set the policy, locals, hash and modifier.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import K.S0;
import kotlin.Unit;

public final class RecentSearchList implements r3.e_2 {
    public final List items;
    public final int initialIndex;
    public final List labels;
    public final r3.a_2 onClick;

    public RecentSearchList(List list, int index, List list2, r3.a_2 action) {
        this.items = list;
        this.initialIndex = index;
        this.labels = list2;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits of the changed argument matter here. The body is skipped via
        // composer.N() only when those bits equal 2 and composer.z() is true; otherwise everything
        // is emitted.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.z()) {
            composer.N();
        } else {
            List items = this.items;
            x.d_2 pagerState = n0.c_2.J(items.size(), composer);
            // Each group opened with composer.S is closed by a later composer.p call, so any step
            // added or removed has to keep these calls paired.
            composer.S(-2078041657);
            Object zoomedValue = composer.I();
            K.U_2 empty = K.l_2.a;
            // The zoom state is created only when the slot reads back as the K.l_2.a marker. It is
            // then stored, so later passes reuse it, starting from false.
            if (zoomedValue == empty) {
                zoomedValue = K.d_2.L(Boolean.FALSE, K.U_2.n);
                composer.c0(zoomedValue);
            }
            S0 zoomed = (S0) zoomedValue;
            composer.p(false);
            composer.S(-2078039348);
            boolean pagerChanged = composer.f(pagerState) | composer.h(items);
            int initialIndex = this.initialIndex;
            boolean invalid = pagerChanged | composer.d(initialIndex);
            Object scrollEffect = composer.I();
            // The align job is rebuilt whenever the pager state, the items list or initialIndex
            // changes, not only on the first pass. A new list or start index therefore reruns it.
            if (invalid || scrollEffect == empty) {
                scrollEffect = new AlignIndexJob(items.size(), pagerState, initialIndex);
                composer.c0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) scrollEffect;
            composer.p(false);
            K.d_2.e(composer, unit, effect);
            int size = items.size();
            // The current page wraps modulo the list size, so a pager index past the end still
            // maps to an item: size 5 and index 12 give page 2. An empty list yields 0 instead of
            // dividing by zero.
            int page = size > 0 ? pagerState.j() % size : 0;
            W.l_2 baseModifier = W.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long black = d0.u_2.b;
            W.o_2 background = androidx.compose.foundation.a_2.b(fillElement, black, d0.K_2.a_3);
            W.g_2 center = W.b_2.i;
            t0.G_2 boxPolicy = u.n_2.e(center, false);
            int boxHash = composer.P;
            K.k0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, background);
            v0.k_2.h.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.W();
            // composer.O chooses between creating a new node with nodeConstructor and reusing the
            // existing one through f0(). The same branch repeats for the caption, the row and the
            // close button.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.S(composer, boxLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // boxHash.
            if (composer.O || !s3.j_2.a(composer.I(), boxHash)) {
                n.a_2.l(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Paging is disabled while the current image is zoomed in
            g.a_2.i(pagerState, fillElement, null, null, 0, 0.0f, null, null, !(Boolean) zoomed.getValue(), false, null, null, null,
                    S.f_2.b(-1827756584, new app.catalog.CatalogTileItems(items, zoomed, 3), composer), composer, 48, 3072, 7932);
            List list = this.labels;
            // A null labels list means no caption. Otherwise the label is looked up with the
            // current page, and a null result also skips the caption block.
            String str = list != null ? (String) f3.n_2.n0(list, page) : null;
            composer.S(495175673);
            if (str != null) {
                W.o_2 captionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(u.b_2.j(boxScope.a(W.b_2.p)),
                        0.0f, 0.0f, 0.0f, 24, 7), d0.u_2.b(0.45f, black), z.e_2.a), 14, 7);
                t0.G_2 captionPolicy = u.n_2.e(center, false);
                int captionHash = composer.P;
                K.k0_2 captionLocals = composer.m();
                W.o_2 captionMaterialized = W.a_2.d(composer, captionModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                K.d_2.S(composer, captionPolicy, setMeasurePolicy);
                K.d_2.S(composer, captionLocals, setLocals);
                if (composer.O || !s3.j_2.a(composer.I(), captionHash)) {
                    n.a_2.l(captionHash, composer, captionHash, setHash);
                }
                K.d_2.S(composer, captionMaterialized, setModifier);
                composer.S(-210219281);
                ui.theme.OiTypography typography = (ui.theme.OiTypography) composer.k(ui.theme.OiTheme.darkTheme);
                composer.p(false);
                E0.I_2 textStyle = typography.subMedium;
                G.U_2.b(str, null, d0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384,
                        0, 65530);
                // composer.p(true) closes the caption node, and the following composer.p(false)
                // closes the group opened with key 495175673.
                composer.p(true);
            }
            composer.p(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(u.b_2.k(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0f)), 0.0f, 8, 0.0f, 0.0f, 13);
            W.f_2 centerVertically = W.b_2.s;
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.k0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, rowPolicy, setMeasurePolicy);
            K.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), rowHash)) {
                n.a_2.l(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(composer, rowMaterialized, setModifier);
            composer.S(1045513548);
            // The counter appears only when there is more than one item and shows a 1-based page,
            // so page 2 of 5 reads "3 / 5".
            if (items.size() > 1) {
                String str2 = (page + 1) + " / " + items.size();
                composer.S(-210219281);
                ui.theme.OiTypography typography2 = (ui.theme.OiTypography) composer.k(ui.theme.OiTheme.darkTheme);
                composer.p(false);
                E0.I_2 textStyle2 = typography2.subMedium;
                long counterColor = d0.u_2.b(0.85f, d0.u_2.c);
                G.U_2.b(str2, androidx.compose.foundation.layout.a_2.n(baseModifier, 20, 0.0f, 0.0f, 0.0f, 14), counterColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 432, 0, 65528);
            }
            composer.p(false);
            u.n_2.a(u.c0_2.b(), composer, 0);
            // The close button is 38 in size, with a black background at 0.35 alpha. f3.m_2.q is
            // then applied with width 1 and white at 0.2 alpha, and the result is made clickable
            // with onClick.
            W.o_2 closeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f,
                    0.0f, 16, 0.0f, 11), 38);
            long closeBackground = d0.u_2.b(0.35f, black);
            z.d_2 circleShape = z.e_2.a;
            W.o_2 closeWithBackground = androidx.compose.foundation.a_2.b(closeModifier, closeBackground, circleShape);
            long white = d0.u_2.c;
            W.o_2 closeWithBorder = f3.m_2.q(closeWithBackground, 1, d0.u_2.b(0.2f, white), circleShape);
            composer.S(1045538346);
            Object interactionValue = composer.I();
            t.k_2 interactionSource = (t.k_2) (interactionValue == empty ? n.a_2.i(composer) : interactionValue);
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(closeWithBorder, interactionSource, false, this.onClick, 28);
            t0.G_2 closePolicy = u.n_2.e(W.b_2.m, false);
            int closeHash = composer.P;
            K.k0_2 closeLocals = composer.m();
            W.o_2 closeMaterialized = W.a_2.d(composer, clickableModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            K.d_2.S(composer, closePolicy, setMeasurePolicy);
            K.d_2.S(composer, closeLocals, setLocals);
            if (composer.O || !s3.j_2.a(composer.I(), closeHash)) {
                n.a_2.l(closeHash, composer, closeHash, setHash);
            }
            K.d_2.S(composer, closeMaterialized, setModifier);
            // u3.a_2.J draws in white at size 15 inside the close box. The three composer.p(true)
            // calls that follow close the close-button node, the row and the outer box.
            u3.a_2.J(white, androidx.compose.foundation.layout.c_2.g(baseModifier, 15), composer, 54);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
