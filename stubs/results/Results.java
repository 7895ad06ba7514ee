// Stand-in for kotlin.ResultKt's createFailure under the name results.Results.
package results;

public final class Results {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
