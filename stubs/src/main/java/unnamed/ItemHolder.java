// Stand-in for foundation-layout's RowScope under the name ItemHolder (RowScopeInstance is the one scope).
package unnamed;

public interface ItemHolder {
}
