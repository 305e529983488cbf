/*
 * Publishes DefaultEnum.DEFAULT as one shared static constant, defaultConfig, on a class that
 * cannot be instantiated.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultEnum defaultConfig = DefaultEnum.DEFAULT;
}
