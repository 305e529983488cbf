package unnamed;

/** A load that failed, with the message to show. */
public final class ErrorState extends h12 {
    public final String message;

    public ErrorState(String message) {
        super(message);
        this.message = message;
    }
}
