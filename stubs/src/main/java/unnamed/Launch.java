// Helper for the launch$default stand-ins (f8.F, Launchers.launch, Coroutines.launch): applies the default mask as TicketScannerUi.startCoroutineDefault does, then hands on to kotlinx launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Launch {
    private Launch() {
    }

    /** Mask bit 1: context defaulted to the empty context. Bit 2: start DEFAULT, otherwise UNDISPATCHED. */
    static Job launchDefault(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }
}
