// Stand-in for Compose foundation's LazyListState under its minified name v.x_2 (last link of its chain).
package v;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public x_2() { super(0, 0); }
}
