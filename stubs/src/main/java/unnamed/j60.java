// Stand-in for foundation-layout's ColumnScopeInstance under the short name j60 (a = the instance).
package unnamed;

public interface j60 {
    j60 a = ColumnScopeInstance.INSTANCE;
}
