// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotState (see MutableStateValue).
package unnamed;

public interface SnapshotState extends MutableState {
}
