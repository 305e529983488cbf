// Stand-in for foundation-layout's ColumnScopeInstance under the short name j60 (a = the instance).
package unnamed;

public final class j60 {
    public static final j60 a = new j60();

    private j60() {
    }
}
