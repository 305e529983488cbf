// Stand-in for Compose animation's EasingKt under the name ev0: a is FastOutSlowInEasing (unsure which easing; animations jump here).
package unnamed;

public final class ev0 {
    public static final float[] a = Easings.FastOutSlowIn;
}
