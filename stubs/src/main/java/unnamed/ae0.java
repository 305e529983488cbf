// Stand-in for kotlinx.coroutines.CoroutineScope (under the name ae0).
package unnamed;

public interface ae0 extends kotlinx.coroutines.CoroutineScope {
}
