// Stand-in for an R8-merged class under the name pw; here t = a node's key-hash update (Updater.set(hash, SetCompositeKeyHash), then the node block); d = a new vector PathBuilder already moved to (x, y).
package unnamed;

public final class pw {
    private pw() {
    }

    public static void t(int hash, fa1 composer, jd setter, fa1 composer2, l7 block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static PathBuilder d(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.q(x, y);
        return path;
    }
}
