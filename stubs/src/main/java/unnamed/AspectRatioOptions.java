// Stand-in for CameraX's AspectRatioStrategy under the name AspectRatioOptions: Default = RATIO_4_3 with automatic fallback.
package unnamed;

public final class AspectRatioOptions {
    public static final AspectRatioOptions Default = new AspectRatioOptions(0, 1);

    public final int preferredRatio;
    public final int fallbackRule;

    public AspectRatioOptions(int preferredRatio, int fallbackRule) {
        this.preferredRatio = preferredRatio;
        this.fallbackRule = fallbackRule;
    }
}
