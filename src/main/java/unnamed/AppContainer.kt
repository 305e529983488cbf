package unnamed

import android.content.Context
import com.mivelio.winora.R
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The app's services, made once in WinoraApp.onCreate: the HTTP client for the API at the
 * api_base_url setting, the session store, the repository, the app scope, the deep-link requests
 * and the signed-in user's flow. The screens reach it as rg and RequestContext too.
 */
class AppContainer(context: Context) : RequestContext() {
    @JvmField val sessionStore = SessionStore(context.applicationContext)

    @JvmField val okHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    // A rejected session is dropped, which signs the user out everywhere the user flow is read.
    @JvmField val apiClient = ApiClient(okHttp, { sessionStore.token.first() }, { sessionStore.clearSession() },
        context.getString(R.string.api_base_url))

    @JvmField val apiRepository = ApiRepository(apiClient, sessionStore)

    @JvmField val scope: ScopeHolder = object : ScopeHolder {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    /** Routes that notifications and links ask the navigation to open. */
    @JvmField val routeRequests = StateCell(null)

    /** The signed-in user, null when signed out. */
    @JvmField val userFlow = StateCell(null)

    /** The image loader WinoraApp hands out. */
    @JvmField val validator = Validator(context.applicationContext)

    @JvmField val requestContext: AppContainer = this

    init {
        api = apiRepository
        service = apiRepository
        inner = this
        profileFlow = userFlow
        d = this
        k = userFlow
        f = routeRequests
    }

    /** Restores the stored session, then keeps the user flow in step with the store. */
    suspend fun process() {
        val signedIn = sessionStore.token.combine(sessionStore.user) { token, user -> if (token == null) null else user }
        userFlow.value = signedIn.first()
        scope.launch { signedIn.collect { userFlow.value = it } }
    }
}
