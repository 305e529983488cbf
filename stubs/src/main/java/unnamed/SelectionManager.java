// Stand-in for foundation's TextFieldSelectionManager under the name SelectionManager (bu3 is the class): setActive, setHandleState and enterSelectionMode (startSelection).
package unnamed;

public interface SelectionManager {
    void setActive(boolean active);

    void setHandleState(HandleState state);

    void startSelection(boolean showFloatingToolbar);
}
