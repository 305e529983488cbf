// Stand-in for an R8-merged class under the name ComposeShortcuts; here setKeyHashAndApply = a node's key-hash update, then its node block; pathMovedTo = a new vector PathBuilder moved to a point.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    // A new vector PathBuilder already moved to (x, y).
    public static PathBuilder pathMovedTo(float x, float y) {
        return pw.d(x, y);
    }
}
