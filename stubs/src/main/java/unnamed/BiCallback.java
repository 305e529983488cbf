// Stand-in for kotlin.jvm.functions.Function2 (under the name BiCallback): apply and invoke name the one method; an implementer defines either.
package unnamed;

public interface BiCallback extends BinaryFunction, Function2, TwoArgCallback {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
