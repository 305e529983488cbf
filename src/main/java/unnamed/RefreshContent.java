package unnamed;

/** The content of the pull-to-refresh screens ScreenRenderer kinds 1 (variant 1) and 5 (variant 2) show; the first commit lost its body, so it shows nothing. */
public final class RefreshContent implements ComposeFunction {
    public final ValueCallback onNavigate;
    public final int variant;

    public RefreshContent(ValueCallback onNavigate, int variant) {
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
