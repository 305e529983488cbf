// Stand-in for kotlin.ResultKt.throwOnFailure (under the name ResultSupport): throws the exception of a failed outcome.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
