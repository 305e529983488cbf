// Stand-in for compose-ui's LocalContext under the name ComposeUiUtils uses.
package unnamed;

public final class ContextLocals {
    public static final tu0 localContext = AndroidLocals.context;
}
