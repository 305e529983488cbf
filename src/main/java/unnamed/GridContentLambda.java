/*
 * Fills the picker's lazy grid with one seat per raffle number, reading the selection and each
 * seat's status and label from PickerViewModel. A seat's SeatClick gives haptic feedback and then
 * asks the view model to toggle that number.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The number picker's grid (kind 13): a seat per number of the raffle; a tap chooses or drops it, with a haptic tick. */
public final class GridContentLambda implements Callback {
    public final RaffleInfo raffle;
    public final PickerViewModel viewModel;
    public final FeedbackHandler feedback;
    public final int kind;

    public GridContentLambda(RaffleInfo raffle, PickerViewModel viewModel, FeedbackHandler feedback, int kind) {
        this.raffle = raffle;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        RaffleDetail detail = (RaffleDetail) raffle;
        // The range is inclusive: numbers 1 to 100 give 100 seats, and index 0 maps back to number
        // 1.
        int count = detail.numberEnd - detail.numberStart + 1;
        ((LazyListScope) scope).items(count, null, null, (Function4) (item, index, composer, changed) -> {
            int number = detail.numberStart + (Integer) index;
            // number is boxed to an Integer, so contains matches the list's Integer entries by
            // value.
            boolean selected = ((List) viewModel.selectedState.getValue()).contains(number);
            ComposeUiUtils.seatCell(viewModel.label(detail, number), viewModel.statusOf(number), selected, false,
                    new SeatClick(this, detail, number), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A seat's tap. */
    static final class SeatClick implements NoArgCallback {
        private final GridContentLambda grid;
        private final RaffleDetail raffle;
        private final int number;

        SeatClick(GridContentLambda grid, RaffleDetail raffle, int number) {
            this.grid = grid;
            this.raffle = raffle;
            this.number = number;
        }

        @Override
        public Object invoke() {
            // Feedback comes first, then the toggle of this seat's captured number in the captured
            // raffle.
            grid.feedback.performHapticFeedback(1);
            grid.viewModel.toggle(raffle, number);
            return kotlin.Unit.INSTANCE;
        }
    }
}
