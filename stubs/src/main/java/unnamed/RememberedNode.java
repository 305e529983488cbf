// Stand-in for the compiled key-hash update of a node (Updater.set(hash, SetCompositeKeyHash), then the node block) under the name RememberedNode.
package unnamed;

public final class RememberedNode {
    private RememberedNode() {
    }

    public static void updateComposeNode(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }
}
