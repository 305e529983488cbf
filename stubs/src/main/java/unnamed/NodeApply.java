// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name NodeApply; NodeInitializer holds it.
package unnamed;

public interface NodeApply extends kotlin.jvm.functions.Function1 {
}
