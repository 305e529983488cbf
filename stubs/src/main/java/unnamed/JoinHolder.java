// Stand-in for the type of a ComposeUiNode setter (a LayoutNode.(T) -> Unit) under the name JoinHolder; NodeSetter holds it.
package unnamed;

public interface JoinHolder extends kotlin.jvm.functions.Function2 {
}
