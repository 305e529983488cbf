// Stand-in for kotlin.Result.Failure (under the name FailureResult): a Failure.
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
