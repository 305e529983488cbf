// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks: told when a client's connection is done.
package unnamed;

public interface z54 {
}
