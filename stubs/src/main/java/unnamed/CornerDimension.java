// Stand-in for Compose's CornerSize interface (under the name CornerDimension): a corner's size in pixels for a shape of the given packed size.
package unnamed;

public interface CornerDimension {
    float toPx(long size, DensityScope density);
}
