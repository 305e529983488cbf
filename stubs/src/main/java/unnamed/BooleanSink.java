// Stand-in for kotlin.jvm.functions.Function1 under the name BooleanSink: accept is invoke.
package unnamed;

public interface BooleanSink extends kotlin.jvm.functions.Function1, Slot {
    default void accept(Object value) {
        invoke(value);
    }
}
