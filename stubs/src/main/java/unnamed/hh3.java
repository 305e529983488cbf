// Stand-in for DataStore's InterProcessCoordinator: the coordinator a FileStorage makes for its file.
package unnamed;

public interface hh3 {
}
