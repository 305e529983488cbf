// Stand-in for androidx.compose.ui.Modifier.Node under the name NodeBase (no node lifecycle here: nodes are made, never attached).
package unnamed;

public abstract class NodeBase implements ModifierNode {
}
