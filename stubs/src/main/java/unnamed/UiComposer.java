// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: the calls its callers make, done by ComposerImpl.
package unnamed;

public abstract class UiComposer extends ComposeContext {
    public abstract boolean changedFlag(boolean value);

    public abstract CompositionLocalMap currentLocalMap();
}
