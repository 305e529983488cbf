// Stand-in for compose-ui's WindowInfoImpl: whether the window has focus, as snapshot state.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final MutableStateValue windowFocused = MutableStateValue.of(false);
}
