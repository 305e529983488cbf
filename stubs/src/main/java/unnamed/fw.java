// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name fw (Completer is it): b = set, d = setException.
package unnamed;

public interface fw {
    boolean b(Object value);

    boolean d(Throwable error);
}
