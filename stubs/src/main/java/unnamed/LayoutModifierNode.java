// Stand-in for compose-ui's NodeCoordinator under the name LayoutModifierNode: its tail node and localToRoot (no layout here: never reached).
package unnamed;

public abstract class LayoutModifierNode {
    public Node tailNode;

    public abstract long localToRoot(long relativeToLocal);
}
