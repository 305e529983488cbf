// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for Kotlin subclasses, which write create(completion, value): kotlinx's create(value, completion) reaches it.
package unnamed;

public abstract class BaseSuspendLambda extends ContinuationFrame implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion, value);
    }

    /**
     * Kotlin's BaseContinuationImpl throws here unless overridden; this stub forwards to
     * create(completion, null).
     */
    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(completion, (Object) null);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
