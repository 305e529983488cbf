package unnamed;

/** Loaded data; refreshing while a newer load of it runs. */
public final class DataState extends LoadedState {
    public final boolean refreshing;

    public DataState(Object data, boolean refreshing) {
        super(data);
        this.refreshing = refreshing;
    }
}
