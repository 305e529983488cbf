// Stand-in for foundation's Handle enum under the name SelectionHandle: which selection handle is dragged.
package unnamed;

public enum SelectionHandle {
    CURSOR, SELECTION_START, SELECTION_END
}
