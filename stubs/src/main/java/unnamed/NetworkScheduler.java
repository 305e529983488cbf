// Stand-in for the scheduler that runs a ScheduledRequest.
package unnamed;

public interface NetworkScheduler {
}
