// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks.
package app.checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /**
     * The message puts the parameter name where Kotlin's own check names the calling method,
     * followed by ", parameter" and the name.
     */
    public static void checkNotNullParameter(Object value, String name) { if (value == null) throw new NullPointerException("Parameter specified as non-null is null: method " + name); }
}
