// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (under the name ContinuationBase): a real ContinuationImpl, so kotlinx intercepts and resumes it; invokeSuspend is open to Java and Kotlin subclasses.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Kotlin subclasses override invokeSuspend(Any?) (with @file:Suppress("ACCIDENTAL_OVERRIDE"));
     * this declaration lets the Kotlin compiler see the Result-typed member as implemented. The JVM
     * never calls it: resumeWith calls invokeSuspend(Object).
     */
    protected final Object invokeSuspend(kotlin.Result result) {
        throw new UnsupportedOperationException();
    }
}
