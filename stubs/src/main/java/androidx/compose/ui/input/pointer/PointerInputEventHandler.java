// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Modifier.pointerInput's block): no pointer input here, so it is never run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
