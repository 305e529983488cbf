/*
 * Re-runs one of two navigator screens with the navigator, callback and flags saved when it was
 * built, once Compose asks that scope to recompose; kind picks the screen, and any kind other than
 * 2 or 3 throws.
 */
package unnamed;

/** Restart blocks of screens taking a navigator and a callback (2: AppUtils2.OrderFilterTabs; 3: AppUiSupport.renderViewModelScreen). */
public final class NavigatorScreenRestart implements kotlin.jvm.functions.Function2 {
    public final tg navigator;
    public final m81 callback;
    public final int changed;
    public final int kind;

    public NavigatorScreenRestart(tg navigator, m81 callback, int changed, int kind) {
        this.navigator = navigator;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is or-ed into the saved flags before they are remapped and passed on, as
        // every restart block here does.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            // The composer is the only invoke argument used; the second is ignored.
            case 2:
                AppUtils2.OrderFilterTabs(navigator, callback, (fa1) composer, flags);
                break;
            case 3:
                AppUiSupport.renderViewModelScreen(navigator, callback, (fa1) composer, flags);
                break;
            default:
                throw new IllegalStateException("NavigatorScreenRestart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
