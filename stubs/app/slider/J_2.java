// Stand-in for Compose foundation's PagerStateKt under app.slider.J_2: b is rememberPagerState(initialPage, …) { pageCount }.
package app.slider;

public final class J_2 {
    public static x.d_2 b(int initialPage, int pageCount, K.p_2 composer, int changed, int defaults) {
        return n0.c_2.pager(initialPage, pageCount, composer);
    }
}
