package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.serializer

/** The view models' launched steps, one class for several (kind 26: StateHolderBase's load; 28: PinEntryViewModel's login; 29: RegistrationViewModel's account creation). */
class Step(private val owner: Any?, private val arg: Any?, private val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(owner: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(owner, arg, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> load(owner as StateHolderBase)
            28 -> login(owner as PinEntryViewModel, arg as tg)
            29 -> register(owner as RegistrationViewModel, arg as Mapper)
        }
    }

    // Signs in with the document and PIN, then Inicio takes the place of the signed-out screens. A refusal shows under the PIN.
    private suspend fun login(viewModel: PinEntryViewModel, nav: tg) {
        try {
            (viewModel.repository.api as ApiRepository).login(
                (viewModel.documentNumber.getValue() as String).trim(), viewModel.pin.getValue() as String)
            nav.navigate(HomeDestination, NavOptions(true, RouteIds.routeId(serializer<WelcomeRoute>()), true))
        } catch (e: FetchException) {
            viewModel.pinError.setValue(e.message)
        } finally {
            viewModel.setLoading(false)
        }
    }

    // Creates the account; the stored session then takes the app to Inicio. A refusal shows its message, and a
    // validation failure its fields' errors.
    private suspend fun register(viewModel: RegistrationViewModel, onCreated: Mapper) {
        try {
            val response = (viewModel.repository.api as ApiRepository).register(DocumentRequest(
                viewModel.documentType.getValue() as String,
                (viewModel.documentNumber.getValue() as String).trim(),
                (viewModel.fullName.getValue() as String).trim(),
                viewModel.phone.getValue() as String,
                (viewModel.email.getValue() as String).trim(),
                viewModel.birthDate.getValue().toString(),
                viewModel.pin.getValue() as String,
                viewModel.pinConfirmation.getValue() as String,
                viewModel.acceptedTerms.getValue() as Boolean,
                viewModel.acceptedPrivacy.getValue() as Boolean,
                viewModel.acceptedMarketing.getValue() as Boolean))
            onCreated.invoke(response.user)
        } catch (e: FetchException) {
            if (e is ServiceException && e.errors != null) viewModel.errors.setValue(e.errors)
            viewModel.lastError.setValue(e.message)
        } finally {
            viewModel.setLoading(false)
        }
    }

    // Shows the fetched data, or the failure's message. A refresh asked for meanwhile runs next,
    // keeping what is shown.
    private suspend fun load(holder: StateHolderBase) {
        try {
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { holder.fetch(ForeignContinuation.of(it)) }
            holder.lastUpdated = System.currentTimeMillis()
            holder.stateFlow.updateState(null, DataState(data, false))
        } catch (e: FetchException) {
            holder.stateFlow.updateState(null, ErrorState(e.message))
        } finally {
            holder.isRunning = false
        }
        if (holder.pendingRefresh) {
            holder.pendingRefresh = false
            holder.refresh(true)
        }
    }
}
