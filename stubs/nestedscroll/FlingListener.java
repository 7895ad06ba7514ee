// Stand-in for Compose UI's NestedScrollConnection fling hooks under the name nestedscroll.FlingListener.
package nestedscroll;

public class FlingListener {
}
