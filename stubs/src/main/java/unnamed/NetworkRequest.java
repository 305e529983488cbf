// Stand-in for the request a ScheduledRequest carries.
package unnamed;

public interface NetworkRequest {
}
