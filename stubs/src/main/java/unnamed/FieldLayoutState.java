// Stand-in for foundation's LegacyTextFieldState under the name FieldLayoutState (ey1 is its interface name): core is its TextDelegate; layoutResult() is d().
package unnamed;

public abstract class FieldLayoutState implements ey1 {
    public TextDelegate core;

    public LayoutResultHolder layoutResult() {
        return d();
    }
}
