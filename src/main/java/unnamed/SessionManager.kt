/*
 * Keeps the sessions screen's state in Compose MutableState fields that the screen reads and
 * writes. load fills sessions with the device list or an error. revoke and revokeOthers share one
 * busy flag, so only one change runs at a time, and each reports through message or error. After a
 * change the list is either trimmed in place (revoke) or fetched again (revokeOthers).
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

/**
 * The sessions screen's view model: the account's signed-in devices (GET auth/sessions) as a load state; revoke
 * closes one of them (DELETE auth/sessions/{id}), revokeOthers closes all but this device (POST
 * auth/sessions/revoke-others, confirmed with the PIN).
 */
class SessionManager(private val repository: ApiRepository) : Holder() {
    @JvmField val sessions: MutableState<LoadState> = mutableStateOf(LoadingState.INSTANCE)
    @JvmField val pin: MutableState<String> = mutableStateOf("")
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val message: MutableState<String?> = mutableStateOf(null)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)

    init {
        load()
    }

    fun load() {
        ViewModelScopes.scopeOf(this).launch {
            sessions.value = try {
                DataState(repository.fetchSessions().data, false)
            } catch (e: FetchException) {
                ErrorState(e.message ?: "")
            }
        }
    }

    fun revoke(session: UserSession) {
        // A second tap while a request runs is ignored; busy is reset in finally, so a failed
        // request cannot leave the buttons locked.
        if (busy.value) return
        busy.value = true
        // Clearing both first means only the latest outcome is shown.
        message.value = null
        error.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                message.value = repository.revokeSession(session.id).message
                // The revoked row is dropped locally instead of refetching; when no list is
                // loaded, sessions is left as it is.
                val shown = LoadState.dataOf(sessions.value) as List<*>?
                if (shown != null) {
                    sessions.value = DataState(shown.filter { (it as UserSession).id != session.id }, false)
                }
            } catch (e: FetchException) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    fun revokeOthers() {
        if (busy.value) return
        busy.value = true
        message.value = null
        error.value = null
        ViewModelScopes.scopeOf(this).launch {
            try {
                message.value = repository.revokeOtherSessions(pin.value).message
                // The PIN is cleared only after the server accepts it; on a failure it stays for a
                // retry.
                pin.value = ""
                sessions.value = DataState(repository.fetchSessions().data, false)
            } catch (e: FetchException) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
}
