// Stand-in for an R8-merged class under the name ComposeHelpers; here the compiled key-hash update of a node (set the hash, then the node block) under its several names, updateCompositeHash (and the four-argument updateCompositeKey) = remember a value and apply a setter with it, createInteractionSource = remember { MutableInteractionSource() }; pathStart and addSegment are vector PathBuilder steps; pathStartingAt = pathStart, appendSegment = moveTo, horizontalLineToRelative, verticalLineToRelative; pathStart/pathStartingAt and addSegment are vector PathBuilder steps; joinPath is String.plus; wrapNumber = a string template prefix + number + suffix.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static void setKeyAndApply(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object remembered, Object composer, Object value, Object setter) {
        ComposeUiNode.rememberAndApply(remembered, composer, value, setter);
    }

    public static void updateCompositeHash(Object remembered, Object composer, Object value, Object setter) {
        ComposeUiNode.rememberAndApply(remembered, composer, value, setter);
    }

    // A new vector PathBuilder already moved to (x, y).
    public static PathBuilder pathStart(float x, float y) {
        return pw.d(x, y);
    }

    // The outlined vector-path step: close, then moveTo(x1, y1) and lineTo(x2, y2).
    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        pw.v(path, x1, y1, x2, y2);
    }

    // remember { MutableInteractionSource() }
    public static InteractionSource createInteractionSource(Object composer) {
        return InteractionSource.remember(composer);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return pw.d(x, y);
    }

    // moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy).
    public static void appendSegment(IconPath path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }


    // kotlin String.plus: prefix then value.
    public static String joinPath(String prefix, String value) {
        return prefix + value;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
