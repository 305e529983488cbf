// Stand-in for Compose UI's ContentScale (typed ad1 by its callers, an R8 merge): how an image fills its bounds; nothing is drawn, so only its name.
package unnamed;

public final class ContentScale implements ad1 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
