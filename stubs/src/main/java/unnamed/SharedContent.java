// Stand-in for an R8-merged class under the name SharedContent; here material-icons getters and caches, ImageVectors (see MaterialIcons); the ComposableSingletons labels are the app's ContentRenderer variants held in composable lambdas.
package unnamed;

public final class SharedContent {
    // The welcome screen's "Ya tengo cuenta" and "Verificar un boleto" button labels, and PIN recovery's "No recibí el código".
    public static final f90 welcomeOutlinedLabel = new f90(-1496813206, new ContentRenderer(12), false);
    public static final f90 welcomeTextLabel = new f90(-1496813205, new ContentRenderer(13), false);
    public static final f90 pinResetTextLabel = new f90(-1496813200, new ContentRenderer(18), false);

    // The selected filter chip's border.
    public static final ClickHandler selectedChipBorder = new ClickHandler(1.0F, BrandColors.Brand);

    private SharedContent() {
    }

    public static ImageVector emailIcon() {
        return MaterialIcons.get("Outlined.Email");
    }
}
