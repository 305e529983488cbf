// Stand-in for compose-ui's AndroidClipboard (LocalClipboard's value) under its short name: a = its AndroidClipboardManager.
package unnamed;

public final class a7 implements n40 {
    public final AndroidClipboardManager a;

    public a7(AndroidClipboardManager manager) {
        this.a = manager;
    }

    @Override
    public void setClipEntry(ClipEntry entry) {
        a.a().setPrimaryClip(entry.a);
    }
}
