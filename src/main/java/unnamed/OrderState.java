package unnamed;

/** The account menu's order state: whether an order of the user is still in course. */
public final class OrderState {
    public final boolean active;

    public OrderState(boolean active) {
        this.active = active;
    }
}
