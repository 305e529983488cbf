// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater: set, the key-hash set (setHash/setInt/setKeyHash) and the node block (init/apply); ComposeUiNode does them.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void setInt(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void init(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }

    public static void apply(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }
}
