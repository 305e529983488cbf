/*
 * Contract for a movable popup state that callers drive by animating, snapping or flinging, and
 * each of those returns a PendingResult. The attach, draw and dispose hooks do nothing by default.
 */
package unnamed;

import android.graphics.Rect;

public interface PopupController {
    PopupControllerDefaults DEFAULT = new PopupControllerDefaults();

    default void onAttach() {}

    default void onDraw(DrawCanvas canvas) {}

    default void onDispose() {}

    ControllerValue getValue();

    PendingResult animateTo(float target);

    void setValue(ControllerValue value);

    void reset();

    PendingResult snapTo(float value);

    Rect getBounds();

    void setSteps(int steps);

    PendingResult fling(FlingVelocity velocity);

    void setModifier(ModifierSpec modifier);

    PendingResult setEnabled(boolean enabled);
}
