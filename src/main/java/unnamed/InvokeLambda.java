package unnamed;

/** The data-rights screen's link (kind 4): opens the privacy document (the first commit lost this body; "privacy" is the document's name on the server). */
public final class InvokeLambda implements Function0 {
    public final Function1 onOpen;
    public final int kind;

    public InvokeLambda(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpen.invoke("privacy");
        return kotlin.Unit.INSTANCE;
    }
}
