// Stand-in for compose-ui's ClipEntry: a holds the platform ClipData.
package unnamed;

public final class ClipEntry {
    public final android.content.ClipData a;

    public ClipEntry(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
