// Stand-in for androidx.compose.runtime.State under the name ObservableState (see MutableStateValue).
package unnamed;

public interface ObservableState extends StateValue {
}
