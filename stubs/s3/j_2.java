// Stand-in for kotlin.jvm.internal.Intrinsics under the minified name s3.j_2 (minified and real member names);
// the other names of Intrinsics extend it.
package s3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
