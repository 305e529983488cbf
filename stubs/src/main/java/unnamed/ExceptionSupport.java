// Helper for the stand-ins: rethrows any Throwable unchanged, as Kotlin code does.
package unnamed;

final class ExceptionSupport {
    private ExceptionSupport() {
    }

    static RuntimeException unchecked(Throwable throwable) {
        ExceptionSupport.<RuntimeException>sneaky(throwable);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
