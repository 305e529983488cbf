/*
 * Serializable route carrying a single id string, with value equality on that id. The plain
 * constructor just stores the id. The serializer's constructor first checks a field-presence
 * bitmask and reports a missing-field error through the serialization runtime when the id was
 * absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderTicketsRoute {
   public static final OrderTicketsRouteCompanion Companion = new OrderTicketsRouteCompanion();
   public final String id;

   // used by the serializer; bit 0 of seenFields marks that id was read
   public OrderTicketsRoute(String id, int seenFields) {
      // With seenFields 0 the test 0 & 1 fails and the exception is raised; with 1 the id is
      // stored.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, OrderTicketsRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderTicketsRoute)) {
         return false;
      } else if (!CoreUtils.areEqual(this.id, ((OrderTicketsRoute) other).id)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return StringUtil.surround("OrderTicketsRoute(id=", this.id, ")");
   }

   public OrderTicketsRoute(String id) {
      this.id = id;
   }
}
