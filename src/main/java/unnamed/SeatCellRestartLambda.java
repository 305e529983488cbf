/*
 * Holds the arguments of one seat cell call so the composer can invoke it later as a Function2
 * with a fresh Composer. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.seatCell with the same arguments.
public final class SeatCellRestartLambda implements Function2 {
    public final String number;
    public final String status;
    public final boolean selected;
    public final boolean highlighted;
    public final NoArgCallback onClick;
    public final int changed;

    public SeatCellRestartLambda(String number, String status, boolean selected, boolean highlighted,
            NoArgCallback onClick, int changed) {
        this.number = number;
        this.status = status;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As in Compose restart blocks, the low bit set here forces the replayed call to run.
        // updateChangedFlags adapts the remaining bits for the new invocation.
        ComposeUiUtils.seatCell(number, status, selected, highlighted, onClick, (Composer) composer,
                ComposeChangeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
