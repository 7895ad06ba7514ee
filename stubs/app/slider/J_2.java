// Stand-in for Compose foundation's PagerStateKt under app.slider.J_2: b is rememberPagerState(initialPage, …) { pageCount }.
package app.slider;

public final class J_2 {
    public static x.d_2 b(int initialPage, int pageCount, K.p_2 composer, int changed, int defaults) {
        return n0.c_2.pager(initialPage, pageCount, composer);
    }

    /** rememberPagerState(initialPage) { pageCount }: remembered at this position; the count asks the latest lambda. */
    public static x.d_2 b(int initialPage, r3.a_2 pageCount, K.p_2 composer, int changed, int defaults) {
        composer.startGroup("pagerState");
        Object v = composer.rememberedValue();
        if (!(v instanceof Holder)) {
            Holder h = new Holder();
            h.state = new x.d_2(initialPage, () -> ((Number) h.count.a()).intValue());
            v = h;
            composer.updateRememberedValue(v);
        }
        ((Holder) v).count = pageCount;
        composer.end(false);
        return ((Holder) v).state;
    }

    private static final class Holder {
        x.d_2 state;
        r3.a_2 count;
    }
}
