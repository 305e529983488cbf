// Stand-in for kotlin.jvm.functions.Function1 (under the short name m81): l(x) and invoke(x) name the one method; an implementer defines either.
package unnamed;

public interface m81 extends kotlin.jvm.functions.Function1, Lambda {
    default Object l(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
