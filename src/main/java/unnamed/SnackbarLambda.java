/*
 * Renders a scaffold's snackbar slot as a Material3 SnackbarHost bound to hostState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A scaffold's snackbar slot (kind 14): the SnackbarHost of its host state. */
public final class SnackbarLambda implements Function2 {
    public final int kind;
    public final MessageHostState hostState;

    public SnackbarLambda(int kind, MessageHostState hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed carry the caller's change state. When the body need not run,
        // the group is skipped and the previous host stays.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Material3.snackbarHost(hostState, null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
