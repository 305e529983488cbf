// Stand-in for an R8-merged lambda class under the name s82; here kind 21 = foundation's tap-press DisposableEffect: on dispose the pressed interaction is dropped.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class s82 implements m81 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s82(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 21: {
                ha2 pressedInteraction = (ha2) first;
                return (DisposableEffectResult) () -> pressedInteraction.setValue(null);
            }
            default:
                throw new IllegalStateException("s82 kind " + kind);
        }
    }
}
