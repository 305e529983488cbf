// Stand-in for a compose-runtime observer (unsure which) under the name Tracker: track records a value, untrack drops a subscription.
package unnamed;

public interface Tracker {
    void track(Object value);

    void untrack(Subscription subscription, Object cause);
}
