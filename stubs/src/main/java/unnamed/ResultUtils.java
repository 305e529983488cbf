// Stand-in for an R8-merged class under the name ResultUtils (unsure which library): here the superclass of ResultEntry; throwOnFailure is kotlin.ResultKt.throwOnFailure.
package unnamed;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
