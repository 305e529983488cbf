// Stand-in for androidx.compose.runtime.Updater under the name Updaters; ComposeUiNode does its calls.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void finish(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }
}
