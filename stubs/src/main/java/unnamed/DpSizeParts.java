// Stand-in for androidx.compose.ui.unit.DpSize's accessors under the name DpSizeParts: width and height of a packed DpSize (two floats).
package unnamed;

public final class DpSizeParts {
    private DpSizeParts() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
