// Stand-in for the type of the ComposeUiNode setters (a LayoutNode.(T) -> Unit) under the name jd; NodeSetter holds them.
package unnamed;

public interface jd extends kotlin.jvm.functions.Function2 {
}
