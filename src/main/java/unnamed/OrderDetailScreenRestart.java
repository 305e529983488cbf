/*
 * Re-invokes the order detail screen with the saved order id, navigation and flags when Compose
 * recomposes its scope, ignoring the second argument.
 */
package unnamed;

/** Restart blocks: 1 AppUtils2.OrderDetailScreen. */
public final class OrderDetailScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String id;
    public final tg navigation;
    public final int changed;
    public final int kind;

    public OrderDetailScreenRestart(String id, tg navigation, int changed, int kind) {
        this.id = id;
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is or-ed into the saved flags before they are remapped.
        AppUtils2.OrderDetailScreen(id, navigation, (fa1) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
