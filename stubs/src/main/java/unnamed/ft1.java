// Stand-in for Compose UI's LayoutIdElement's parent data (LayoutIdModifier) under the name ft1: a0 is the layout id.
package unnamed;

public final class ft1 {
    public final Object a0;

    public ft1(Object layoutId) {
        this.a0 = layoutId;
    }
}
