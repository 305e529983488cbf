// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (under the name DispatchedContinuationImpl): the wrapped continuation and its thread-context count or element.
package unnamed;

public interface DispatchedContinuationImpl extends DispatchedTask {
    Resumable getContinuation();

    Object getCountOrElement();
}
