// Stand-in for the listener told about a ScheduledRequest's outcome.
package unnamed;

public interface RequestListener {
}
