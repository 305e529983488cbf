// Stand-in for compose-ui's ClipboardManager (LocalClipboardManager's value type) under its short name.
package unnamed;

public interface o40 {
}
