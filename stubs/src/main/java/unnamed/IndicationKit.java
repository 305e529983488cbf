// Stand-in for foundation's Modifier.indication under the name IndicationKit (it paints only: kept, doing nothing).
package unnamed;

public final class IndicationKit {
    private IndicationKit() {
    }

    public static Modifier indication(Object modifier, Object interactionSource, Object indication) {
        return Modifiers.plain(modifier, "indication", indication);
    }
}
