package unnamed;

/** What the start learned of app updates: the server's info, whether this build must update or may. */
public final class UpdateUiState {
    public final UpdateInfo info;
    public final boolean updateRequired;
    public final boolean updateAvailable;

    public UpdateUiState(UpdateInfo info, boolean updateRequired, boolean updateAvailable) {
        this.info = info;
        this.updateRequired = updateRequired;
        this.updateAvailable = updateAvailable;
    }
}
