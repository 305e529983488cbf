package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.zxing.PlanarYUVLuminanceSource
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The ticket scanner's and verifier's details shown with a verdict: the verdict the server gave. */
typealias VerdictSheetState = TicketVerdict

/** ScreenContentLambda under the name the verdict screen builds its header by (14: "Resultado"). */
typealias TopBarContent = ScreenContentLambda

/** Ticket codes read from QR codes: the code is the last path segment of the ticket's verification URL, or the whole text. */
object TicketCodes {
    @JvmStatic
    fun fromQr(text: String): String? {
        val code = text.trim().substringBefore('?').trimEnd('/').substringAfterLast('/').uppercase()
        return if (code.length == 10 && code.all { it.isLetterOrDigit() }) code else null
    }
}

/** A LaunchedEffect body: a suspend block run on the effect's scope. */
abstract class EffectBlock : BinaryFunction {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> kotlin.Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}

/** Callbacks that need nothing: 17 = the hint's cross-fade, 18 = the overlay's layer (drawn offscreen), 19 = a picker start that does nothing. */
class NoOpCallback(private val variant: Int) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            17 -> return Transitions.fadeIn(SharedKit.tween(220, 6, null), 2).plus(Transitions.fadeOut(SharedKit.tween(220, 6, null), 2))
            18 -> (value as GraphicsLayerScope).compositingStrategy = GraphicsLayerScope.OFFSCREEN
        }
        return kotlin.Unit
    }
}

/** Sets a state to the value given: the gallery's and image's error text (21, 22), the image analysis flag (23). */
class StateSetter(private val state: MutableStateValue, private val variant: Int) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        return kotlin.Unit
    }
}

/** 2: the camera permission's answer (granted, and one more request made); 3: the typed code (letters and digits, upper case, at most 10; clears its error). */
class StatePairCallback(private val variant: Int, private val first: StateValue, private val second: Any) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        if (variant == 2) {
            (first as MutableStateValue).setValue(value as Boolean)
            val count = second as IntCounter
            count.setIntValue(count.intValue() + 1)
        } else {
            (first as MutableStateValue).setValue((value as String).filter { it.isLetterOrDigit() }.uppercase().take(10))
            (second as MutableStateValue).setValue(null)
        }
        return kotlin.Unit
    }
}

/** Submits the typed code (0 = the button, 1 = the keyboard action): a code of 10 characters goes on, any other shows an error. */
class CodeSubmitAction(
    private val onCode: UnaryFunction,
    private val code: MutableStateValue,
    private val codeError: MutableStateValue,
    private val variant: Int,
) : NullaryFunction {
    override fun invoke(): Any? {
        val text = (code.getValue() as String).trim()
        if (text.length != 10) {
            codeError.setValue("El c\u00f3digo debe tener 10 caracteres.")
        } else {
            codeError.setValue(null)
            onCode.invoke(text)
        }
        return kotlin.Unit
    }
}

/** 19: turns the torch on or off; 20: opens the image picker after clearing the last image error. */
class ClickAction(private val variant: Int, private val target: Any, private val state: MutableStateValue) : NullaryFunction {
    override fun invoke(): Any? {
        if (variant == 19) {
            val on = !(state.getValue() as Boolean)
            (target as CameraController).enableTorch(on).whenComplete { _, error -> if (error == null) state.setValue(on) }
        } else {
            state.setValue(null)
            (target as NullaryFunction).invoke()
        }
        return kotlin.Unit
    }
}

/** Launches the image picker. */
class LaunchAction(private val launcher: s32, private val variant: Int) : Action {
    override fun invoke(): Any? {
        launcher.launch(null)
        return kotlin.Unit
    }
}

/** The picker's answer: a picked image is read for a ticket QR (MediaExportCoroutine 7); its code goes to onPicked, a failure's text to onError. */
class PickerResultHandler(
    private val onStart: UnaryFunction?,
    private val scope: CoroutineScopeRef,
    private val context: Context,
    private val onPicked: UnaryFunction,
    private val onError: UnaryFunction,
    private val variant: Int,
) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val uri = value as Uri? ?: return kotlin.Unit
        onStart?.invoke(true)
        scope.launch {
            val text = (exportOnIo(MediaExportCoroutine(context, uri, null, 7)) as List<*>).firstOrNull() as String?
            onStart?.invoke(false)
            val code = text?.let(TicketCodes::fromQr)
            when {
                text == null -> onError.invoke("No encontramos un c\u00f3digo QR en la imagen.")
                code == null -> onError.invoke("El c\u00f3digo QR no corresponde a un boleto.")
                else -> onPicked.invoke(code)
            }
        }
        return kotlin.Unit
    }
}

/** Asks for the camera permission when it is not granted yet. */
class PermissionRequestEffect(
    private val launcher: s32,
    private val granted: StateValue,
    continuation: Any?,
    private val variant: Int,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (!(granted.getValue() as Boolean)) {
            launcher.launch("android.permission.CAMERA")
        }
    }
}

/** The prompt's main button: asks for the permission, or opens the app's settings once it is denied for good. */
class PermissionPromptAction(private val variant: Int, private val context: Context, private val launcher: s32, private val permanentlyDenied: Boolean) :
    NullaryFunction {
    override fun invoke(): Any? {
        if (permanentlyDenied) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } else {
            launcher.launch("android.permission.CAMERA")
        }
        return kotlin.Unit
    }
}

/** On each resume: 21 reads the camera permission again; 22 lets the scanner read a new code. */
class LifecycleObserverEffect(private val owner: LifecycleHolder, private val first: Any, private val second: StateValue, private val variant: Int) :
    UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                if (variant == 21) {
                    (second as MutableStateValue).setValue(WidgetKit.checkSelfPermission(first as Context, "android.permission.CAMERA") == 0)
                } else {
                    (first as AtomicBoolean).set(false)
                    (second as MutableStateValue).setValue(null)
                }
            }
        }
        owner.lifecycle.addObserver(observer)
        return (value as DisposableEffectScope).onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** Binds the camera to the screen's lifecycle with a QR analyzer; one frame at a time is read, and the first ticket code read is kept. */
class CameraBinder(
    private val controller: CameraController,
    private val executor: Executor,
    private val context: Context,
    private val processing: AtomicBoolean,
    private val boundCamera: MutableStateValue,
    private val scannedCode: MutableStateValue,
    private val invalidScan: MutableStateValue,
    private val lifecycleOwner: LifecycleHolder,
    private val cameraError: MutableStateValue,
    private val hasFrontCamera: MutableStateValue,
    private val torchAvailable: MutableStateValue,
) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        controller.setImageAnalysisAnalyzer(executor, FrameAnalyzer { frame -> analyze(frame) })
        try {
            controller.bindToLifecycle(lifecycleOwner)
            boundCamera.setValue(controller.cameraInfo)
            hasFrontCamera.setValue(controller.hasCamera(CameraSelectors.Front))
            torchAvailable.setValue(controller.cameraInfo?.hasFlashUnit() == true)
            cameraError.setValue(null)
        } catch (e: RuntimeException) {
            cameraError.setValue("No se pudo iniciar la c\u00e1mara.")
        }
        return (value as DisposableEffectScope).onDispose {
            controller.clearImageAnalysisAnalyzer()
            controller.unbind()
            boundCamera.setValue(null)
        }
    }

    private fun analyze(frame: ImageFrame) {
        frame.use {
            if (scannedCode.getValue() != null || !processing.compareAndSet(false, true)) {
                return
            }
            val plane = ByteArray(frame.rowStride * frame.height)
            frame.luminance.get(plane, 0, minOf(frame.luminance.remaining(), plane.size))
            val text = QrDecoder.decode(PlanarYUVLuminanceSource(plane, frame.rowStride, frame.height, 0, 0, frame.width, frame.height, false), true)
            val code = text?.let(TicketCodes::fromQr)
            if (code != null) {
                scannedCode.setValue(code)
            } else {
                if (text != null) {
                    invalidScan.setValue(true)
                }
                processing.set(false)
            }
        }
    }
}

/** A read code: a haptic tick, then the code goes to onScanned. */
class ScanResultEffect(
    private val haptics: FeedbackPerformer,
    private val onScanned: UnaryFunction,
    private val scannedCode: MutableStateValue,
    continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val code = scannedCode.getValue() as String? ?: return
        haptics.performHapticFeedback(0)
        onScanned.invoke(code)
    }
}

/** Clears a shown message after a while: 0 = the not-a-ticket hint, 1 = the gallery's error. */
class ResetFlagEffect(private val state: MutableStateValue, continuation: Any?, private val variant: Int) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val shown = state.getValue()
        if (shown == null || shown == false) {
            return
        }
        delay(2500)
        state.setValue(if (variant == 0) false else null)
    }
}

/** Lets the verdict badge spring in once the card is shown. */
class RevealEffect(private val revealed: MutableStateValue, continuation: Any?, private val variant: Int) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        revealed.setValue(true)
    }
}

/** Switches between the back and the front camera; the torch goes off and follows the new camera. */
class SwitchCameraAction(
    private val controller: CameraController,
    private val context: Context,
    private val torchOn: MutableStateValue,
    private val torchAvailable: MutableStateValue,
    private val variant: Int,
) : NullaryFunction {
    override fun invoke(): Any? {
        val next = if (controller.cameraSelector === CameraSelectors.Back) CameraSelectors.Front else CameraSelectors.Back
        if (controller.hasCamera(next)) {
            controller.setCameraSelector(next)
            torchOn.setValue(false)
            torchAvailable.setValue(controller.cameraInfo?.hasFlashUnit() == true)
        }
        return kotlin.Unit
    }
}

/** The camera preview: a PreviewView showing the controller. */
class PreviewViewFactory(private val variant: Int, private val controller: CameraController) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val view = PreviewView(value as Context)
        view.controller = controller
        return view
    }
}

/** Scales the verdict badge with its spring. */
class ScaleModifierBlock(private val scale: StateValue, private val variant: Int) : UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val layer = value as GraphicsLayerScope
        layer.scaleX = scale.getValue() as Float
        layer.scaleY = scale.getValue() as Float
        return kotlin.Unit
    }
}

/** The scan frame: the camera view dimmed around a square window, the window's outline (pulsing) and the moving scan line. */
class FrameDrawer(private val detected: Boolean, private val pulse: StateValue, private val frameColor: StateValue, private val lineProgress: StateValue) :
    UnaryFunction {
    override fun invoke(value: Any?): Any? {
        val draw = value as DrawScope
        val width = SizeMath.width(draw.size)
        val height = SizeMath.height(draw.size)
        val side = SizeMath.minDimension(draw.size) * 0.7f * (pulse.getValue() as Float)
        val left = (width - side) / 2.0f
        val top = (height - side) / 2.0f
        val color = frameColor.getValue().let { if (it is ColorValue) it.value else it as Long }
        draw.drawRect(ColorValue.copyAlpha(0.55f, ColorValue.Black), OffsetMath.pack(0.0f, 0.0f), draw.size, 1.0f)
        draw.drawRoundRect(color, OffsetMath.pack(left, top), OffsetMath.pack(side, side), OffsetMath.pack(draw.toPx(24.0f), draw.toPx(24.0f)), 1.0f)
        if (!detected) {
            val y = top + side * (lineProgress.getValue() as Float)
            draw.drawLine(color, OffsetMath.pack(left + draw.toPx(12.0f), y), OffsetMath.pack(left + side - draw.toPx(12.0f), y), draw.toPx(3.0f), 1.0f)
        }
        return kotlin.Unit
    }
}

/** A composable body with the composer's skip check around it. */
abstract class ContentBlock : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    protected abstract fun content(scope: Any?, target: Any?, composer: UiComposer)

    private fun run(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            content(scope, target, c)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run(null, null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(scope, null, composer, changed)

    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? = run(scope, target, composer, changed)
}

/** An icon button's icon, labelled for accessibility (3 = a header button, 2 = an action button). */
class IconLabelContent(private val icon: VectorIcon, private val label: String, private val variant: Int) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        IconKit.icon(icon, label, null, ColorValue.White, composer, 0, 0)
    }
}

/** The scanner's hint for its state (see ticketScannerScreen). */
class HintContent(private val variant: Int, private val cameraError: MutableStateValue, private val galleryError: MutableStateValue) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        val text = when (target as Int) {
            1 -> "C\u00f3digo le\u00eddo. Verificando\u2026"
            2 -> "El c\u00f3digo QR no corresponde a un boleto."
            3 -> (cameraError.getValue() ?: galleryError.getValue() ?: "") as String
            else -> "Apunta al c\u00f3digo QR impreso o en pantalla."
        }
        val style = (composer.consume(TypographyLocals.typography) as AppTypography).bodyMedium
        TextWidgets.text(text, null, ColorValue.White, 0L, null, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042)
    }
}

/** The picked image's error, in a banner. */
class ErrorContent(private val imageError: MutableStateValue, private val variant: Int) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        WidgetKit.noticeBanner((imageError.getValue() ?: "") as String, StatusTone.Danger, null, null, composer, 0, 12)
    }
}

/** The details of a checked ticket under its verdict. */
class VerdictSheetContent(private val variant: Int, private val state: VerdictSheetState, private val verdict: VerdictInfo) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        val ticket = state.ticket
        if (ticket != null) {
            TicketScannerUi.labeledValue("Boleto", ticket.number, null, true, composer, 0, 12)
        }
        val raffle = state.raffleTitle ?: ticket?.raffleTitle
        if (raffle != null) {
            TicketScannerUi.labeledValue("Rifa", raffle, null, false, composer, 0, 12)
        }
        if (state.holderName != null) {
            TicketScannerUi.labeledValue("Titular", state.holderName, null, false, composer, 0, 12)
        }
    }
}

/** The result screen's body: the verdict (ScreenRenderer kind 6) once the server answered, placeholders meanwhile, or the load's error. */
class ResultBodyContent(
    private val viewModel: VerifyTicketViewModel,
    private val uiState: StateValue,
    private val code: String,
    private val onScanAgain: NullaryFunction,
    private val onOpenTicket: UnaryFunction,
) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        val placeholder = { c: Any?, _: Any? -> TicketScannerUi.verificationLoadingPlaceholder(0, c as UiComposer) }
        p32.j(uiState.getValue() as k12, NullaryAction { viewModel.refresh(false) }, Modifiers.plain(xh3.c, "padding", scope), placeholder,
            ScreenRenderer(code, onScanAgain, onOpenTicket, 6), composer as Composer, 0, 0)
    }
}

/** A click handler from a Kotlin block. */
class NullaryAction(private val block: () -> kotlin.Unit) : NullaryFunction {
    override fun invoke(): Any? {
        block()
        return kotlin.Unit
    }
}

/**
 * The screens' fixed content lambdas: 1 = the close icon, 2 = the gallery button's label, 3 = the back icon. The bodies of 0 and 7 to 11
 * (TicketScannerUi's TopBarSlot ... EmptySlot, which nothing calls) are not known and compose nothing.
 */
class LambdaBody(private val variant: Int) : ContentBlock() {
    override fun content(scope: Any?, target: Any?, composer: UiComposer) {
        when (variant) {
            1 -> IconKit.icon(TicketScannerUi.closeIcon(), "Cerrar", null, ColorValue.White, composer, 48, 0)
            2 -> TextWidgets.text("Seleccionar imagen", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            3 -> IconKit.icon(ToolkitDefaults.backArrowIcon(), "Volver", null, 0L, composer, 48, 0)
        }
    }
}

/** Restart blocks: each runs its composable again with the arguments it was called with. */
class PermissionPromptRestart(
    private val permanentlyDenied: Boolean,
    private val onPrimaryAction: NullaryFunction,
    private val onCancel: NullaryFunction,
    private val onBack: NavAction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.cameraPermissionContent(permanentlyDenied, onPrimaryAction, onCancel, onBack, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class IconButtonRestart(private val icon: VectorIcon, private val label: String, private val onClick: NullaryFunction, private val changed: Int, private val variant: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.headerIconButton(icon, label, onClick, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class LabeledValueRestart(
    private val label: String,
    private val value: String,
    private val modifier: UiModifier?,
    private val emphasized: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.labeledValue(label, value, modifier, emphasized, composer as UiComposer, ChangedFlags.update(changed or 1), defaults)
        return kotlin.Unit
    }
}

class ActionButtonRestart(
    private val icon: VectorIcon,
    private val label: String,
    private val enabled: Boolean,
    private val active: Boolean,
    private val onClick: NullaryFunction,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.scannerActionButton(icon, label, enabled, active, onClick, composer as UiComposer, ChangedFlags.update(changed or 1), defaults)
        return kotlin.Unit
    }
}

class ScreenRestart(private val onBack: NavAction, private val onScanned: UnaryFunction, private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.ticketScannerScreen(onBack, onScanned, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class OverlayRestart(private val changed: Int, private val variant: Int, private val detected: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.scanFrameOverlay(detected, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class CardRestart(private val verdict: VerdictInfo, private val confirmed: Boolean, private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.verdictHeader(verdict, confirmed, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class SheetRestart(private val changed: Int, private val variant: Int, private val state: VerdictSheetState, private val verdict: VerdictInfo) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.ticketDetails(state, verdict, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class VerifyScreenRestart(
    private val onBack: NavAction,
    private val onScanWithCamera: NullaryFunction,
    private val onCode: UnaryFunction,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.verifyTicketScreen(onBack, onScanWithCamera, onCode, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class OptionCardRestart(
    private val icon: VectorIcon,
    private val title: String,
    private val subtitle: String,
    private val highlighted: Boolean,
    private val loading: Boolean,
    private val onClick: NullaryFunction,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.verifyOptionCard(icon, title, subtitle, highlighted, loading, onClick, composer as UiComposer, ChangedFlags.update(changed or 1), defaults)
        return kotlin.Unit
    }
}

class ResultRouteRestart(
    private val code: String,
    private val onBack: NavAction,
    private val onScanAgain: NullaryFunction,
    private val onOpenTicket: UnaryFunction,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.verificationResultRoute(code, onBack, onScanAgain, onOpenTicket, composer as UiComposer, ChangedFlags.update(changed or 1))
        return kotlin.Unit
    }
}

class PlaceholderRestart(private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        TicketScannerUi.verificationLoadingPlaceholder(ChangedFlags.update(changed or 1), composer as UiComposer)
        return kotlin.Unit
    }
}
