// Stand-in for compose-ui's Clipboard (LocalClipboard's value type) under its short name: setClipEntry puts a clip on the system clipboard.
package unnamed;

public interface n40 {
    void setClipEntry(ClipEntry entry);
}
