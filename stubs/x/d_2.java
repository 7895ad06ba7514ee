// Stand-in for Compose foundation's PagerState (x.d_2): j is currentPage (see app.slider.E_2).
package x;

public class d_2 extends app.slider.E_2 {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) { super(initialPage, pageCount); }
}
