// Stand-in for Kotlin's ResultKt under the name results.ResultKt.
package results;

public class ResultKt {
    /** (SyncTextStateJob.java:51) */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
