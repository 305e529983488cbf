// Stand-in for compose-ui's Clipboard (LocalClipboard's value type) under its short name.
package unnamed;

public interface n40 {
}
