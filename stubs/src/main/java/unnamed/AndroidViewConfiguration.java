// Stand-in for compose-ui's AndroidViewConfiguration: the platform ViewConfiguration's timeouts and touch slop.
package unnamed;

public final class AndroidViewConfiguration implements g84 {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public final long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public final long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public final float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
