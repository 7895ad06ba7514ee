// Stand-in for small helpers the compiler inlines (n.a_2): hash folding, string building, remembered interaction sources, Updater.set of the key hash.
package n;

public final class a_2 {
    /** (acc + hash(value)) * mul */
    public static int b(int acc, int mul, long value) { return (acc + Long.hashCode(value)) * mul; }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** a + x + b + y + c */
    public static StringBuilder g(String a, String b, String c, int x, int y) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    /** DrawContext: restore the canvas and the size saved before a clip. */
    public static void q(C1.x_2 context, long previousSize) { context.getCanvas().restore(); context.setSize(previousSize); }

    /** Log.w(tag, message + id) */
    public static void n(int id, String message, String tag) { android.util.Log.w(tag, message + id); }

    public static void t(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** remember { MutableInteractionSource() } once the slot is read empty. */
    public static t.k_2 i(K.p_2 composer) {
        t.k_2 source = new t.k_2();
        composer.c0(source);
        return source;
    }

    /** The key hash written to a node: remembered, then set on the node. */
    public static void l(int hash, K.p_2 composer, int value, Object setter) {
        composer.c0(hash);
        composer.applyToNode(value, setter);
    }
}
