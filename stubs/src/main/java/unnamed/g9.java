// Stand-in for an R8-merged pointerInput block class under the name g9 (kind 8: the selection handle's drag gestures): no pointer input here, so it is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g9 implements PointerInputEventHandler {
    public final int kind;
    public final Object capture;

    public g9(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
