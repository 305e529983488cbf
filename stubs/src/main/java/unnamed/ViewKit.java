// Stand-in for an R8-merged class under the name ViewKit; here material-icons getters and caches, ImageVectors (see MaterialIcons); readBytes = androidx.profileinstaller's Encoding.read(stream, length).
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
}
