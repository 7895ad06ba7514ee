// Stand-in for Kotlin's ResultKt.throwOnFailure and coroutine helpers under the name util.Common.
package util;

public class Common {
    /** (ModifierChangedLambda.java:34) */
    public static void SectionTitle(W.Modifier p0, K.Composer p1, int p2) { }
    /** (AspectRatioEffect.java:40) */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
