// Stand-in for CameraX's CameraAccessExceptionCompat under the name zx: the checked exception of camera lookups.
package unnamed;

public final class zx extends Exception {
    public zx(Throwable cause) {
        super(cause);
    }
}
