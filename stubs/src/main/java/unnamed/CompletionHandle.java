// Stand-in for kotlinx.coroutines.DisposableHandle (under the name CompletionHandle).
package unnamed;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
