/*
 * A serializable route that carries one id string. Equality, hashing and toString all derive from
 * routeId alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RaffleRoute {
    public static final RaffleRouteCompanion Companion = new RaffleRouteCompanion();
    public final String routeId;

    // Used by the generated serializer; bit 0 of seenFields marks the required id field.
    public RaffleRoute(String str, int seenFields) {
        // If bit 0 is clear (seenFields 0 or 2), the id was never decoded, so the missing-field
        // exception is thrown before anything is assigned. Values 1 and 3 pass.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RaffleRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeId = str;
    }

    public RaffleRoute(String str) {
        this.routeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaffleRoute)) {
            return false;
        }
        RaffleRoute raffleRoute = (RaffleRoute) obj;
        return StringEquality.areEqual(this.routeId, raffleRoute.routeId);
    }

    @Override
    public final int hashCode() {
        // This dereferences routeId directly, so a null id throws here.
        return this.routeId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("RaffleRoute(id=", this.routeId, ")");
    }
}
