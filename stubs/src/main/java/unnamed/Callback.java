// Stand-in for kotlin.jvm.functions.Function1 under the name Callback (a OneArgFunction too): onResult, onProgress and emit are invoke.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1, Slot, OneArgFunction {
    // The one method a Callback's implementer (or lambda) defines.
    @Override
    Object invoke(Object value);

    default Object onResult(Object value) {
        return invoke(value);
    }

    default Object onProgress(Object value) {
        return invoke(value);
    }

    default Object emit(Object value) {
        return invoke(value);
    }
}
