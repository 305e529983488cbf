// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name NodeAction; NodeInitializer holds it.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}
