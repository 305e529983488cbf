// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (under the name DispatchedResumable): the type a continuation is tested against.
package unnamed;

public interface DispatchedResumable extends Resumable {
}
