// Stand-in for foundation's tap-and-press pointer handler of a text field under the name rt3 (scope, pressed interaction, interaction source, latest onTap): no pointer input here, so it is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class rt3 implements PointerInputEventHandler {
    public final kf0 scope;
    public final ha2 pressedInteraction;
    public final g92 interactionSource;
    public final ha2 onTap;

    public rt3(kf0 scope, ha2 pressedInteraction, g92 interactionSource, ha2 onTap) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
