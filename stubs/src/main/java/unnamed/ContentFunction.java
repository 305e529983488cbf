// Stand-in for a @Composable () -> Unit content lambda under the name ContentFunction: invoke(composer, changed).
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
