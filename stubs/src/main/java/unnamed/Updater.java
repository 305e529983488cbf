// Stand-in for androidx.compose.runtime.Updater (an R8 merge with other roles): set, the key-hash set (setKeyHash/setCompositeKeyHash) and the node block (apply); ComposeUiNode does them.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void apply(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }
}
