// Stand-in for material3's ShapeKeyTokens: the theme shape a component token names.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
