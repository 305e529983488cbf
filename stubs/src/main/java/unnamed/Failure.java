// Stand-in for kotlin.Result.Failure (under the name Failure): a failed outcome holding its exception; FailureResult is the same under another name.
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed outcome (this stand-in or the real Result.Failure), else null. */
    static Throwable exceptionOf(Object outcome) {
        if (outcome instanceof Failure) {
            return ((Failure) outcome).exception;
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
