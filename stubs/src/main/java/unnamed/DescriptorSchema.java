// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface under this name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorSchema extends SerialDescriptor {
}
