// Stand-in for Compose UI's PointerEventKt under p0.q_2: a changedToDownIgnoreConsumed, c changedToUpIgnoreConsumed.
package p0;

public final class q_2 {
    public static boolean a(s_2 change) { return change.d && !change.e; }

    public static boolean c(s_2 change) { return !change.d && change.e; }

    private q_2() {}
}
