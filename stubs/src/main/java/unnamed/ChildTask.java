// Stand-in for kotlinx.coroutines.ChildJob (under the name ChildTask).
package unnamed;

public interface ChildTask extends kotlinx.coroutines.ChildJob {
}
