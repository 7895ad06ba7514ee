// Stand-in for kotlin.Result.Failure under the name outcome.FailedResult (a failed result's boxed value holds its exception).
package outcome;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) { this.exception = exception; }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
