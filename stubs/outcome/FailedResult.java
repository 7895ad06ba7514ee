// Stand-in for kotlin.Result.Failure under the name outcome.FailedResult.
package outcome;

public class FailedResult {
}
