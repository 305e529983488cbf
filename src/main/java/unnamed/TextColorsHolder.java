package unnamed;

/** The signed-in user (UserProfile) under the name TextColorsHolder, as the edit-profile screen reads it: the photo's URL. */
public abstract class TextColorsHolder extends ProfileState {
    public String photoUrl;
}
