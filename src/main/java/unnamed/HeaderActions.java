package unnamed;

/** A header's actions (6: "Mis boletos"' menu button, which opens the app menu). */
public final class HeaderActions implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final k81 onClick;

    public HeaderActions(int kind, k81 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.iconButton(MaterialIcons.get("Filled.Menu"), "Men\u00fa", onClick, true, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
