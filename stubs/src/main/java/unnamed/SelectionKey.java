// Stand-in for a compose key object (unsure which) under the name SelectionKey: what a SubscriptionEntry belongs to.
package unnamed;

public interface SelectionKey {
}
