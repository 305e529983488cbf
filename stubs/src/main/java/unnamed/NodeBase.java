// Stand-in for androidx.compose.ui.Modifier.Node under the name NodeBase: a Node (no node lifecycle here: nodes are made, never attached).
package unnamed;

public abstract class NodeBase extends Node {
}
