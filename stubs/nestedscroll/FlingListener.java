// Stand-in for Compose UI's NestedScrollConnection under the name nestedscroll.FlingListener (onFling(source, available)
// is onPreScroll with a packed Offset; it returns the consumed Offset). Nothing scrolls here, so it is never called.
package nestedscroll;

public interface FlingListener {
    default long onFling(int source, long available) { return 0L; }
}
