// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (under the name SuspendLambdaBase): a BaseSuspendLambda; context() and baseContext are its context.
package unnamed;

public abstract class SuspendLambdaBase extends BaseSuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.CoroutineContext context() {
        return getContext();
    }

    public kotlin.coroutines.CoroutineContext getBaseContext() {
        return getContext();
    }
}
