// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the name HolderToken (a waiter on the lock; its owner is null here).
package unnamed;

public interface HolderToken {
}
