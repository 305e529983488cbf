// Stand-in for Compose animation's easings (LinearEasing, FastOutSlowInEasing) as cubic curves; nothing is sampled since animations jump.
package unnamed;

public final class Easings {
    public static final float[] linear = {0.0F, 0.0F, 1.0F, 1.0F};
    public static final float[] Linear = linear;
    public static final float[] FastOutSlowIn = {0.4F, 0.0F, 0.2F, 1.0F};
}
