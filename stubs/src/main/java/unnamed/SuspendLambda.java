// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for Java subclasses, which write create(completion, value): kotlinx's create(value, completion) reaches it, with foreign continuations and scopes given the stand-in names.
package unnamed;

public abstract class SuspendLambda extends ContinuationFrame implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(ForeignContinuation.of(completion), CoroutineScopeHolder.of(value));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(ForeignContinuation.of(completion), (Object) null);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
