package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The number picker's LaunchedEffect blocks. Kind 1 shows the view model's message in the snackbar and clears it;
 * kind 2 loads the grid's first page of numbers. Each runs as a child of the effect's scope.
 */
class EffectLambda private constructor(
    private val viewModel: PickerViewModel,
    private val hostState: MessageHostState?,
    private val grid: GridState?,
    private val raffle: RaffleInfo?,
    private val kind: Int,
) : TwoArgCallback {
    constructor(viewModel: PickerViewModel, hostState: MessageHostState, completion: Continuation<*>?, kind: Int) :
        this(viewModel, hostState, null, null, kind)

    constructor(grid: GridState, viewModel: PickerViewModel, raffle: RaffleInfo, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, grid, raffle, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            if (kind == 1) {
                val message = viewModel.messageState.getValue() as String?
                if (message != null) {
                    hostState!!.showSnackbar(message)
                    viewModel.clearMessage()
                }
            } else {
                viewModel.loadAround(raffle as RaffleDetail, grid!!.firstVisibleItemIndex)
            }
        }
        return kotlin.Unit
    }
}

/** The number picker's search: scrolls the grid to the searched number, or says there is no such number. */
class SearchSubmitLambda(
    private val viewModel: PickerViewModel,
    private val raffle: RaffleInfo,
    private val query: StateValue,
    private val coroutineScope: CoroutineScopeRef,
    private val grid: GridState,
) : NoArgCallback {
    override fun invoke(): Any? {
        val index = viewModel.indexOf(raffle as RaffleDetail, query.getValue() as String)
        if (index < 0) {
            viewModel.messageState.setValue("Ese número no está en esta rifa")
        } else {
            viewModel.loadAround(raffle, index)
            coroutineScope.launch { grid.scrollToItem(index) }
        }
        return kotlin.Unit
    }
}

/**
 * The number picker's submit (kind 5): in the seller flow the chosen numbers go on to the customer's data
 * (onConfirm gets them as the sale's PurchaseParams); otherwise they are reserved and onConfirm gets the reservation's id.
 */
class ReserveLambda(
    private val viewModel: PickerViewModel,
    private val raffle: RaffleInfo,
    private val onConfirm: Callback,
    private val onClose: NoArgCallback,
    private val kind: Int,
) : NoArgCallback {
    override fun invoke(): Any? {
        if (viewModel.requiresCustomerData) {
            onConfirm.invoke(sale(viewModel, raffle, 0))
        } else {
            viewModel.reserve(0) { reservation -> onConfirm.invoke(reservation.id); kotlin.Unit }
        }
        return kotlin.Unit
    }
}

/** The seller's sale of the chosen numbers plus count more at random. */
private fun sale(viewModel: PickerViewModel, raffle: RaffleInfo, count: Int): PurchaseParams =
    PurchaseParams(raffle.id, viewModel.selectedNumbers.toList(), count, raffle.digitCount, raffle.priceText)

/**
 * The random-pick sheet's choice (kind 5): closes the sheet and reserves the chosen numbers plus count at random (in the
 * seller flow they go on to the customer's data).
 */
class RandomPickLambda(
    private val viewModel: PickerViewModel,
    private val raffle: RaffleInfo,
    private val onConfirm: Callback,
    private val onClose: NoArgCallback,
    private val sheetState: StateValue,
    private val kind: Int,
) : Callback, Mapper {
    override fun invoke(count: Any?): Any? {
        (sheetState as MutableStateValue).setValue(false)
        if (viewModel.requiresCustomerData) {
            onConfirm.invoke(sale(viewModel, raffle, count as Int))
        } else {
            viewModel.reserve(count as Int) { reservation -> onConfirm.invoke(reservation.id); kotlin.Unit }
        }
        return kotlin.Unit
    }
}
