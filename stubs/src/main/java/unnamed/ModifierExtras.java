// Stand-in for an R8-merged class under the name ModifierExtras; here decorate (a modifier that paints only).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier decorate(Object modifier) {
        return Modifiers.plain(modifier, "decorate");
    }
}
