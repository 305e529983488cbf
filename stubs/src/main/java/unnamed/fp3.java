// Stand-in for compose-ui's Modifier.pointerInput(key, block) under the short name fp3.a: kept in the chain; no pointer input here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fp3 {
    private fp3() {
    }

    public static Modifier a(o72 modifier, Object key, PointerInputEventHandler block) {
        return Modifiers.plain(modifier, "pointerInput", key, block);
    }
}
