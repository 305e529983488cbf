// Stand-in for kotlin.Result.Failure (under the name FailureResult): a failed outcome; ResultChecks, ResultFailures and ResultHelper read it like the real one.
package unnamed;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed outcome (this stand-in or the real Result.Failure), else null. */
    static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof FailureResult) {
            return ((FailureResult) outcome).exception;
        }
        try {
            kotlin.ResultKt.throwOnFailure(outcome);
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}
