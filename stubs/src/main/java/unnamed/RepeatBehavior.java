// Stand-in for androidx.compose.animation.core.RepeatMode under the name RepeatBehavior: its values.
package unnamed;

public final class RepeatBehavior {
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
