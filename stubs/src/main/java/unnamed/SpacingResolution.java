// Stand-in for foundation-layout's PaddingValues(horizontal, vertical) under the name SpacingResolution.of.
package unnamed;

public final class SpacingResolution {
    private SpacingResolution() {
    }

    public static PaddingValues of(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }
}
