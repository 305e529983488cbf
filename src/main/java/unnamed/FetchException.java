package unnamed;

/** What a load's fetch fails with (ServiceException is one): its message is shown to the user. */
public abstract class FetchException extends RuntimeException {
    protected FetchException(String message) {
        super(message);
    }
}
