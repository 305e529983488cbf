// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the name SuspendLambdaBase): a BaseSuspendLambda.
package unnamed;

public abstract class SuspendLambdaBase extends BaseSuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
