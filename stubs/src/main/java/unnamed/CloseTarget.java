// Stand-in for kotlin.jvm.functions.Function0 under the name CloseTarget (a close action).
package unnamed;

public interface CloseTarget extends kotlin.jvm.functions.Function0 {
}
