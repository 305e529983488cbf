// Stand-in for kotlin.jvm.functions.Function1 under the name Callback: onResult and onProgress are invoke.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1, Slot {
    default Object onResult(Object value) {
        return invoke(value);
    }

    default Object onProgress(Object value) {
        return invoke(value);
    }
}
