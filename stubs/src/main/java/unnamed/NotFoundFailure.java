// Stand-in for ZXing's NotFoundException under the name ComposeUiUtils uses: supertype of LookupFailedException, which holds the shared instance.
package unnamed;

public abstract class NotFoundFailure extends Exception {
    protected NotFoundFailure() {
        super(null, null, false, false);
    }

    public static NotFoundFailure getNotFoundInstance() {
        return LookupFailedException.instance();
    }
}
