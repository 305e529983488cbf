// Stand-in for kotlin.jvm.functions.Function3 (under the name ComposeFunction): implementers name the method e, invoke or renderScreen; each reaches the one defined.
package unnamed;

public interface ComposeFunction extends TriFunction, Function3 {
    @Override
    default Object e(Object first, Object second, Object third) {
        return renderScreen(first, second, third);
    }

    default Object renderScreen(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
