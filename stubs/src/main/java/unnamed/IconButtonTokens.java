// Stand-in for material3's IconButtonTokens (standard icon button): a full-corner container, a 24 dp icon, 8 dp around it (a 40 dp target).
package unnamed;

public final class IconButtonTokens {
    public static final ShapeKeyToken containerShape = ShapeKeyToken.CornerFull;
    public static final float iconSize = 24.0F;
    public static final float padding = 8.0F;
}
