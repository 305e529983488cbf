// Stand-in for Compose UI's Popup under the name hb.a: the content composes into the tree, marked as a popup (see Material3).
package unnamed;

public final class hb {
    private hb() {
    }

    public static void a(Object popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, xs2 properties, Object content,
            Object composer, int changed, int defaults) {
        Material3.popup(content, composer);
    }
}
