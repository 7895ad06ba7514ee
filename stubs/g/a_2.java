// Stand-in for Compose foundation's scrolling and lazy layouts under g.a_2: F rememberScrollState, H verticalScroll,
// z horizontalScroll (on the empty modifier), j LazyColumn, i HorizontalPager (every page composed, each in its group);
// r and s the pointer event's centroid and centroid size.
package g;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** calculateCentroid(useCurrent): the mean position of the event's pressed changes (current or previous), Unspecified when none. */
    public static c0.b_2 r(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        float x = 0f, y = 0f;
        int n = 0;
        for (app.layout.s_2 ch : event.a) {
            if (!(useCurrent ? ch.d : ch.e)) continue;
            x += c0.b_2.e(ch.l);
            y += c0.b_2.f(ch.l);
            n++;
        }
        return n == 0 ? c0.b_2.Unspecified : new c0.b_2(c0.b_2.pack(x / n, y / n));
    }

    /** calculateCentroidSize(useCurrent): the mean distance of the pressed changes from their centroid (0 when none). */
    public static float s(androidx.compose.ui.input.pointer.PointerEvent event, boolean useCurrent) {
        c0.b_2 centroid = r(event, useCurrent);
        if (centroid.equals(c0.b_2.Unspecified)) return 0f;
        float sum = 0f;
        int n = 0;
        for (app.layout.s_2 ch : event.a) {
            if (!(useCurrent ? ch.d : ch.e)) continue;
            float dx = c0.b_2.e(ch.l) - centroid.getX(), dy = c0.b_2.f(ch.l) - centroid.getY();
            sum += (float) Math.sqrt(dx * dx + dy * dy);
            n++;
        }
        return sum / n;
    }

    public static ScrollState F(androidx.compose.runtime.Composer composer) {
        composer.startGroup("scrollState");
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) { v = new ScrollState(0); composer.updateRememberedValue(v); }
        composer.end(false);
        return (ScrollState) v;
    }

    public static ui.UiModifier H(androidx.compose.ui.Modifier m, ScrollState state) { return ModifierKt.layout(m, "verticalScroll", state); }

    public static ui.UiModifier z(ScrollState state) { return ModifierKt.layout(W.l_2.a, "horizontalScroll", state); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void j(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, r3.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyListContent.emit("LazyColumn", modifier, state, content::invoke, composer);
    }

    /** HorizontalPager(state, modifier, …, pageContent (scope, page, composer, changed), composer, …) */
    public static void i(x.d_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyond,
            float pageSpacing, Object alignment, Object fling, boolean userScrollEnabled, boolean reverse, Object key,
            Object nestedScroll, Object snap, S.a_2 pageContent, androidx.compose.runtime.Composer composer, int c0, int c1, int defaults) {
        androidx.compose.ui.node.UiNode n = composer.emitWith("HorizontalPager", () -> {
            for (int p = 0; p < state.getPageCount(); p++) {
                composer.startGroup(p);
                try { pageContent.invoke(PagerScope.INSTANCE, p, composer, 0); } finally { composer.end(false); }
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) n.modifier = modifier;
    }

    /** PagerScope */
    public static final class PagerScope implements app.slider.PagerScope { public static final PagerScope INSTANCE = new PagerScope(); }
}
