// Stand-in for androidx.compose.ui.Modifier.Node under the short name n72: a Node (no node lifecycle here: nodes are made, never attached).
package unnamed;

public abstract class n72 extends Node {
}
