// Stand-in for foundation's LegacyTextFieldState under the name FieldSession (ey1 is its other name): onValueChange gets each new value.
package unnamed;

public abstract class FieldSession implements ey1 {
    public java.util.function.Consumer<Object> onValueChange;
}
