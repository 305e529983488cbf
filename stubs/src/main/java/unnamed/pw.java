// Stand-in for an R8-merged class under the name pw; here t = a node's key-hash update (Updater.set(hash, SetCompositeKeyHash), then the node block); d = a new vector PathBuilder already moved to (x, y), v/x/y the outlined path steps of the material icons.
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

    // The outlined vector-path steps of the material icons: close, then moveTo(x1, y1) and lineTo(x2, y2).
    public static void v(h81 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.q(x1, y1);
        path.o(x2, y2);
    }

    // lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close.
    public static void x(h81 path, float x, float y, float dx, float dy) {
        path.o(x, y);
        path.n(dx);
        path.x(dy);
        path.e();
    }

    // moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy).
    public static void y(h81 path, float x, float y, float dx, float dy) {
        path.q(x, y);
        path.n(dx);
        path.x(dy);
    }

    // A string template: prefix, a number, suffix.
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A string template: text followed by a value.
    public static String j(String text, String value) {
        return text + value;
    }
}
