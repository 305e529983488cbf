// Stand-in for kotlinx.coroutines.CoroutineDispatcher (under the short name am0): a real dispatcher that also answers to af0.
package unnamed;

public abstract class am0 extends kotlinx.coroutines.CoroutineDispatcher implements af0 {
}
