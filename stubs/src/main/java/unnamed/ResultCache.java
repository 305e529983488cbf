// Stand-in for foundation's TextFieldSize under the name ResultCache: the inputs of a text field's minimum size and that size (packed IntSize).
package unnamed;

public final class ResultCache {
    public LayoutDirection layoutDirection;
    public DensityScope density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object fontValue;
    public long minSize;
}
