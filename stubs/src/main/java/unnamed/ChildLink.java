// Stand-in for kotlinx.coroutines.ChildHandle (under the name ChildLink).
package unnamed;

public interface ChildLink extends kotlinx.coroutines.ChildHandle, CompletionHandle {
}
