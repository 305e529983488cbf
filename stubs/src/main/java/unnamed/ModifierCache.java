// Stand-in for an R8-merged class under the name ModifierCache; here layoutModifier = Modifier.layout (a layout-only element); DEFAULT_CONTENT is a ComposableSingletons label; closeButton is a button.
package unnamed;

public final class ModifierCache {
    private ModifierCache() {
    }

    // The close button's label ("Cerrar").
    public static final f90 DEFAULT_CONTENT = new f90(-1418632809, new ContentRenderer(9), false);

    public static Modifier layoutModifier(Object modifier, Object measure) {
        return Modifiers.plain(modifier, "layout", measure);
    }
}
