// Stand-in for a compose-ui modifier element configured by an ElementConfig: kept in the chain; it does nothing here.
package unnamed;

public final class ConfigElement implements Modifier {
    public final Object config;

    public ConfigElement(Object config) {
        this.config = config;
    }
}
