/*
 * Encodes a StorageMetricsValue by adding its storageMetrics to the encoder context under one
 * field descriptor. The descriptor is named storageMetrics, carries a ProtoField annotation built
 * from 1, is created once in the static initializer and is shared through the singleton instance.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ValueEncoder {
   public static final StorageMetricsEncoder instance = new StorageMetricsEncoder();
   public static final FieldInfo descriptor;

   static {
      HashMap map = Helpers.annotationMap(ProtoField.class, new ProtoFieldImpl(1));
      descriptor = new FieldInfo("storageMetrics", Helpers.frozenMap(map));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      StorageMetricsValue metrics = (StorageMetricsValue) value;
      ((EncoderContext) context).add(descriptor, metrics.storageMetrics);
   }
}
