package unnamed;

/** The raffle detail's favourite button (kind 1): toggles whether the user follows the raffle. */
public final class SettingsAction implements Action {
    public final SettingsState state;
    public final int kind;

    public SettingsAction(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.toggleFavorite();
        return kotlin.Unit.INSTANCE;
    }
}
