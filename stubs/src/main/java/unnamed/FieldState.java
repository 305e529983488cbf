// Stand-in for foundation's LegacyTextFieldState under the name FieldState: whether the field has focus.
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
