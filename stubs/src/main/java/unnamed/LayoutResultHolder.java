// Stand-in for foundation's TextLayoutResultProxy under the name LayoutResultHolder (yu3 is the concrete one): layout is the TextLayoutResult.
package unnamed;

public abstract class LayoutResultHolder {
    public final TextLayout layout;

    protected LayoutResultHolder(TextLayout layout) {
        this.layout = layout;
    }

    // translateDecorationToInnerCoordinates.
    public abstract long translateToLayout(long position);
}
