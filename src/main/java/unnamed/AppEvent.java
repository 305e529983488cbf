package unnamed;

/**
 * An event sent over the app-wide EventBus.
 */
public interface AppEvent {
}
