// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor read by its element names: the real interface, with the short getters.
package unnamed;

public interface FieldDescriptor extends DescriptorSchema {
    default String elementName(int index) {
        return getElementName(index);
    }

    default String serialName() {
        return getSerialName();
    }
}
