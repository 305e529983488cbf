// Stand-in for kotlin.jvm.functions.Function2 (under the name SuspendFunction, a composable (Composer, Int) -> Unit): render and invoke name the one method; an implementer defines either.
package unnamed;

public interface SuspendFunction extends BinaryFunction, Function2, TwoArgCallback {
    default Object render(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }
}
