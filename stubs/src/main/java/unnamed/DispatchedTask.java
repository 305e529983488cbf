// Stand-in for kotlinx.coroutines.DispatchedTask (under the same simple name in package unnamed): a dispatched resumption's state and how it reads as a failure or a value.
package unnamed;

public interface DispatchedTask {
    Object takeState();

    Throwable exceptionalResult(Object state);

    Object successfulResult(Object state);
}
