// Stand-in for Kotlin's ResultKt.throwOnFailure and coroutine helpers under the name util.Common.
package util;

public class Common {
    /** (AspectRatioEffect.java:40) */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
