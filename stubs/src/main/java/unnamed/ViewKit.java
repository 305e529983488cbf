// Stand-in for an R8-merged class under the name ViewKit; here material-icons getters and caches, ImageVectors (see MaterialIcons); readBytes = androidx.profileinstaller's Encoding.read(stream, length); androidView = AndroidView(factory, modifier, update).
package unnamed;

public final class ViewKit {
    private ViewKit() {
    }

    public static ImageVector galleryIcon() {
        return MaterialIcons.get("Outlined.PhotoLibrary");
    }

    public static VectorIcon cameraSwitchIcon;

    // Reads exactly length bytes, failing when the stream ends first.
    public static byte[] readBytes(java.io.InputStream stream, int length) throws java.io.IOException {
        byte[] bytes = stream.readNBytes(length);
        if (bytes.length != length) {
            throw new IllegalStateException("Not enough bytes to read: " + length);
        }
        return bytes;
    }

    // AndroidView(factory, modifier, update): the node holds the view the factory makes for the composition's context, made once.
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object view = c.rememberedValue();
        if (view == EmptyMarker.EMPTY) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.consume(AndroidLocals.context));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        ComposeUiNode.emit(composer, Modifiers.plain(modifier, "androidView", view), "AndroidView", null, null);
    }
}
