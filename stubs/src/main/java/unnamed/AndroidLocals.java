// Stand-in for compose-ui's Android composition locals (LocalContext, LocalView, LocalLifecycleOwner, LocalDensity, LocalClipboardManager, LocalClipboard, LocalViewConfiguration, LocalUriHandler, LocalLayoutDirection, LocalHapticFeedback, LocalFontFamilyResolver) and LocalViewModelStoreOwner: provide() gives them the host view's values.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidLocals {
    public static final tu0 context = new tu0(0, () -> noLocal("LocalContext"));
    public static final tu0 LocalView = new tu0(0, () -> noLocal("LocalView"));
    public static final tu0 lifecycleOwner = new tu0(0, () -> noLocal("LocalLifecycleOwner"));
    public static final tu0 density = new tu0(0, () -> noLocal("LocalDensity"));
    public static final tu0 clipboardManager = new tu0(0, () -> noLocal("LocalClipboardManager"));
    public static final tu0 clipboard = new tu0(0, () -> noLocal("LocalClipboard"));
    public static final tu0 viewConfiguration = new tu0(0, () -> noLocal("LocalViewConfiguration"));
    public static final tu0 uriHandler = new tu0(0, () -> noLocal("LocalUriHandler"));
    public static final tu0 viewModelStoreOwner = new tu0(1, () -> null);
    public static final tu0 layoutDirection = new tu0(0, () -> noLocal("LocalLayoutDirection"));
    public static final tu0 fontFamilyResolver = new tu0(0, () -> noLocal("LocalFontFamilyResolver"));

    private AndroidLocals() {
    }

    private static Object noLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** ProvideAndroidCompositionLocals: content sees the host view's context, owners, density, clipboard, configuration and URI handler. */
    public static void provide(View view, Object content, Composer composer, int changed) {
        Context viewContext = view.getContext();
        AndroidClipboardManager manager = new AndroidClipboardManager(viewContext);
        LifecycleOwner owner = LifecycleOwnerLookup.findLifecycleOwner(view);
        // Unlike compose-ui, which takes density, layout direction and the other common locals
        // from its AndroidComposeView and also provides LocalConfiguration and the saved-state
        // locals, this stub builds each value from the view and its context.
        Effects.provide(new Object[] {
                context.provides(viewContext),
                LocalView.provides(view),
                lifecycleOwner.provides(owner),
                density.provides(new AndroidDensity(viewContext.getResources().getDisplayMetrics().density,
                        viewContext.getResources().getConfiguration().fontScale)),
                clipboardManager.provides(manager),
                clipboard.provides(new a7(manager)),
                viewConfiguration.provides(new AndroidViewConfiguration(android.view.ViewConfiguration.get(viewContext))),
                uriHandler.provides(new LinkLauncher(viewContext)),
                layoutDirection.provides(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                PlatformLocals.hapticFeedback.provides(new FeedbackPerformer(view)),
        }, content, composer, changed);
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the one tagged on the view tree. */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        Object owner = composer.consume(viewModelStoreOwner);
        if (owner == null) {
            owner = ViewModelOwnerLookup.findViewModelStoreOwner((View) composer.consume(LocalView));
        }
        return (ViewModelStoreOwner) owner;
    }
}
