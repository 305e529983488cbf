package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The number picker's state: loading, the raffle to pick from, or the error that kept it from loading. */
class PickerUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val raffle: RaffleDetail? = null,
    @JvmField val error: String? = null,
)

/**
 * Picks numbers of one raffle: loads the raffle and its number grid page by page (raffles/{id}/tickets), keeps the
 * chosen numbers (up to maxPerOrder), and reserves them or a random count (tickets/reserve). In the seller flow
 * (requiresCustomerData) the chosen numbers go on to the customer's data instead of being reserved here. It is the
 * grid's SegmentsModel: RemoteTaskCoroutine 9 reloads the visible numbers every 20 s (ensureLoaded, forced).
 */
class PickerViewModel(
    private val repository: ApiRepository,
    @JvmField val raffleId: String,
    @JvmField val requiresCustomerData: Boolean,
) : Holder(), SegmentsModel {
    private val state = MutableStateFlow(PickerUiState(loading = true))

    @JvmField
    val uiFlow: StateFlow<PickerUiState> = state

    /** A message for the snackbar, cleared once shown. */
    @JvmField
    val messageState: MutableStateValue = StateHelpers.mutableStateOf(null)

    @JvmField
    val selectedNumbers: MutableList<Int> = mutableStateListOf()

    @JvmField
    val selectedState: MutableStateValue = MutableStateValue(derivedStateOf { selectedNumbers.toList() })

    @JvmField
    val submitting: MutableStateValue = StateHelpers.mutableStateOf(false)

    /** Each loaded number's status; a number not loaded yet has none. */
    private val statuses = mutableStateMapOf<Int, String>()
    private val loadedPages = HashSet<Int>()
    private val segments = StateHelpers.mutableStateOf(null)

    init {
        load()
    }

    fun load() {
        state.value = PickerUiState(loading = true)
        ViewModelScopes.scopeOf(this).launch {
            state.value = try {
                PickerUiState(raffle = repository.fetchRaffle(raffleId))
            } catch (e: ServiceException) {
                PickerUiState(error = e.message)
            }
        }
    }

    /** The raffle's numbers in grid order. */
    fun numbers(raffle: RaffleDetail): IntRange = raffle.numberStart..raffle.numberEnd

    fun label(raffle: RaffleDetail, number: Int): String = number.toString().padStart(raffle.numberDigits, '0')

    fun statusOf(number: Int): String? = statuses[number]

    /** Loads the page of PAGE numbers that holds the grid position index, once. */
    fun loadAround(raffle: RaffleDetail, index: Int) {
        val page = index / PAGE
        if (!loadedPages.add(page)) return
        val from = raffle.numberStart + page * PAGE
        val to = minOf(from + PAGE - 1, raffle.numberEnd)
        ViewModelScopes.scopeOf(this).launch {
            try {
                for (slot in repository.fetchRaffleTickets(raffleId, from, to).numbers) {
                    statuses[slot.number] = slot.status
                }
            } catch (e: ServiceException) {
                loadedPages.remove(page)
                messageState.setValue(e.message)
            }
        }
    }

    /** Loads the pages that hold grid positions first..last; force loads them again even when loaded. */
    override fun ensureLoaded(raffle: Raffle, first: Int, last: Int, force: Boolean) {
        for (page in first / PAGE..last / PAGE) {
            if (force) loadedPages.remove(page)
            loadAround(raffle as RaffleDetail, page * PAGE)
        }
    }

    // The container, id and segments state the grid's segments fetch (RemoteTaskCoroutine 10) reads; nothing launches it
    // (its caller was lost), so nothing reads the segments either.
    override fun getServices(): RequestContext = AppContainers.containerOf(repository.sessionStore.context)

    override fun getRaffleId(): String = raffleId

    override fun getSegments(): MutableValue = segments

    fun toggle(raffle: RaffleDetail, number: Int) {
        if (selectedNumbers.remove(number)) return
        if (selectedNumbers.size >= raffle.maxPerOrder) {
            messageState.setValue("Puedes elegir hasta ${raffle.maxPerOrder} números")
            return
        }
        selectedNumbers.add(number)
    }

    /** The grid position of a searched number, or -1 when the raffle has no such number. */
    fun indexOf(raffle: RaffleDetail, query: String): Int {
        val number = query.trim().toIntOrNull() ?: return -1
        return if (number in numbers(raffle)) number - raffle.numberStart else -1
    }

    /** Reserves the chosen numbers plus randomCount more; onReserved gets the reservation. */
    fun reserve(randomCount: Int, onReserved: (Reservation) -> kotlin.Unit) {
        if (submitting.getValue() == true) return
        submitting.setValue(true)
        ViewModelScopes.scopeOf(this).launch {
            try {
                val reservation = repository.reserveTickets(raffleId, selectedNumbers.toList(), randomCount).reservation
                if (reservation != null) {
                    selectedNumbers.clear()
                    onReserved(reservation)
                }
            } catch (e: ServiceException) {
                messageState.setValue(e.message)
            } finally {
                submitting.setValue(false)
            }
        }
    }

    fun clearMessage() {
        messageState.setValue(null)
    }

    companion object {
        const val PAGE = 100
    }
}

/** Makes the picker's view model for one raffle (the initializer of its viewModel(...) call). */
class PickerViewModelFactory(
    private val repository: ApiRepository,
    private val raffleId: String,
    private val requiresCustomerData: Boolean,
) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = PickerViewModel(repository, raffleId, requiresCustomerData)
}
