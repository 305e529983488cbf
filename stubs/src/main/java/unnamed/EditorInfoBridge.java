// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under the name EditorInfoBridge: hands on to EditorInfo.setInitialSurroundingText.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoBridge {
    private EditorInfoBridge() {
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
