// Stand-in for material3's ShapeKeyTokens under the name vf3 (ShapeKeyToken holds the values).
package unnamed;

public interface vf3 {
    ShapeKeyToken CornerExtraSmall = ShapeKeyToken.CornerExtraSmall;
}
