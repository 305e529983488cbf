// Stand-in for kotlinx.coroutines.CompletedExceptionally (under the name ExceptionalState): a completion state holding its error.
package unnamed;

public class ExceptionalState {
    public final Throwable error;

    public ExceptionalState(Throwable error) {
        this.error = error;
    }
}
