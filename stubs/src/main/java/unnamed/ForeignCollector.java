// Adapter for the collector stand-ins: gives a real kotlinx FlowCollector the SaveAction name, handing emit on to it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForeignCollector implements SaveAction {
    public final FlowCollector delegate;

    private ForeignCollector(FlowCollector delegate) {
        this.delegate = delegate;
    }

    public static SaveAction of(FlowCollector collector) {
        return collector instanceof SaveAction ? (SaveAction) collector : new ForeignCollector(collector);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.delegate.emit(value, continuation);
    }
}
