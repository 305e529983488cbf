package unnamed;

/** A load that failed, with the message to show. */
public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
