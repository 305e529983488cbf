// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): factory makes the element's modifier with the composer when the node's modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
