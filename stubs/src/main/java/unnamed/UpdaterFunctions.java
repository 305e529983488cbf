// Stand-in for androidx.compose.runtime.Updater under the name UpdaterFunctions; ComposeUiNode does its calls.
package unnamed;

public final class UpdaterFunctions {
    private UpdaterFunctions() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void applyNodeAction(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }
}
