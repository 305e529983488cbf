package unnamed;

/** DataState under the name LoadedState. */
public abstract class LoadedState extends LoadState {
    public final Object data;

    LoadedState(Object data) {
        this.data = data;
    }
}
