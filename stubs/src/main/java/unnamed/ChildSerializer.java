// Stand-in for kotlinx.serialization.KSerializer where it is the serializer of one element: the real interface under this name.
package unnamed;

public interface ChildSerializer<T> extends DataSerializer<T> {
}
