// Stand-in for kotlin's CoroutineStackFrame under the name mf0: d() is callerFrame.
package unnamed;

public interface mf0 {
    mf0 d();
}
