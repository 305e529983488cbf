// Stand-in for kotlin.jvm.functions.Function4 (under the short name c91): p and invoke name the one method; an implementer defines either.
package unnamed;

public interface c91 extends kotlin.jvm.functions.Function4, Lambda {
    default Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return p(first, second, third, fourth);
    }
}
