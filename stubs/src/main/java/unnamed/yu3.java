// Stand-in for foundation's TextLayoutResultProxy under the name yu3 (LayoutResultHolder is its supertype): a is the layout result.
package unnamed;

public final class yu3 extends LayoutResultHolder {
    public final xu3 a;

    public yu3(xu3 value) {
        super(value);
        this.a = value;
    }

    // The field's inner and decoration-box coordinates are unknown here (no layout), so the library keeps the position as it is.
    @Override
    public long translateToLayout(long position) {
        return position;
    }
}
