// Stand-in for an R8-merged class under the name ModifierCache; here layoutModifier = Modifier.layout (a layout-only element).
package unnamed;

public final class ModifierCache {
    private ModifierCache() {
    }

    public static Modifier layoutModifier(Object modifier, Object measure) {
        return Modifiers.plain(modifier, "layout", measure);
    }
}
