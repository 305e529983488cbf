// Stand-in for foundation-layout's RowScopeInstance under the name g63 (a is the instance; RowScopeInstance holds it).
package unnamed;

public interface g63 {
    RowScopeInstance a = RowScopeInstance.INSTANCE;
}
