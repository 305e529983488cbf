// Helper for the stand-ins: rethrows any Throwable unchanged, as Kotlin code does, makes the exception Kotlin throws after a call that never returns, and kotlinx's ChildCancelledException.
package unnamed;

final class ExceptionSupport {
    private ExceptionSupport() {
    }

    static RuntimeException unchecked(Throwable throwable) {
        ExceptionSupport.<RuntimeException>sneaky(throwable);
        return null;
    }

    static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }

    static java.util.concurrent.CancellationException childCancelled() {
        return new kotlinx.coroutines.flow.internal.ChildCancelledException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
