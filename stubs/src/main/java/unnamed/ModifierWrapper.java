// Stand-in for a compose-ui modifier element wrapping its holder: kept in the chain; it does nothing here.
package unnamed;

public final class ModifierWrapper implements Modifier {
    public final Object holder;

    public ModifierWrapper(Object holder) {
        this.holder = holder;
    }
}
