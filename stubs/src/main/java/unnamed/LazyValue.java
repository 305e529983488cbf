// Stand-in for kotlin.Lazy as the Kotlin files read it, through getValue() (a getter the real Lazy hides from Kotlin): wraps a real Lazy.
package unnamed;

public final class LazyValue<T> {
    public final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public T getValue() {
        return lazy.getValue();
    }
}
