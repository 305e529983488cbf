/*
 * Draws the number picker's top app bar from the current PickerUiState: the header's title, then
 * the loaded raffle's title, or the header's subtitle until a raffle is present.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The number picker's top bar: the header's title, and under it the raffle's title once loaded (else the header's subtitle). */
public final class TopBarLambda implements Function2 {
    public final boolean requiresCustomerData;
    public final HeaderConfig header;
    public final StateValue uiState;

    public TopBarLambda(boolean requiresCustomerData, HeaderConfig header, StateValue uiState) {
        this.requiresCustomerData = requiresCustomerData;
        this.header = header;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only bit 0 and bits 0-1 of changed decide; changed 2 gives (0, false), so when
        // shouldExecute declines, the group is skipped and nothing is drawn.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        RaffleDetail raffle = ((PickerUiState) uiState.getValue()).raffle;
        String subtitle = raffle != null ? raffle.title : header.subtitle;
        Material3.topAppBar((Function2<Composer, Integer, kotlin.Unit>) (cmp, ignored) -> {
            UiComponents.text((Composer) cmp, header.title);
            // Subtitle is null only when no raffle is loaded and the header has none; then the
            // title alone is shown.
            if (subtitle != null) {
                UiComponents.text((Composer) cmp, subtitle);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
