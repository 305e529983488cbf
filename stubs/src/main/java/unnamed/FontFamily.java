// Stand-in for Compose's FontFamily: the one font-family class (m61, FamilySpec, FontFamilyRef are its interfaces); the generic families by name.
package unnamed;

public final class FontFamily implements m61, FamilySpec, FontFamilyRef {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");
    public static final FontFamily Cursive = new FontFamily("Cursive");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
