// Stand-in for foundation's HandleState under the name ic1 (HandleState is its interface): which selection handle a text field shows.
package unnamed;

public enum ic1 implements HandleState {
    None, Selection, Cursor
}
