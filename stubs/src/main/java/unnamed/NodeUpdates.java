// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates (an R8 merge with other roles): set, the key-hash set (setKeyHash/applyKeyHash) and the node block (applyKey/init); ComposeUiNode does them; toSize = IntSize.toSize().
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void applyKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void applyKey(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }

    public static void init(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }

    // IntSize.toSize(): the packed int width and height as packed floats.
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
