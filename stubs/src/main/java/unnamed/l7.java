// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name l7; NodeInitializer holds it.
package unnamed;

public interface l7 extends kotlin.jvm.functions.Function1 {
}
