// Stand-in for Compose foundation layout's RowKt (b is rowMeasurePolicy) under the name app.layout2.a0_2.
package app.layout2;

public final class a0_2 {
    public static u.b0_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new u.b0_2(); }

    /** Ends the open group, starts one with key and reads its next remembered value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startGroup(key); return composer.rememberedValue(); }
}
