// Stand-in for Compose foundation's PagerState (x.d_2): j is currentPage.
package x;

public class d_2 extends app.slider.PagerState {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) { super(initialPage, pageCount); }

    public int j() { return getCurrentPage(); }
}
