// Stand-in for compose-ui's HapticFeedback (PlatformHapticFeedback) under the name FeedbackPerformer: hands on to the host view's performHapticFeedback (0 = LongPress).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class FeedbackPerformer implements FeedbackHandler {
    private final View view;

    public FeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
    }
}
