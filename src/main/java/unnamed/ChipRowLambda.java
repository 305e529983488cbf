/*
 * Fills a lazy list with one entry per number in the picker's current selection. Each entry has a
 * chip, labelled by the view model, that scrolls the grid to that number, and a close button that
 * passes the number back to the view model's toggle. The selection is read once per invoke, so the
 * item count and the numbers the item lambdas index come from the same list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The number picker's row of chosen numbers (kind 11): a chip per number goes to it in the grid; "Quitar NN" drops it. */
public final class ChipRowLambda implements Callback {
    public final PickerViewModel viewModel;
    public final CoroutineScopeRef coroutineScope;
    public final GridState grid;
    public final RaffleInfo raffle;
    public final int kind;

    public ChipRowLambda(PickerViewModel viewModel, CoroutineScopeRef coroutineScope, GridState grid, RaffleInfo raffle,
            int kind) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.grid = grid;
        this.raffle = raffle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The raffle must be a RaffleDetail; numberStart and the labels below come from it.
        RaffleDetail detail = (RaffleDetail) raffle;
        // Read once here and captured by the item lambda, so the item count and the numbers it
        // indexes stay consistent within one pass.
        List numbers = (List) viewModel.selectedState.getValue();
        ((LazyListScope) scope).items(numbers.size(), null, null, (Function4) (item, index, composer, changed) -> {
            int number = (Integer) numbers.get((Integer) index);
            String label = viewModel.label(detail, number);
            Composer c = (Composer) composer;
            UiComponents.chip((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                // The grid position is the number minus the raffle's first number, scrolled to
                // offset 0; with numberStart 1, number 25 lands at index 24.
                grid.jumpTo(number - detail.numberStart, 0);
                return kotlin.Unit.INSTANCE;
            }, (Function2<Composer, Integer, kotlin.Unit>) (cmp, ignored) -> {
                UiComponents.text((Composer) cmp, label);
                return kotlin.Unit.INSTANCE;
            }, null, true, c);
            UiComponents.iconButton(MaterialIcons.get("Filled.Close"), "Quitar " + label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                viewModel.toggle(detail, number);
                return kotlin.Unit.INSTANCE;
            }, true, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
