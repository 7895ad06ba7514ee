// Stand-in for media3's Assertions/Log helpers under w1.k_2: d is checkArgument, n is Log.w.
package w1;

public final class k_2 {
    private k_2() {}

    /** Assertions.checkArgument */
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Log.w(tag, message) */
    public static void n(String tag, String message) { android.util.Log.w(tag, message); }
}
