package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effects of NavGraph.BottomBarContent. Each is the block a LaunchedEffect runs: invoke(scope, continuation).

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** The start effect: asks the server for the current app version, then lets the app past the splash. */
class rd(
    private val viewModel: rg,
    private val uiState: ha2<Any?>,
    private val dismissed: ha2<Any?>,
    private val loaded: ha2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : a91 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val container = viewModel as AppContainer
        // Without an answer (no network) the app starts as if no update were known.
        val info = runCatching { container.apiRepository.checkUpdate() }.getOrNull()
        if (info != null) {
            val context = container.sessionStore.context
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            val available = info.versionCode > installed
            uiState.setValue(UpdateUiState(info, available && info.mandatory, available))
            dismissed.setValue(false)
        }
        loaded.setValue(true)
    }
}

/** The deep-link effect: once the user is signed in, opens the requested screen and clears the request. */
class fh(
    private val signedIn: Boolean,
    private val viewModel: rg,
    private val nav: bc2,
    private val deepLink: ha2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : a91 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val link = deepLink.getValue() as DeepLink?
        // A link that arrives while signed out waits for the sign-in.
        if (signedIn && link != null) {
            NavGraph.navigateTo(nav, link)
            (viewModel.f as MutableFlow).updateState(null, null)
        }
    }
}

/** On sign-in, asks for the notification permission (Android 13+); the answer registers the device (xg). */
class hh(
    private val signedIn: Boolean,
    private val launcher: s32,
    private val viewModel: rg,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : a91 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if (signedIn && Build.VERSION.SDK_INT >= 33) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else if (signedIn) {
            (viewModel as AppContainer).apiRepository.registerDevice(true)
        }
    }
}

/** The notification-permission answer (a Boolean): the device is registered with it. */
class xg(private val viewModel: rg, private val kind: Int) : m81 {
    override fun invoke(value: Any?): Any? {
        val container = viewModel as AppContainer
        container.scope.launch { container.apiRepository.registerDevice(value as Boolean?) }
        return kotlin.Unit
    }
}

/**
 * Dialog actions, one class for several: kind 0 closes the optional-update dialog for this run of the app (second is
 * its dismissed state); kind 11 confirms "¿Liberar tus números?": closes the dialog (third), gives the reservation of
 * the checkout (first) back, then leaves the checkout (second, the navigator).
 */
class dh(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : k81 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind == 11) {
            (third as ha2<Any?>).setValue(false)
            (first as CheckoutViewModel).release { (second as NavController).popBackStack(); kotlin.Unit }
        } else {
            (second as ha2<Any?>).setValue(true)
        }
        return kotlin.Unit
    }
}

/**
 * A merged suspend block: kind 7 = the navigation that follows the session (signing in starts at Inicio, signing out
 * goes back to the welcome screen, each with an empty back stack); kind 8 = launchNavigation's block.
 */
class l(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : a91 {
    constructor(block: Any?, completion: Any?, kind: Int) : this(block, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        when (kind) {
            7 -> {
                val nav = second as NavHostController
                val user = (first as rg).d as rg
                (user.k as StateFlow<Any?>).map { it != null }.distinctUntilChanged().drop(1).collect { signedIn ->
                    val root = nav.visibleEntries.value.firstOrNull()?.destination?.getId() ?: -1
                    nav.navigate(if (signedIn) HomeDestination else WelcomeRoute, NavOptions(true, root, true))
                    kotlin.Unit
                }
            }
            else -> (first as suspend () -> kotlin.Unit).invoke()
        }
    }
}
