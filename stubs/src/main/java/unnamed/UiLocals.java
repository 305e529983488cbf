// Stand-in for compose-ui's LocalCursorBlinkEnabled (default true) and LocalWindowInfo (no default) under the name UiLocals.
package unnamed;

public final class UiLocals {
    public static final tu0 LocalCursorBlinkEnabled = new tu0(0, () -> Boolean.TRUE);
    public static final tu0 LocalWindowInfo = new tu0(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private UiLocals() {
    }
}
