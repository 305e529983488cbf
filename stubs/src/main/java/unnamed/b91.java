// Stand-in for kotlin.jvm.functions.Function3 (under the short name b91): e and invoke name the one method; an implementer defines either.
package unnamed;

public interface b91 extends kotlin.jvm.functions.Function3, Lambda {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
