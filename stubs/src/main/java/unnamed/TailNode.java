// Stand-in for the tail node of Compose UI's NodeChain (its TailModifierNode).
package unnamed;

public final class TailNode extends Node {
}
