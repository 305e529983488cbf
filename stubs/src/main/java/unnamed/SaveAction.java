// Stand-in for kotlinx.coroutines.flow.FlowCollector (under the name SaveAction).
package unnamed;

public interface SaveAction extends kotlinx.coroutines.flow.FlowCollector {
}
