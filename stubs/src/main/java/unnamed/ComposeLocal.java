// Stand-in for the type of a node block (a LayoutNode.() -> Unit) under the name ComposeLocal; NodeInitializer holds it.
package unnamed;

public interface ComposeLocal extends kotlin.jvm.functions.Function1 {
}
