// Stand-in for material3's ShapeKeyTokens under the name ShapeKeyToken: the theme shape a component token names (see ShapeResolver).
package unnamed;

public enum ShapeKeyToken implements vf3 {
    CornerExtraLargeTop, CornerFull, CornerExtraSmall
}
