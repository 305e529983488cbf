// Stand-in for the type of the ComposeUiNode setters (a LayoutNode.(T) -> Unit) under the name NodeUpdate; NodeSetter holds them.
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
