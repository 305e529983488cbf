package unnamed;

/**
 * A notification as the notifications list reads it (NotificationContentLambda 0): NotificationItem
 * under the list's name, highlighted being its read flag.
 */
public abstract class SaleDto {
    public String type;
    public String title;
    public String message;
    public String createdAt;
    public boolean highlighted;

    protected final void listFields(String type, String title, String message, String createdAt, boolean read) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.highlighted = read;
    }
}
