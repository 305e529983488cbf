// Stand-in for kotlinx.coroutines' IncompleteStateBox under the name mj1: boxes an incomplete state (a).
package unnamed;

public final class mj1 {
    public final Object a;

    public mj1(Object state) {
        this.a = state;
    }
}
