// Stand-in for kotlin.ResultKt's createFailure under the name results.Results: the failure is outcome.FailedResult, the
// stand-in for kotlin.Result.Failure that the code tests for.
package results;

public final class Results {
    public static Object createFailure(Throwable exception) { return new outcome.FailedResult(exception); }
}
