// Stand-in for a compose-runtime handle (unsure which) under the name Subscription: owner is the Tracker that holds it.
package unnamed;

public abstract class Subscription {
    public Tracker owner;
}
