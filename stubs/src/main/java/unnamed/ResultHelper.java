// Stand-in for kotlin.Result.exceptionOrNull (under the name ResultHelper): the exception of a failed outcome, else null.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return Failure.exceptionOf(outcome);
    }
}
