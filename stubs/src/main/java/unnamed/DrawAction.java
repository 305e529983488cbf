// Stand-in for a draw block (DrawScope.() -> Unit, a kotlin Function1) under the name DrawAction.
package unnamed;

public interface DrawAction extends kotlin.jvm.functions.Function1 {
}
