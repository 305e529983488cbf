// Stand-in for an R8-merged class under the name LayoutConstants; here start / top = Arrangement.Start / Top; linkContent, the data-rights screen's link button content (ComposeLambda kind 2): ContentRenderer 10, "Leer la política de tratamiento de datos".
package unnamed;

public final class LayoutConstants {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;

    public static final StableLambda linkContent = new StableLambda(-1250316190, new ContentRenderer(10), false);

    private LayoutConstants() {
    }
}
