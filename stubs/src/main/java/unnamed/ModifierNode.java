// Stand-in for androidx.compose.ui.Modifier.Node (what a ModifierNodeElement creates); n72 and NodeBase are its subclass names.
package unnamed;

public interface ModifierNode {
}
