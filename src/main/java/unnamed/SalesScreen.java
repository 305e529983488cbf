package unnamed;

/** The state of the seller's sales screen, as its notice reads it (the settings' notice); the first commit lost that screen and its model, so nothing makes one. */
public abstract class SalesScreen {
    public Settings settings;

    public abstract static class Settings {
        public String notice;
    }
}
