// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name NodeHashSetter; NodeInitializer holds it.
package unnamed;

public interface NodeHashSetter extends kotlin.jvm.functions.Function1 {
}
