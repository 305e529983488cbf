// Stand-in for foundation's LazyLayoutMeasuredItem under the name lw1: index, f mainAxisSizeWithSpacings, g(i) offset, d isVertical, e nonScrollableItem, c position.
package unnamed;

public interface lw1 {
    int getIndex();

    int f();

    long g(int index);

    boolean d();

    void e();

    void c(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
