/*
 * Factory that builds a new TicketDetailViewModel from the stored owner, duration and enabled flag
 * on each apply.
 */
package unnamed;

public final class ScopeFactory implements Mapper {
    public final RequestContext owner;

    public final long duration;

    public final boolean enabled;

    public ScopeFactory(RequestContext owner, long j, boolean z) {
        this.owner = owner;
        this.duration = j;
        this.enabled = z;
    }

    @Override
    public final Object apply(Object object) {
        ((FactoryInput) object).getClass();
        // The FactoryInput is only null-checked, and every call returns a fresh instance.
        return new TicketDetailViewModel(this.owner, this.duration, this.enabled);
    }
}
