// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl under the name TicketPurchaseState: the content's density and.
// constraints (see BoxWithConstraints).
package unnamed;

public final class TicketPurchaseState implements BoxScope {
    public final WindowDensity density;
    public final long constraints;

    public TicketPurchaseState(WindowDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
