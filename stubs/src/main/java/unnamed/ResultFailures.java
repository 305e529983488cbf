// Stand-in for kotlin.Result.exceptionOrNull (under the name ResultFailures): the exception of a failed outcome, else null.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOf(Object outcome) {
        return Failure.exceptionOf(outcome);
    }
}
