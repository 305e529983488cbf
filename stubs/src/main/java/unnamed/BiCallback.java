// Stand-in for kotlin.jvm.functions.Function2 (under the name BiCallback, a TwoArgFunction too): apply and invoke name the one method; an implementer defines either.
package unnamed;

public interface BiCallback extends BinaryFunction, Function2, TwoArgCallback, TwoArgFunction {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
