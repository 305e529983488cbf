/*
 * Holds one shared tu0 built from 0 and qd1(14).
 */
package unnamed;

public abstract class CommonConfig {
    public static final tu0 defaultConfig = new tu0(0, new qd1(14));
}
