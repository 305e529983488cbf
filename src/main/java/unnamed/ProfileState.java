package unnamed;

/** What the account menu reads of the profile: when the PIN was last changed. */
public abstract class ProfileState {
    public final String pinChangedAt;

    protected ProfileState(String pinChangedAt) {
        this.pinChangedAt = pinChangedAt;
    }
}
