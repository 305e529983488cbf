// Stand-in for a composable content lambda ((Composer, Int) -> Unit) under the name ProviderList: the content a CompositionLocalProvider runs.
package unnamed;

public interface ProviderList extends kotlin.jvm.functions.Function2 {
}
