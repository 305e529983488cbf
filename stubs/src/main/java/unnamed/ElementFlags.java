// Stand-in for kotlinx.serialization's SerialDescriptor as the route builders ask it: whether an element is optional (k and isOptional).
package unnamed;

public interface ElementFlags {
    boolean k(int index);

    boolean isOptional(int index);
}
