// Stand-in for kotlin.jvm.functions.Function0 (under the short name k81): a() and invoke() name the one method; an implementer defines either.
package unnamed;

public interface k81 extends kotlin.jvm.functions.Function0, Lambda {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
