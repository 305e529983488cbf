// Stand-in for material3's LocalContentColor under the name ProviderFactory.LOCAL_COLOR: a dynamic local of the boxed colour, Black by default.
package unnamed;

public final class ProviderFactory {
    public static final tu0 LOCAL_COLOR = new tu0(1, () -> new ColorValue(ColorValue.Black));

    private ProviderFactory() {
    }
}
