package unnamed;

/**
 * The loaded content of a load-state screen (ComposableSections kind 3, kind 6 here): the values it closes over. Its
 * body was lost with the screen it belongs to, which nothing builds.
 */
public final class ContentLambda {
    public final String title;
    public final Action onBack;
    public final Mapper onAction;
    public final int kind;

    public ContentLambda(String title, Action onBack, Mapper onAction, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.onAction = onAction;
        this.kind = kind;
    }
}
