// Stand-in for androidx.core.os.OperationCanceledException under the name b70.
package unnamed;

public final class b70 extends RuntimeException {
    public b70(String message) {
        super(message);
    }
}
