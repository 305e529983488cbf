// Stand-in for kotlin.jvm.functions.Function4 (under the name QuadCallback): apply, p and invoke name the one method; an implementer defines any.
package unnamed;

public interface QuadCallback extends c91 {
    @Override
    default Object p(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }

    default Object apply(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
