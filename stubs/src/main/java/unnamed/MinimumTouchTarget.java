// Stand-in for material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): a layout-only element.
package unnamed;

public final class MinimumTouchTarget {
    public static final PlainElement INSTANCE = new PlainElement("minimumInteractiveComponentSize");

    private MinimumTouchTarget() {
    }
}
