package unnamed;

/** The signed-in user (UserProfile) as the account menu reads it: when the PIN was last changed. */
public abstract class ProfileState extends t44 {
    public String pinChangedAt;
}
