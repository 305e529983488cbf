// Stand-in for material3's ShapeKeyTokens.value under the name ShapeResolver.resolve: the default theme shape a token names (full corners; the extra-large 28 dp corners on top).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeToken resolve(ShapeKeyToken token, Object composer) {
        return token == ShapeKeyToken.CornerFull ? RoundedCornerShape.CIRCLE : RoundedCornerShape.corners(28.0F, 4 | 8);
    }
}
