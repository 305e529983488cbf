// Stand-in for kotlinx.coroutines.flow.StateFlow (under the short name nl3).
package unnamed;

public interface nl3 extends kotlinx.coroutines.flow.StateFlow {
}
