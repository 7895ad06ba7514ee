// Stand-in for Compose foundation's PagerState as the code reads it (pager.PagerController: getPage() is currentPage);
// app.slider.PagerState implements it.
package pager;

public interface PagerController {
    int getPage();
}
