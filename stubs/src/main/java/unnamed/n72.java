// Stand-in for androidx.compose.ui.Modifier.Node under the short name n72: a Node (no node lifecycle here: nodes are made, never attached); G0 and coroutineScope() are its coroutineScope.
package unnamed;

public abstract class n72 extends Node {
    // coroutineScope: a node's scope comes from its owner, and no node is attached here.
    public final kotlinx.coroutines.CoroutineScope G0() {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return G0();
    }
}
