package unnamed;

/** What a screen shows of a load: LoadingState, DataState (the loaded data) or ErrorState (the error's message). */
public abstract class LoadState extends k12 implements RefreshState {
    /** The loaded data, or null while loading or after an error. */
    public static Object dataOf(Object state) {
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }
}
