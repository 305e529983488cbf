// Stand-in for CameraX's CameraControlInternal.DEFAULT_EMPTY_INSTANCE: a camera control that does nothing and completes at once.
package unnamed;

import android.graphics.Rect;

public final class PopupControllerDefaults implements PopupController {
    @Override
    public ControllerValue getValue() {
        return null;
    }

    @Override
    public PendingResult animateTo(float target) {
        return PendingResult.of(null);
    }

    @Override
    public void setValue(ControllerValue value) {
    }

    @Override
    public void reset() {
    }

    @Override
    public PendingResult snapTo(float value) {
        return PendingResult.of(null);
    }

    @Override
    public Rect getBounds() {
        return new Rect();
    }

    @Override
    public void setSteps(int steps) {
    }

    @Override
    public PendingResult fling(FlingVelocity velocity) {
        return PendingResult.of(null);
    }

    @Override
    public void setModifier(ModifierSpec modifier) {
    }

    @Override
    public PendingResult setEnabled(boolean enabled) {
        return PendingResult.of(null);
    }
}
