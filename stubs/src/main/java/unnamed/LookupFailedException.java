// Stand-in for ZXing's NotFoundException: the shared, trace-less "no barcode found" failure.
package unnamed;

public final class LookupFailedException extends NotFoundFailure {
    private static final LookupFailedException INSTANCE = new LookupFailedException();

    private LookupFailedException() {
    }

    public static LookupFailedException instance() {
        return INSTANCE;
    }
}
