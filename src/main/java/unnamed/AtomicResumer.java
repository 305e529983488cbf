/*
 * Decides how a result reaches a wrapped continuation by racing a volatile decision flag through
 * Unsafe compare-and-swap. resumeWith delegates to tryResume. If the flag is still 0, tryResume
 * swaps it to 2 so the suspending side can later see that the result came first. If the flag
 * already reads 1, it resumes the intercepted continuation with the recovered result. Any other
 * value is reported as an illegal state.
 */
package unnamed;

import sun.misc.Unsafe;

public final class AtomicResumer extends ScopedContinuation {
    /**
     * Decision flag, read and swapped only through decisionOffset; the value 2 records that a
     * result arrived before suspension.
     */
    private volatile int _decision$volatile;
    public static final long decisionOffset;

    static {
        try {
            // The field offset is resolved once when the class loads; any reflection failure is
            // rethrown unchecked from the initializer.
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicResumer.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public AtomicResumer(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object result) {
        Unsafe unsafeInstance;
        long offset;
        // The loop repeats only when the swap from 0 to 2 loses a race, and then re-reads the
        // flag.
        do {
            unsafeInstance = UnsafeAccess.UNSAFE;
            offset = decisionOffset;
            int state = unsafeInstance.getIntVolatile(this, offset);
            // 0: undecided, 1: already suspended, so resume the intercepted continuation
            if (state != 0) {
                if (state == 1) {
                    Continuation parent = Continuations.intercepted(this.continuation);
                    Object resultValue = ResumeUtils.recoverResult(result);
                    ResumeUtils.resumeCancellable(parent, resultValue);
                    return;
                }
                ErrorReporter.illegalState("Already resumed");
                return;
            }
        }
        while (!unsafeInstance.compareAndSwapInt(this, offset, 0, 2));
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the erased type parameter is
     * unchecked; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
