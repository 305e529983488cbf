// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name NodeInit; NodeInitializer holds it.
package unnamed;

public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
