package unnamed;

/** The repository as the navigation bar sees it: badgeCount is the unread-notification count. */
public abstract class ApiService {
    public Object badgeCount;
}
