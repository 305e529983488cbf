// Stand-in for kotlin.ResultKt.throwOnFailure (under the name ResultChecks): throws the exception of a failed outcome.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ExceptionSupport.unchecked(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
