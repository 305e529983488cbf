// Stand-in for Compose UI's ContentScale companion under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Crop;
}
