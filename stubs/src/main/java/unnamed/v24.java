// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name v24: n0 is saveThreadContext(context, oldValue).
package unnamed;

public interface v24 extends mf0 {
    void n0(af0 context, Object oldValue);
}
