// Stand-in for ComposeUiNode.Constructor's type (a () -> LayoutNode) under the name NodeFactory; NodeConstructor holds it.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
