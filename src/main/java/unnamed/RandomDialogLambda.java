/*
 * Keeps the arguments of the random-pick sheet's content. On each invoke it builds a new
 * RandomNumberPicker from them and runs that picker with the given scope, composer and changed
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The random-pick sheet's content: hands on to RandomNumberPicker (already chosen, raffle, limit, onPick, amount). */
public final class RandomDialogLambda implements Function3 {
    public final int selectedCount;
    public final RaffleInfo raffle;
    public final int available;
    public final Callback onPick;
    public final IntStateHolder countState;

    public RandomDialogLambda(int selectedCount, RaffleInfo raffle, int available, Callback onPick, IntStateHolder countState) {
        this.selectedCount = selectedCount;
        this.raffle = raffle;
        this.available = available;
        this.onPick = onPick;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // At runtime, raffle must be a RaffleDetail and onPick a Mapper, since both are cast here;
        // any other type throws ClassCastException.
        return new RandomNumberPicker(selectedCount, (RaffleDetail) raffle, available, (Mapper) onPick, countState)
                .invoke(scope, composer, changed);
    }
}
