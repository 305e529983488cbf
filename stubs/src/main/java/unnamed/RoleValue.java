// Stand-in for androidx.compose.ui.semantics.Role (boxed; value 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class RoleValue implements RoleRef {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < Modifiers.ROLES.length ? Modifiers.ROLES[value] : "Role" + value;
    }
}
