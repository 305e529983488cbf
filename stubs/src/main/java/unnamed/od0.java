// Stand-in for Compose UI's ContentScale companion under the name od0: a = Crop, b = Fit.
package unnamed;

public final class od0 {
    public static final ad1 a = ContentScale.Crop;
    public static final ad1 b = ContentScale.Fit;
}
