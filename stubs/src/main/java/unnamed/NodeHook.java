// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name NodeHook; NodeInitializer holds it.
package unnamed;

public interface NodeHook extends kotlin.jvm.functions.Function1 {
}
