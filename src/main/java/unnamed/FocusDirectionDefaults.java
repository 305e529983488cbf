/*
 * Exposes three m71 constants, T, R and Q, under readable aliases.
 */
package unnamed;

public abstract class FocusDirectionDefaults {
    public static final m71 centerDirection = m71.T;
    public static final m71 startDirection = m71.R;
    public static final m71 endDirection = m71.Q;
}
