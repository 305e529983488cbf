// Stand-in for androidx.activity.EdgeToEdge's statics: the default light and dark navigation-bar scrims and the policy chosen once per process.
package unnamed;

public final class CompositionDefaults {
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int minSize = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int maxSize = 0x801B1B1B;
    public static LegacyWindowPolicy policy;

    private CompositionDefaults() {
    }
}
