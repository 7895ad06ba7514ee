/*
 * Builds a bottom navigation bar from composable calls. NavigationBar lays out a full-width box
 * holding a row of four tabBarH items with a CatalogHeader button between Project and Cart, then
 * draws an overlay using the theme's line color. It computes its own change bits, remaps them into
 * each child's slots and gives every tab one selection callback built from selected, density and
 * onSelect. tabBarH tints its icon and label by comparing its tab with selected and adds a badge
 * for positive counts. Each function finishes by storing a lambda that re-calls it with the same
 * arguments in the object composer.t() returns, if that object is not null.
 */
package app.ui.compose;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

public abstract class NavComponents {
    public static final float tabHeight = 74;
    public static final float iconSize = 52;
    public static final float indicatorWidth = 3;
    /**
     * Evaluates to 18; CatalogHeader negates it for the catalog circle.
     */
    public static final float inset = 62 - 44;
    /**
     * Evaluated in int arithmetic before widening: 52 / 2 + (8 - 62 + 44) = 26 - 10 = 16.
     */
    public static final float offset = 52 / 2 + (8 - 62 + 44);

    /**
     * changed holds bit 0 and a slot per parameter, tested with 6 (selected), 0x30 (cartCount),
     * 0x180 (projectCount), 0xc00 (onSelect) and 0x6000 (modifier); when a slot is zero, the
     * function fills that slot itself.
     */
    public static final void NavigationBar(final NavTab selected, final int cartCount, final int projectCount, final r3.c_2 onSelect, W.o_2 modifier, K.p_2 composer, final int changed) {
        int i;

        s3.j_2.f(selected, "selected");
        s3.j_2.f(onSelect, "onSelect");
        composer.U(-1103824284);
        // If the caller left selected's slot clear, it becomes 4 when composer.f(selected) is true
        // and 2 otherwise. The following slots use the same true/false split three bits higher
        // each time: 32/16, 0x100/0x80, 0x800/0x400 and 0x4000/0x2000.
        if ((changed & 6) == 0)
            i = (composer.f(selected) ? 4 : 2) | changed;
        else i = changed;
        if ((changed & 0x30) == 0)
            i |= composer.d(cartCount) ? 32 : 16;
        if ((changed & 0x180) == 0)
            i |= composer.d(projectCount) ? 0x100 : 0x80;
        if ((changed & 0xc00) == 0)
            i |= composer.h(onSelect) ? 0x800 : 0x400;
        if ((changed & 0x6000) == 0)
            i |= composer.f(modifier) ? 0x4000 : 0x2000;
        // The body is skipped through composer.N only when bit 0 is clear, all five slots hold
        // their false value and composer.z() is true. For example, i = 0x2492 can skip, but i =
        // 0x2494 (selected reported as 4) always rebuilds.
        if ((i & 0x2493) == 0x2492 && composer.z())
            composer.N();
        else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiTheme.lightTheme);
            composer.p(false);
            final long line = colors.line;
            final l0.a_2 density = (l0.a_2) composer.k(w0.i0_2.j);
            composer.S(2067439669);
            // The NavSelectLambda is rebuilt when selected's slot equals 4, when
            // composer.h(density) is true, when onSelect's slot equals 0x800, or when composer.I()
            // returns the K.l_2.a value. Otherwise the earlier object is reused. The
            // non-short-circuit | means composer.h(density) runs every time.
            final boolean remember = (i & 0xe) == 4 | composer.h(density) | (i & 0x1c00) == 2048;
            Object obj = composer.I();
            K.U_2 empty = K.l_2.a;
            if (remember || obj == empty) {
                obj = new NavSelectLambda(selected, density, onSelect, 0);
                composer.c0(obj);
            }
            // This one callback goes to all four tabs, and NavBackLambda wraps it for the center
            // button.
            r3.c_2 selectTab = (r3.c_2) obj;
            composer.p(false);
            W.o_2 c = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            t0.G_2 barBox = u.n_2.e(W.b_2.i, false);
            // s0 is read from composer.P before the node calls. n.a_2.l runs with it only when
            // composer.O is true or composer.I() holds a different value.
            final int s0 = composer.P;
            K.k0_2 currentCompositionLocalMap = composer.m();
            W.o_2 barModifier = W.a_2.d(composer, c);
            v0.i_2 constructor = v0.j_2.b;
            // composer.l(constructor) runs when composer.O is true and composer.f0 otherwise. Then
            // the policy, local map and materialized modifier each go to K.d_2.S with their
            // setter. The row, circle, column and icon nodes repeat this sequence.
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.S(composer, barBox, setMeasurePolicy);
            v0.h_2 setCompositionLocalMap = v0.j_2.e;
            K.d_2.S(composer, currentCompositionLocalMap, setCompositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), s0))
                n.a_2.l(s0, composer, s0, setCompositeKeyHash);
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, barModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
            c.E_2 rectangleShape = d0.K_2.a_3;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(u.b_2.j(androidx.compose.foundation.a_2.b(rowBase, colors.surface,
                    rectangleShape)), 0.0F, 8, 0.0F, 0.0F, 13);
            W.f_2 centerVertically = W.b_2.r;
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.a, centerVertically, composer, 48);
            final int s02 = composer.P;
            K.k0_2 rowLocalMap = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            K.d_2.S(composer, rowPolicy, setMeasurePolicy);
            K.d_2.S(composer, rowLocalMap, setCompositionLocalMap);
            if (composer.O || !s3.j_2.a(composer.I(), s02))
                n.a_2.l(s02, composer, s02, setCompositeKeyHash);
            K.d_2.S(composer, rowMaterialized, setModifier);
            // Change flags handed on to the tab items
            final int shifted = i << 9;
            // Shifting by 9 moves selected's slot 0xe to 0x1c00 and cartCount's slot 0x70 to
            // 0xe000, the positions tabBarH reads for its selected and count parameters.
            final int selectedBits = shifted & 0x1c00;
            // 0x1861b6 sets tabBarH's row-scope, tab, label, count and icon slots, so only
            // onSelect (0x30000) is tested inside. Home and Account use it because their count is
            // the constant 0.
            final int plainFlags = 0x1861b6 | selectedBits;
            tabBarH(NavTab.Home, "Главная", selected, 0, selectTab, SearchComposables.LAMBDA_FIRST, composer, plainFlags);
            // The same mask without the count slot 0x6000, so the count bits must come from
            // NavigationBar's own flags.
            final int countFlags = selectedBits | 0x1801b6;
            // i << 6 & 0xe000 moves projectCount's slot 0x380 into the count slot.
            tabBarH(NavTab.Project, "Проект", selected, projectCount, selectTab, SearchComposables.LAMBDA_SECOND, composer, countFlags | i << 6 & 0xe000);

            composer.S(-598931669);
            // The NavBackLambda is rebuilt only when composer.f(selectTab) is true or composer.I()
            // returns the K.l_2.a value.
            final boolean remember4 = composer.f(selectTab);
            Object obj3 = composer.I();
            if (remember4 || obj3 == empty) {
                obj3 = new NavBackLambda(0, selectTab);
                composer.c0(obj3);
            }
            r3.a_2 action = (r3.a_2) obj3;
            composer.p(false);
            // 6 fills CatalogHeader's first slot, so only its onBack slot is tested there.
            CatalogHeader(action, composer, 6);
            // shifted & 0xe000 is cartCount's slot after the nine-bit shift.
            tabBarH(NavTab.Cart, "Корзина", selected, cartCount, selectTab, SearchComposables.LAMBDA_THIRD, composer, countFlags | 0xe000 & shifted);
            tabBarH(NavTab.Account, "Аккаунт", selected, 0, selectTab, SearchComposables.LAMBDA_FOURTH, composer, plainFlags);
            composer.p(true);

            // Overlay drawn over the bar with the line color
            W.o_2 overlayModifier = boxScope.b();
            composer.S(1158806456);
            // IconDrawer2 is recreated only when composer.e(line) is true or the K.l_2.a value
            // comes back; line was read from the theme colors before any layout.
            final boolean remember5 = composer.e(line);
            Object obj5 = composer.I();
            if (remember5 || obj5 == empty) {
                obj5 = new IconDrawer2(line, 0);
                composer.c0(obj5);
            }
            r3.c_2 drawLine = (r3.c_2) obj5;
            composer.p(false);
            f3.o_2.e(0, composer, overlayModifier, drawLine);
            composer.p(true);
        }
        // When composer.t() is not null, its d field receives a ProductRowLambda with the original
        // arguments and the caller's changed, not the computed i.
        K.p0_2 r0Var = composer.t();
        if (r0Var != null)
            r0Var.d = new ProductRowLambda(selected, cartCount, projectCount, onSelect, modifier, changed);
    }

    /**
     * Builds a column whose click runs onBack, holding an accent-colored circle with an icon and
     * then the catalog text in the active color. i has a row-scope slot tested with 6 and an
     * onBack slot tested with 0x30.
     */
    public static final void CatalogHeader(final r3.a_2 onBack, K.p_2 composer, final int i) {
        int i2;
        u.d0_2 rowScope = u.d0_2.b;
        composer.U(1486160189);
        if ((i & 6) == 0)
            i2 = (composer.f(rowScope) ? 4 : 2) | i;
        else i2 = i;
        if ((i & 0x30) == 0)
            i2 |= composer.h(onBack) ? 32 : 16;
        // The body is skipped only when bit 0 is clear, both slots hold 2 and 16 (together 0x12),
        // and composer.z() is true.
        if ((i2 & 0x13) == 0x12 && composer.z())
            composer.N();
        else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiTheme.lightTheme);
            composer.p(false);
            W.l_2 fillMaxSize = W.l_2.a;
            W.o_2 aVar = u.c0_2.b();
            composer.S(810881947);
            Object obj = composer.I();
            K.U_2 empty = K.l_2.a;
            // node is the object from composer.I(), unless that object is the K.l_2.a value; in
            // that case n.a_2.i(composer) supplies node.
            t.k_2 node = (t.k_2) (obj == empty ? n.a_2.i(composer) : obj);
            composer.p(false);

            composer.S(810884801);
            // The click action is rebuilt when onBack's slot equals 32, meaning composer.h
            // returned true, or when the K.l_2.a value comes back.
            final boolean remember = (i2 & 0x70) == 32;
            Object obj3 = composer.I();
            if (remember || obj3 == empty) {
                obj3 = new CatalogClickLambda(0, onBack);
                composer.c0(obj3);
            }
            r3.a_2 fromBottom = (r3.a_2) obj3;
            composer.p(false);
            final W.o_2 fillSize = androidx.compose.foundation.a_2.d(aVar, node, false, fromBottom, 28);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(3), centerHorizontally, composer, 54);
            final int s0 = composer.P;
            K.k0_2 currentCompositionLocalMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillSize);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setCompositionLocalMap = v0.j_2.e;
            K.d_2.S(composer, currentCompositionLocalMap, setCompositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), s0))
                n.a_2.l(s0, composer, s0, setCompositeKeyHash);
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, columnModifier, setModifier);

            // Round catalog button raised above the bar
            float lift = -inset;
            float zero = 0;
            W.o_2 circleBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(fillMaxSize, zero, lift),
                    iconSize);
            z.d_2 circleShape = z.e_2.a;
            W.o_2 circleModifier = androidx.compose.foundation.a_2.b(a.a_2.P(circleBase, 8, circleShape, 0L, 0L, 28),
                    colors.accent, circleShape);
            t0.G_2 circleBox = u.n_2.e(W.b_2.m, false);
            final int s02 = composer.P;
            K.k0_2 circleLocalMap = composer.m();
            W.o_2 circleMaterialized = W.a_2.d(composer, circleModifier);
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            K.d_2.S(composer, circleBox, setMeasurePolicy);
            K.d_2.S(composer, circleLocalMap, setCompositionLocalMap);
            if (composer.O || !s3.j_2.a(composer.I(), s02))
                n.a_2.l(s02, composer, s02, setCompositeKeyHash);
            K.d_2.S(composer, circleMaterialized, setModifier);
            android.support.v4.media.session.b_2.j(d0.u_2.c, androidx.compose.foundation.layout.c_2.g(fillMaxSize, 24), composer, 54);
            composer.p(true);
            composer.S(-210219281);
            OiTypography typography = (OiTypography) composer.k(OiTheme.darkTheme);
            composer.p(false);
            E0.I_2 labelStyle = E0.I_2.a(typography.label, 0L, android.support.v4.media.session.b_2.b0(11), null, null, 0L, null, 0L, null,
                    null, 16777213);
            G.U_2.b("Каталог", androidx.compose.foundation.layout.a_2.h(fillMaxSize, zero, -14),
                    colors.active, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            composer.p(true);
        }

        // When composer.t() is not null, a ComposableInvoker holding onBack and the caller's i is
        // stored in its d field.
        K.p0_2 aVar = composer.t();
        if (aVar != null) {
            aVar.d = new ComposableInvoker(onBack, i, 0);
        }
    }

    /**
     * Draws one tab as a clickable column: a 24-unit box with the tinted icon and an optional
     * badge, then the label in the same tint. i is the badge count. i2 slots are tested with 6
     * (row scope), 0x30 (tab), 0x180 (label), 0xc00 (selected), 0x6000 (count), 0x30000 (onSelect)
     * and 0x180000 (icon).
     */
    public static final void tabBarH(NavTab tab, String label, NavTab selected, int i, r3.c_2 onSelect, S.a_2 icon, K.p_2 composer, final int i2) {
        int i3;
        u.d0_2 rowScope = u.d0_2.b;
        composer.U(-1657205492);
        if ((i2 & 6) == 0)
            i3 = (composer.f(rowScope) ? 4 : 2) | i2;
        else i3 = i2;
        if ((i2 & 0x30) == 0)
            i3 |= composer.f(tab) ? 32 : 16;
        if ((i2 & 0x180) == 0)
            i3 |= composer.f(label) ? 0x100 : 0x80;
        if ((i2 & 0xc00) == 0)
            i3 |= composer.f(selected) ? 0x800 : 0x400;
        if ((i2 & 0x6000) == 0)
            i3 |= composer.d(i) ? 0x4000 : 0x2000;
        if ((i2 & 0x30000) == 0)
            i3 |= composer.h(onSelect) ? 0x20000 : 0x10000;
        if ((i2 & 0x180000) == 0)
            i3 |= composer.h(icon) ? 0x100000 : 0x80000;
        // Skipping needs bit 0 clear and all seven slots at their false value (0x92492), plus
        // composer.z() true; a single true slot forces the body to run.
        if ((i3 & 0x92493) == 0x92492 && composer.z())
            composer.N();
        else {
            composer.S(-680203142);
            OiColors colors = (OiColors) composer.k(OiTheme.lightTheme);
            composer.p(false);
            final long tint;
            // Enum identity decides the tint: only the tab equal to selected uses colors.active,
            // and every other tab uses colors.inactive.
            if (selected == tab)
                tint = colors.active;
            else tint = colors.inactive;
            W.l_2 fillMaxSize = W.l_2.a;
            W.o_2 aVar = u.c0_2.b();
            composer.S(1075510499);
            Object obj = composer.I();
            K.U_2 empty = K.l_2.a;
            t.k_2 node = (t.k_2) (obj == empty ? n.a_2.i(composer) : obj);
            composer.p(false);
            composer.S(1075513357);
            // The CatalogAction bound to onSelect and tab is rebuilt when onSelect's slot equals
            // 0x20000, when tab's slot equals 32, or when the K.l_2.a value comes back.
            final boolean remember = (i3 & 0x70000) == 0x20000 | (i3 & 0x70) == 32;
            Object obj3 = composer.I();
            if (remember || obj3 == empty) {
                obj3 = new CatalogAction(onSelect, 0, tab);
                composer.c0(obj3);
            }
            r3.a_2 catalogAction = (r3.a_2) obj3;
            composer.p(false);
            final W.o_2 fillSize = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(aVar, node, false, catalogAction, 28),
                    0.0F, 0.0F, 0.0F, 2, 7);
            W.e_2 centerHorizontally = W.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.g(3), centerHorizontally, composer, 54);
            final int s0 = composer.P;
            K.k0_2 currentCompositionLocalMap = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, fillSize);
            v0.i_2 constructor = v0.j_2.b;
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setCompositionLocalMap = v0.j_2.e;
            K.d_2.S(composer, currentCompositionLocalMap, setCompositionLocalMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !s3.j_2.a(composer.I(), s0))
                n.a_2.l(s0, composer, s0, setCompositeKeyHash);
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.S(composer, columnModifier, setModifier);

            W.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 24);
            t0.G_2 iconBox = u.n_2.e(W.b_2.m, false);
            final int s02 = composer.P;
            K.k0_2 iconLocalMap = composer.m();
            W.o_2 iconMaterialized = W.a_2.d(composer, iconBoxModifier);
            composer.W();
            if (composer.O)
                composer.l(constructor);
            else composer.f0();
            K.d_2.S(composer, iconBox, setMeasurePolicy);
            K.d_2.S(composer, iconLocalMap, setCompositionLocalMap);
            if (composer.O || !s3.j_2.a(composer.I(), s02))
                n.a_2.l(s02, composer, s02, setCompositeKeyHash);
            K.d_2.S(composer, iconMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 iconScopeBox = androidx.compose.foundation.layout.b_2.a;
            // (i3 >> 15) & 0x70 moves the icon slot 0x380000 down to 0x70 for the icon's own call;
            // the tint is wrapped in a new d0.u_2 on every run.
            icon.c(new d0.u_2(tint), composer, (i3 >> 15) & 0x70);
            // This composer.S and the composer.p(false) after the if run whether or not a badge is
            // drawn.
            composer.S(-1774176171);
            // Count badge at the top end of the icon
            if (i > 0) {
                String format = String.valueOf(i);
                composer.S(-210219281);
                OiTypography typography = (OiTypography) composer.k(OiTheme.darkTheme);
                composer.p(false);
                E0.I_2 badgeStyle = E0.I_2.a(typography.badge, 0L, android.support.v4.media.session.b_2.b0(10), null, null,
                        android.support.v4.media.session.b_2.b0(0), null, 0L, null, null, 16777085);
                long badgeText = d0.u_2.c;
                W.o_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(iconScopeBox.a(W.b_2.k),
                        12, -7), colors.accent, z.e_2.a);
                float badgeSize = 16;
                G.U_2.b(format,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(badgeBackground, badgeSize, badgeSize),
                        4, 0.0F, 2), badgeText, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 384, 0, 65016);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-210219281);
            OiTypography typography = (OiTypography) composer.k(OiTheme.darkTheme);
            composer.p(false);
            // i3 >> 6 & 0xe moves label's slot 0x380 down to 0xe for the text call.
            G.U_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E0.I_2.a(typography.label, 0L, android.support.v4.media.session.b_2.b0(11), null, null, 0L, null, 0L, null,
                    null, 16777213), composer, i3 >> 6 & 0xe, 0, 65530);
            composer.p(true);
        }
        // When composer.t() is not null, a StyledInputLambda with all arguments and the caller's
        // i2 is stored in its d field.
        K.p0_2 aVar = composer.t();
        if (aVar != null) {
            aVar.d = new StyledInputLambda(tab, label, selected, i, onSelect, icon, i2);
        }
    }
}
