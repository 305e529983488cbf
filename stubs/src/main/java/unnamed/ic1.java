// Stand-in for foundation's HandleState under the name ic1: which selection handle a text field shows.
package unnamed;

public enum ic1 {
    None, Selection, Cursor
}
