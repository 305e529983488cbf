// Stand-in for kotlinx.coroutines.CompletionHandler, (Throwable?) -> Unit (under the name CompletionCallback): a Function1.
package unnamed;

public interface CompletionCallback extends m81 {
}
