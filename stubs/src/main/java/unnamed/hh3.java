// Stand-in for DataStore's InterProcessCoordinator: the coordinator a FileStorage makes for its file; getVersion and nextDelayMs are its getVersion as StoreOperation and RetryResultFlow call it.
package unnamed;

public interface hh3 {
    Object getVersion();

    int nextDelayMs();
}
