/*
 * Composable slot that lists the picker's selected numbers on one text line, each formatted
 * through the view model's label for the raffle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The number picker's summary (kind 10): the chosen numbers, shown while there are any. */
public final class SelectedChipsLambda implements Function3 {
    public final int kind;
    public final PickerViewModel viewModel;
    public final RaffleInfo raffle;

    public SelectedChipsLambda(int kind, PickerViewModel viewModel, RaffleInfo raffle) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.raffle = raffle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List<String> labels = new ArrayList<>();
        // selectedState is read on every invocation, and each entry is cast to Integer. For
        // example, selections 3 and 17 give "Tus números: " followed by their two labels joined by
        // ", ".
        for (Object number : (List) viewModel.selectedState.getValue()) {
            labels.add(viewModel.label((RaffleDetail) raffle, (Integer) number));
        }
        UiComponents.text((Composer) composer, "Tus n\u00fameros: " + String.join(", ", labels));
        return kotlin.Unit.INSTANCE;
    }
}
