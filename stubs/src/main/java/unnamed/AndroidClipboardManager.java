// Stand-in for compose-ui's AndroidClipboardManager: a() = the system ClipboardManager of its context.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardManager implements o40 {
    private final ClipboardManager clipboardManager;

    public AndroidClipboardManager(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final ClipboardManager a() {
        return clipboardManager;
    }
}
