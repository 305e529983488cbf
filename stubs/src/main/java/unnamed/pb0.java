// Stand-in for ComposeUiNode.Constructor's type (a () -> LayoutNode) under the name pb0; NodeConstructor holds it.
package unnamed;

public interface pb0 extends kotlin.jvm.functions.Function0 {
}
