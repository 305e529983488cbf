// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name TicketScannerUi uses.
package unnamed;

public final class LifecycleLocals {
    public static final tu0 owner = AndroidLocals.lifecycleOwner;
}
