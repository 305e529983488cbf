// Stand-in for kotlin.jvm.functions.Function1 (under the name Mapper): implementers name the method apply, l, invoke or placeChildren; each reaches the one defined. A Mapper also passes as a Callback.
package unnamed;

public interface Mapper extends ValueCallback, UnaryFunction, Function1, UnaryAction, Callback {
    @Override
    default Object invoke(Object value) {
        return l(value);
    }

    @Override
    default Object l(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return placeChildren(value);
    }

    default Object placeChildren(Object value) {
        return invoke(value);
    }
}
