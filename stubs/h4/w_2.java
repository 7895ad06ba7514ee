// Stand-in for okio's JvmOkio (Okio.kt) logger under h4.w_2 (a).
package h4;

public final class w_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");

    private w_2() {}
}
