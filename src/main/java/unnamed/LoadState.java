package unnamed;

/** What a screen shows of a load: LoadingState, DataState (the loaded data) or ErrorState (the error's message). */
public abstract class LoadState extends k12 implements RefreshState {
    /** The loaded data, or null while loading or after an error. */
    public static Object dataOf(Object state) {
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }

    // The name's other role, the state RequestCanceller marks (an unidentified library's, lost with
    // its class): cancelled, active, and refresh, which has nothing here to refresh.
    public boolean cancelled;
    public boolean active;

    public void refresh() {
    }
}
