// Stand-in for Kotlin's ResultKt.throwOnFailure and small material icons under the name common.Shared.
package common;

public class Shared {
    /** (LoadCatalogContinuation.java:41) */
    public static void throwOnFailure(java.lang.Object p0) { }
    /** (SingletonComposables.java:77) */
    public static void SmallIcon(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (SingletonComposables.java:90) */
    public static void SmallGlyph(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (SingletonComposables.java:103) */
    public static void SmallMark(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (SingletonComposables.java:116) */
    public static void SmallSymbol(long p0, Object p1, runtime.Composer p2, int p3) { }
}
