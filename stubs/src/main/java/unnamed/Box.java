// Stand-in for foundation-layout's Box(modifier) with no content under the name Box.show.
package unnamed;

public final class Box {
    private Box() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        ComposeUiNode.emit(composer, modifier, BoxMeasurePolicy.DEFAULT, null, null);
    }
}
