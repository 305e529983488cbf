/*
 * Supplies the ticket-scanning screens and a set of static helpers, all as members of one
 * companion object. ticketScannerScreen tracks camera permission and shows either
 * cameraPermissionContent or a camera preview under scanFrameOverlay, with headerIconButton and
 * scannerActionButton controls. verifyTicketScreen offers camera, gallery and typed-code paths
 * through verifyOptionCard, and both screens get their gallery launcher from
 * rememberGalleryPicker. Each composable opens a restart group, compares its arguments to decide
 * whether to run, and registers a restart block at the end. Around these sit lazily cached vector
 * icons, coroutine plumbing, baseline-profile installation, arrangement placement math and
 * text-input helpers.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.ensureActive
import sun.misc.Unsafe

/**
 * Holds one abstract member. Everything else lives in the companion and is reached statically, so
 * the helpers and screens need no instance.
 */
abstract class TicketScannerUi {

    /**
     * Each concrete subclass supplies this. None of the companion members call it, so they work
     * without any subclass.
     */
    abstract fun resolve(name: String, candidates: List<Any?>): List<Any?>

    companion object {
        // Icon size in dp. The icon builders below pass their own literal 24 values instead of
        // reading these two constants.
        const val IconWidthDp = 24.0f

        const val IconHeightDp = 24.0f

        // Null until closeIcon() first runs. After that, every call returns this same instance
        // instead of rebuilding the path.
        @JvmField
        var closeIconCache: VectorIcon? = null

        // Filled in the same way by gavelIcon() on first use.
        @JvmField
        var gavelIconCache: VectorIcon? = null

        // Filled by getHourglassTopIcon() on first use. The field is read before building, so the
        // path is built only while it is still null.
        @JvmField
        var hourglassTopIconCache: VectorIcon? = null

        // Lowercase hexadecimal digits indexed by nibble value, so index 10 gives 'a' and index 15
        // gives 'f'.
        @JvmField
        val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        // One shared instance used by every row in this class, including the scanner top bar and
        // verifyOptionCard's row. ROW_START and DefaultSnapshot are further names for the same
        // object.
        @JvmField
        val DefaultRowArrangement = RowArrangementSpec(3)

        // The second row arrangement, published again under the name VERTICAL_CENTER.
        @JvmField
        val AlternateRowArrangement = RowArrangementSpec(2)

        // The column arrangement passed to every ColumnLayout.measurePolicy call in this class,
        // from the permission prompt to the verify screen. COLUMN_TOP and SharedStateHolder refer
        // to this same object.
        @JvmField
        val DefaultColumnArrangement = ColumnArrangementSpec()

        // The names ScreenRenderer reads these arrangements under.
        @JvmField
        val COLUMN_TOP = DefaultColumnArrangement

        // An alias, not a copy: ROW_START === DefaultRowArrangement, so identity checks against
        // either name agree.
        @JvmField
        val ROW_START = DefaultRowArrangement

        // The same object as AlternateRowArrangement, under the name ScreenRenderer reads.
        @JvmField
        val VERTICAL_CENTER = AlternateRowArrangement

        // The edit-profile screen's "Quitar foto" button label (ContentRenderer variant 7).
        @JvmField
        val removePhotoLabel = f90(-1160412571, ContentRenderer(7), false)

        // And the names RandomNumberPicker reads them under.
        @JvmField
        val SharedStateHolder = DefaultColumnArrangement

        // The same object as DefaultRowArrangement, exposed under the name RandomNumberPicker
        // reads.
        @JvmField
        val DefaultSnapshot = DefaultRowArrangement

        // Created once when the companion initializes and shared by all readers. The integer
        // passed to each Tagged constructor is kept as given.
        @JvmField
        val SharedMarker = TaggedMarker(23)

        @JvmField
        val SharedSupport = TaggedSupport(24)

        @JvmField
        val SharedFactory = TaggedFactory(23)

        // Six fixed slot lambdas, each pairing an integer key with a LambdaBody variant and false.
        // Each is built once, so every caller receives the identical instance and identity
        // comparisons between passes always see it unchanged.
        @JvmField
        val TopBarSlot = StableLambda(610476478, LambdaBody(7), false)

        @JvmField
        val BodySlot = StableLambda(2100301876, LambdaBody(8), false)

        @JvmField
        val FooterSlot = StableLambda(2031438318, LambdaBody(9), false)

        @JvmField
        val LeadingSlot = StableLambda(-314865926, LambdaBody(10), false)

        // TrailingSlot uses LambdaBody variant 0 even though it follows variants 7 to 10. The
        // variant numbers are not in declaration order.
        @JvmField
        val TrailingSlot = StableLambda(2112871735, LambdaBody(0), false)

        @JvmField
        val EmptySlot = StableLambda(161415927, LambdaBody(11), false)

        // A stateless object that can serve only as a monitor. It holds no data.
        @JvmField
        val Lock = Any()

        // Outline color role for the bordered button style these tokens describe.
        // DisabledOutlineColor reuses the same role.
        @JvmField
        val OutlineColor = ColorRole.OutlineVariant

        // Border width in dp. It matches DisabledOutlineWidth, so the outline keeps its thickness
        // when disabled.
        const val OutlineWidth = 1.0f

        // Shape tokens for the container: this one for the normal state and SelectedShape for the
        // selected state.
        @JvmField
        val ContainerShape = ShapeToken(2)

        @JvmField
        val SelectedShape = ShapeToken(3)

        // Icon color role. LeadingIconColor, and through it TrailingIconColor, resolve to this
        // same OnSurfaceVariant role.
        @JvmField
        val IconColor = ColorRole.OnSurfaceVariant

        // Alpha applied to disabled icons, so a fully opaque icon drops to 38 percent opacity.
        const val IconDisabledOpacity = 0.38f

        @JvmField
        val LeadingIconColor = IconColor

        // Default shape spec for the component, built once here.
        @JvmField
        val DefaultShape = ShapeSpec(13)

        // Label color role. DisabledLabelColor and DisabledContentColor chain back to it, so
        // disabled text keeps the OnSurface hue and only its opacity changes.
        @JvmField
        val LabelColor = ColorRole.OnSurface

        const val LabelDisabledOpacity = 0.38f

        // Gap in dp between icon and label.
        const val IconSpacing = 8.0f

        @JvmField
        val DisabledLabelColor = LabelColor

        // Container alpha when disabled. At 0.12 it is far below the 0.38 used for label and
        // icons, so the container fades more than its content.
        const val DisabledContainerOpacity = 0.12f

        @JvmField
        val DisabledOutlineColor = OutlineColor

        const val DisabledOutlineWidth = 1.0f

        // Chained alias: TrailingIconColor points to LeadingIconColor, which points to IconColor,
        // so all three are one role. The chain needs each link declared before the next.
        @JvmField
        val TrailingIconColor = LeadingIconColor

        // Typography role for the label text.
        @JvmField
        val LabelTextFont = TypographyRole.LabelLarge

        @JvmField
        val DisabledContentColor = DisabledLabelColor

        // The same 0.38 alpha as the icon and label disabled opacities, applied to disabled
        // content.
        const val DisabledContentOpacity = 0.38f

        // Color role for the selected state.
        @JvmField
        val SelectedColor = ColorRole.Primary

        // Builds the outlined hourglass-top icon once and caches it in hourglassTopIconCache;
        // later calls return the cached instance. The path has two closed subpaths: an outer
        // outline spanning x 6 to 18 and y 2 to 22, then an inner region from (16, 16.5) down to y
        // 20. Both use one solid black fill.
        @JvmStatic
        fun getHourglassTopIcon(): VectorIcon {
            val cached = hourglassTopIconCache
            if (cached != null) {
                return cached
            }
            // The same constructor arguments as every icon builder in this class: a name, four
            // 24-unit sizes and fixed trailing values.
            val builder = VectorBuilder("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.Black)
            val path = IconPath(2)
            // Relative commands offset from the current point. From (6, 2), lineToRelative(0.01,
            // 6) reaches (6.01, 8), and the absolute lineTo that follows jumps to (10, 12).
            path.moveTo(6.0f, 2.0f)
            path.lineToRelative(0.01f, 6.0f)
            path.lineTo(10.0f, 12.0f)
            path.lineToRelative(-3.99f, 4.01f)
            path.lineTo(6.0f, 22.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineToRelative(-6.0f)
            path.lineToRelative(-4.0f, -4.0f)
            path.lineToRelative(4.0f, -3.99f)
            path.verticalLineTo(2.0f)
            path.horizontalLineTo(6.0f)
            path.close()
            // moveTo starts a second subpath. Its close() ends that subpath independently of the
            // first.
            path.moveTo(16.0f, 16.5f)
            path.verticalLineTo(20.0f)
            path.horizontalLineTo(8.0f)
            path.verticalLineToRelative(-3.5f)
            path.lineToRelative(4.0f, -4.0f)
            path.lineTo(16.0f, 16.5f)
            path.close()
            // Both subpaths are added as one path with the single black fill.
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            // The field is set only after a full build, so a partly built icon is never visible
            // through it.
            hourglassTopIconCache = icon
            return icon
        }

        // Reads the system property debug.layout by reflection on android.os.SystemProperties. The
        // looked-up Class and Method are kept in ReflectionCache, so later calls skip the lookups.
        // Returns true only when the call yields Boolean true. Any exception along the way, such
        // as a missing class or method, gives false.
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // The class is looked up once and kept. A failed lookup throws into the catch and
                // leaves the cache null, so the next call tries again.
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                var method: Method? = ReflectionCache.getBooleanMethod
                if (method == null) {
                    val propertiesClass = ReflectionCache.systemPropertiesClass
                    // The parameter types must be String and primitive boolean to match
                    // getBoolean(String, boolean). The boxed Boolean class would not match.
                    method = propertiesClass?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    ReflectionCache.getBooleanMethod = method
                }
                // The method is static, so the receiver is null. false is the value returned when
                // the property is unset.
                val value = method?.invoke(null, "debug.layout", false)
                // as? turns a null or non-Boolean result into null, which never equals true, so
                // the method then returns false.
                CoreHelpers.areEqual(value as? Boolean, true)
            } catch (e: Exception) {
                false
            }
        }

        // Checks that content is a two-argument function, then calls it with the composer and the
        // fixed argument 1.
        @JvmStatic
        fun invokeContent(composer: UiComposer, content: BinaryFunction) {
            ContentKit.castToFunction(2, content)
            content.invoke(composer, 1)
        }

        // Runs action(collector, cause) as a resumable suspending step. Any failure the action
        // raises is rethrown with the incoming cause attached as suppressed. frame.label records
        // progress: 0 on first entry, 1 after the action has suspended. Normal completion returns
        // UnitValue.Instance and does not rethrow cause itself. A suspension returns the
        // suspension marker for the caller to pass on.
        @JvmStatic
        fun invokeSafely(collector: FlowSink, action: TernaryFunction, cause: Throwable?, continuation: BaseContinuation): Any? {
            val frame: InvokeSafelyFrame
            // If the continuation is a frame of this function's own type with the sign bit of
            // label set, it is being resumed: clearing the bit restores its real label and reuses
            // its saved state. Any other continuation gets a fresh frame that wraps it.
            if (continuation is InvokeSafelyFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = InvokeSafelyFrame(continuation)
            }
            // On resume, result carries whatever the suspended action finished with.
            val result = frame.result
            var originalCause = cause
            val failure: Throwable = when (frame.label) {
                0 -> {
                    // On first entry, result must not hold a failure.
                    ResultChecks.throwOnFailure(result)
                    try {
                        // cause is saved in the frame before the call, because the parameter's
                        // value is not meaningful when the function is re-entered at label 1.
                        frame.savedCause = cause
                        frame.label = 1
                        // label is set to 1 before invoking, so if the action suspends, the next
                        // entry takes the resume branch.
                        val outcome = action.invoke(collector, cause, frame)
                        val suspended = SuspendMarker.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                        return UnitValue.Instance
                    } catch (e: Throwable) {
                        // An exception thrown by the action becomes the failure handled after the
                        // when block.
                        e
                    }
                }
                1 -> {
                    // Restores the cause saved before suspending, replacing the cause argument
                    // passed on re-entry.
                    originalCause = frame.savedCause
                    try {
                        // If the action finished with a failure, throwOnFailure throws it and the
                        // catch turns it into failure. Otherwise the step is complete.
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.Instance
                    } catch (e: Throwable) {
                        e
                    }
                }
                else -> {
                    // Any other label means resume arrived without a prior invoke.
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The cause is attached only when present and not the same object as the failure,
            // since an exception cannot suppress itself. Example: an action that rethrows cause
            // unchanged leaves cause thrown alone. An action that throws a new IOException while
            // cause is X throws the IOException with X suppressed.
            if (originalCause != null && originalCause !== failure) {
                ExceptionKit.addSuppressedTo(failure, originalCause)
            }
            throw failure
        }

        // Combines scope and context through newCoroutineContext, then creates the job. LAZY gets
        // a LazyJob that holds the block; any other mode gets a StandaloneJob. start is then
        // called with the mode, the job itself and the block, and the job is returned whether or
        // not it has begun running.
        @JvmStatic
        fun launchJob(scope: ScopeRef, context: ContextRef, start: StartMode, block: suspend ScopeRef.() -> kotlin.Unit): StandaloneJob {
            val newContext = SupportFunctions.newCoroutineContext(scope, context)
            val job: StandaloneJob
            if (start == StartMode.LAZY) {
                job = LazyJob(newContext, block)
            } else {
                job = StandaloneJob(newContext, true)
            }
            job.start(start, job, block)
            return job
        }

        // Fills in defaults from mask bits. Bit 1 set replaces context with EmptyContext.Instance,
        // so context may be null only then; with bit 1 clear, context is dereferenced with !!,
        // which throws on null. Bit 2 set starts with StartMode.DEFAULT; clear starts with
        // StartMode.UNDISPATCHED. Example: mask 3 gives EmptyContext and DEFAULT, and mask 1 gives
        // EmptyContext and UNDISPATCHED.
        @JvmStatic
        fun startCoroutineDefault(scope: ScopeRef, context: ContextRef?, block: suspend ScopeRef.() -> kotlin.Unit, mask: Int): StandaloneJob {
            return launchJob(
                scope,
                if ((mask and 1) != 0) EmptyContext.Instance else context!!,
                if ((mask and 2) != 0) StartMode.DEFAULT else StartMode.UNDISPATCHED,
                block,
            )
        }

        // Records info.lastUpdateTime as an eight-byte big-endian long in
        // profileinstaller_profileWrittenFor_lastUpdateTime.dat under directory, replacing any
        // earlier value. writeProfile reads the same file with readLong and skips installing when
        // the stored time equals the current one, so the file name and format here must match that
        // reader.
        @JvmStatic
        fun writeProfileTimestamp(info: PackageInfo, directory: File) {
            val file = File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                // use closes both streams even when writeLong throws.
                DataOutputStream(FileOutputStream(file)).use { stream ->
                    stream.writeLong(info.lastUpdateTime)
                }
            } catch (e: IOException) {
                // The timestamp is only a hint; failing to write it is not an error.
            }
        }

        // Centers the items as one block: half the free space goes before the first placed item,
        // and the rest follow with no gaps. Positions accumulate in float and are rounded per
        // item. Example: totalSize 100 with sizes [20, 30] leaves 50 free, giving positions 25 and
        // 45. With reverseInput the last item is placed first, so index 1 gets 25 and index 0 gets
        // 55. Content wider than totalSize gives a negative start: 40 with [30, 30] gives -10 and
        // 20.
        @JvmStatic
        fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // Dividing by 2.0f keeps the half pixel. Odd free space such as 51 starts at 25.5,
            // which rounds to 26.
            var current = (totalSize - consumed) / 2.0f
            if (!reverseInput) {
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                    index++
                }
            } else {
                // Walks the indices from last to first, so the last item takes the leading
                // position while outPositions stays indexed like sizes.
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size.toFloat()
                }
            }
        }

        // Places the first item at 0 and the last flush with the end, spreading the free space
        // equally between neighbours. An empty sizes array writes nothing. Example: totalSize 100
        // with sizes [10, 20, 30] leaves 40, so the gap is 20 and the positions are 0, 30 and 70.
        @JvmStatic
        fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            if (sizes.size != 0) {
                var consumed = 0
                for (size in sizes) {
                    consumed += size
                }
                // max(n - 1, 1) avoids dividing by zero for a single item, whose gap then becomes
                // all of the free space.
                val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
                var current: Float
                // A single item in reversed order starts at the gap, which is the far end: size 40
                // in 100 lands at 60. Unreversed, it stays at 0.
                if (reverseInput && sizes.size == 1) {
                    current = gap
                } else {
                    current = 0.0f
                }
                if (!reverseInput) {
                    var index = 0
                    for (size in sizes) {
                        outPositions[index] = Math.round(current)
                        current += size + gap
                        index++
                    }
                } else {
                    // Reversed walk, as in placeCenter: the last item is positioned first.
                    for (index in sizes.size - 1 downTo 0) {
                        val size = sizes[index]
                        outPositions[index] = Math.round(current)
                        current += size + gap
                    }
                }
            }
        }

        // Splits the free space into n + 1 equal gaps: one before the items, one between each pair
        // and one after. Example: totalSize 100 with sizes [10, 20, 30] leaves 40, so the gap is
        // 10 and the positions are 10, 30 and 60. With no items the loop never runs and nothing is
        // written.
        @JvmStatic
        fun placeSpaceEvenly(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // n + 1 is never zero, so unlike placeSpaceBetween no guard is needed.
            val gap = (totalSize - consumed).toFloat() / (sizes.size + 1)
            if (!reverseInput) {
                var current = gap
                var index = 0
                for (size in sizes) {
                    outPositions[index] = Math.round(current)
                    current += size + gap
                    index++
                }
            } else {
                var current = gap
                for (index in sizes.size - 1 downTo 0) {
                    val size = sizes[index]
                    outPositions[index] = Math.round(current)
                    current += size + gap
                }
            }
        }

        // Returns a remembered function that launches the gallery picker. It uses contract
        // PickerContract(1), and results go to a PickerResultHandler built from onPicked, onError,
        // the start callback, a remembered coroutine scope and the current context. Remembered
        // slots are read in a fixed order on every pass, so these steps must not be reordered or
        // skipped conditionally. changed packs three-bit state slots for onPicked, onError and
        // onStart. defaults bit 4 means onStart was not supplied.
        @JvmStatic
        fun rememberGalleryPicker(
            onPicked: UnaryFunction,
            onError: UnaryFunction,
            onStart: UnaryFunction?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ): NullaryFunction {
            val empty = ComposerMarkers.Empty
            var startCallback = onStart
            // With defaults bit 4 set, onStart is replaced by a NoOpCallback(19) stored in the
            // first remembered slot. That slot is read only in this case, so a call site must keep
            // the same defaults value between passes.
            if ((defaults and 4) != 0) {
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = NoOpCallback(19)
                    composer.updateRememberedValue(remembered)
                }
                startCallback = remembered as UnaryFunction
            }
            val resolvedStart = startCallback
            // The context is read from the composition locals on each pass, so a changed context
            // is detected below and rebuilds the handler.
            val context = composer.consume(AndroidLocals.context) as Context
            // The coroutine scope is created once and kept for the life of this call site.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = LayoutHelpers.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScopeRef
            val contract = PickerContract(1)
            // onStart's slot is bits 7 to 9. When its value xor 0x180 exceeds 256, the composer
            // compares the callback; a slot of exactly 256 forces a change. Example:
            // ticketScannerScreen passes 0 there, and 0 xor 0x180 = 384 > 256, so the callback is
            // compared. verifyTicketScreen passes 0x180, which gives 0, so it counts as unchanged
            // without any comparison. Non-short-circuit or keeps the scope and context comparisons
            // running on every pass.
            val startChanged = ((((changed and 0x380) xor 0x180) > 256 && composer.changed(resolvedStart)) || (changed and 0x180) == 256) or
                composer.changedInstance(scope) or composer.changedInstance(context)
            // The same rule applies to onPicked (bits 1 to 3, where 4 means changed) and onError
            // (bits 4 to 6, where 32 means changed). Both callers set onError's slot to 0x30,
            // which reads as unchanged without comparison, since their error setters are
            // themselves remembered.
            val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(onPicked)) || (changed and 6) == 4) or startChanged or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changed(onError)) || (changed and 0x30) == 32)
            var handler = composer.rememberedValue()
            // Any input change replaces the handler, so a result always reaches the newest
            // callbacks.
            if (invalid || handler === empty) {
                val created = PickerResultHandler(resolvedStart, scope, context, onPicked, onError, 7)
                composer.updateRememberedValue(created)
                handler = created
            }
            // The launcher comes back from rememberResultLauncher. When it is a new instance, the
            // launch action below is rebuilt around it.
            val launcher = RuntimeSupport.rememberResultLauncher(contract, handler as UnaryFunction, composer, 0)
            val launcherChanged = composer.changedInstance(launcher)
            var launch = composer.rememberedValue()
            if (launcherChanged || launch === empty) {
                launch = LaunchAction(launcher, 3)
                composer.updateRememberedValue(launch)
            }
            return launch as NullaryFunction
        }

        // Resumes delegate with the task's outcome. An exceptional state becomes a FailureResult;
        // otherwise successfulResult supplies the value. When undispatched is true, the resume
        // runs right here on the current thread with the continuation's thread-context elements
        // installed, and restores them afterwards. Otherwise delegate.resumeWith is called and
        // decides where to run.
        @JvmStatic
        fun dispatch(task: DispatchedTask, delegate: ContinuationLike, undispatched: Boolean) {
            val state = task.takeState()
            val exception = task.exceptionalResult(state)
            val result: Any?
            if (exception != null) {
                result = FailureResult(exception)
            } else {
                result = task.successfulResult(state)
            }
            if (undispatched) {
                // The undispatched path requires delegate to be a DispatchedContinuationImpl; any
                // other type throws ClassCastException at this cast.
                val dispatched = delegate as DispatchedContinuationImpl
                val continuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context = continuation.currentContext()
                // updateThreadContext returns the previous value to restore. noThreadElements
                // means nothing was installed, so there is no completion to track.
                val oldValue = RuntimeSupport.updateThreadContext(context, countOrElement)
                val undispatchedCompletion: UndispatchedCoroutine?
                if (oldValue !== RuntimeSupport.noThreadElements) {
                    // When elements were installed, an UndispatchedCoroutine completion, if one is
                    // found, takes part in deciding whether this call or that completion restores
                    // them.
                    undispatchedCompletion = SupportFunctions.updateUndispatchedCompletion(continuation, context, oldValue)
                } else {
                    undispatchedCompletion = null
                }
                try {
                    continuation.resumeWith(result)
                } catch (e: Throwable) {
                    // On a throw, the context is restored when there is no completion or when
                    // clearThreadContext() returns true. The exception then propagates unchanged.
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        RuntimeSupport.restoreThreadContext(context, oldValue)
                    }
                    throw e
                }
                // On success the same rule applies: a completion whose clearThreadContext()
                // returns false keeps the installed context, and the method returns without
                // restoring.
                if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                    return
                }
                RuntimeSupport.restoreThreadContext(context, oldValue)
                return
            }
            delegate.resumeWith(result)
        }

        // Builds a SelectableElement from the selection flag, interaction source, indication,
        // enabled state, role and click handler, and returns modifier chained with it.
        @JvmStatic
        fun selectable(
            modifier: UiModifier,
            selected: Boolean,
            interactionSource: InteractionSourceRef?,
            indication: IndicationRef?,
            enabled: Boolean,
            role: RoleRef?,
            onClick: NullaryFunction,
        ): UiModifier {
            val element: UiModifier
            if (indication != null) {
                element = SelectableElement(selected, interactionSource, indication, enabled, role, onClick)
            } else if (indication == null) {
                element = SelectableElement(selected, interactionSource, null, enabled, role, onClick)
            } else {
                val root = BaseModifier.Instance
                element = if (interactionSource != null) {
                    IndicationKit.indication(root, interactionSource, indication)
                        .then(SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                } else {
                    LayoutHelpers.composedWith(root, SelectableFactory(indication, selected, enabled, role, onClick))
                }
            }
            return modifier.then(element)
        }

        // Stores the editor's surrounding text and selection in info. From API 30 on it passes the
        // text to EditorInfoBridge. Below that it orders the selection so start <= end. It drops
        // the text when the selection falls outside it or when the input type's low twelve bits
        // match one of three excluded values. Text of up to 2048 chars is kept whole; longer text
        // is trimmed to a 2048-char window around the selection.
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                EditorInfoBridge.setSurroundingText(info, text)
                return
            }
            if (sdk >= 30) {
                EditorInfoBridge.setSurroundingText(info, text)
                return
            }
            val selStart = info.initialSelStart
            val selEnd = info.initialSelEnd
            val start: Int
            // A reversed selection is put in order: initialSelStart 9 with initialSelEnd 4 gives
            // start 4 and end 9.
            if (selStart > selEnd) {
                start = selEnd
            } else {
                start = selStart
            }
            val end = if (selStart <= selEnd) selEnd else selStart
            val length = text.length
            // A negative start, such as an unset selection of -1, or an end past the text length,
            // stores null with offsets 0 and 0.
            if (start >= 0 && end <= length) {
                // The low twelve bits of inputType hold the input class and variation. The three
                // values compared here get no text.
                val variation = info.inputType and 0xfff
                if (variation != 129 && variation != 225 && variation != 18) {
                    // Up to 2048 chars, the whole text is stored with the selection offsets
                    // unchanged.
                    if (length <= 2048) {
                        putSurroundingText(info, text, start, end)
                        return
                    }
                    val selectionLength = end - start
                    val keptSelection: Int
                    // A selection longer than 1024 chars is left out of the window, and only the
                    // text on either side is kept. Shorter selections stay inside the window.
                    if (selectionLength > 1024) {
                        keptSelection = 0
                    } else {
                        keptSelection = selectionLength
                    }
                    val afterLength = text.length - end
                    val budget = 2048 - keptSelection
                    // Up to 80 percent of the budget goes before the selection and the rest after,
                    // and room unused on one side flows to the other. Example: length 5000,
                    // selection 3000 to 3010. kept is 10 and budget 2038; min(3000, 1630) = 1630,
                    // so after = min(1990, 408) = 408 and before = min(3000, 1630) = 1630. The
                    // window runs from 1370 to 3418, exactly 2048 chars.
                    var after = Math.min(afterLength, budget - Math.min(start, (budget * 0.8).toInt()))
                    var before = Math.min(start, budget - after)
                    var from = start - before
                    // If the window would start on the second half of a surrogate pair, it starts
                    // one char later, so no half pair is stored.
                    if (Character.isLowSurrogate(text[from])) {
                        from++
                        before--
                    }
                    // Likewise, a window that would end on the first half of a pair is cut one
                    // char short.
                    if (Character.isHighSurrogate(text[end + after - 1])) {
                        after--
                    }
                    // Selection offsets relative to the window: in the example above, head 1630
                    // and end 1640.
                    val selectionStart = before + keptSelection
                    val total = selectionStart + after
                    putSurroundingText(
                        info,
                        if (keptSelection != selectionLength) {
                            // When the selection was left out, the pieces before and after it are
                            // joined. Since keptSelection is 0, head and end are both equal to
                            // before, so the selection collapses to a single point at the join.
                            TextUtils.concat(text.subSequence(from, from + before), text.subSequence(end, after + end))
                        } else {
                            text.subSequence(from, total + from)
                        },
                        before,
                        selectionStart,
                    )
                    return
                }
                putSurroundingText(info, null, 0, 0)
                return
            }
            putSurroundingText(info, null, 0, 0)
        }

        // Writes text and selection into info.extras under the androidx EditorInfoCompat keys,
        // creating the Bundle if it is absent. The text is copied into a SpannableStringBuilder,
        // which keeps its spans. A null text stores a null value, so a reader finds the key but no
        // text. selectionHead and selectionEnd are offsets into the stored text, not into the full
        // editor text.
        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        // Names a token class for parse error messages. Codes 1, 2 and 4 to 10 name a specific
        // character or the end of input, and 127 is the invalid token. Every other code, including
        // 0 and 3, falls back to "valid token". Example: 6 gives "start of the object '{'".
        @JvmStatic
        fun tokenDescription(token: Byte): String {
            val value = token.toInt()
            if (value == 1) {
                return "quotation mark '\"'"
            }
            if (value == 2) {
                return "string escape sequence '\\'"
            }
            if (value == 4) {
                return "comma ','"
            }
            if (value == 5) {
                return "colon ':'"
            }
            if (value == 6) {
                return "start of the object '{'"
            }
            if (value == 7) {
                return "end of the object '}'"
            }
            if (value == 8) {
                return "start of the array '['"
            }
            if (value == 9) {
                return "end of the array ']'"
            }
            if (value == 10) {
                return "end of the input"
            }
            if (value == 127) {
                return "invalid token"
            }
            return "valid token"
        }

        // Runs block under context through kotlinx.coroutines.withContext. block must be usable as
        // a suspend lambda with a CoroutineScope receiver; otherwise the cast throws
        // ClassCastException.
        @JvmStatic
        suspend fun runCoroutineInternal(context: ContextRef, block: BinaryFunction): Any? =
            kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

        // Switches the caller's continuation to context merged onto its current one, and runs
        // block there. The identical context runs block at once as a ScopeCoroutine. A differing
        // interceptor starts a DispatchedCoroutine through that interceptor and may suspend. A
        // different context with the same interceptor runs block at once as an
        // UndispatchedCoroutine, with the thread-context elements installed around the start. The
        // return value is either block's result or COROUTINE_SUSPENDED.
        @JvmStatic
        fun withContextImpl(context: ContextRef, block: BinaryFunction, continuation: ContinuationLike): Any? {
            val oldContext = continuation.currentContext()
            val hasCopyable = false
            val newContext: ContextRef
            // Folding with false as the start value reports whether any element of context needs
            // copying. If none does, plain plus merges the contexts; otherwise foldCopies builds
            // the result.
            if (!(context.fold(TaggedLambda(27), hasCopyable) as Boolean)) {
                newContext = oldContext.plus(context)
            } else {
                newContext = SupportFunctions.foldCopies(oldContext, context, false)
            }
            // Throws if the merged context's job is already cancelled, before any coroutine is
            // created.
            newContext.ensureActive()
            val result: Any?
            if (newContext === oldContext) {
                // Only the unchanged context object, compared by reference identity, reaches this
                // path.
                val coroutine = ScopeCoroutine(continuation, newContext)
                result = StartKit.startUndispatchedOrReturn(coroutine, true, coroutine, block)
            } else {
                val interceptorKey = TaggedMarker.InterceptorKey
                // Comparing the interceptors by equality decides whether block must be sent to
                // another dispatcher or can run on this thread.
                if (!CoreHelpers.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    val coroutine = DispatchedCoroutine(continuation, newContext)
                    try {
                        ExceptionKit.resumeCancellableWith(
                            RuntimeKit.intercepted(RuntimeKit.createCoroutineUnintercepted(coroutine, coroutine, block)),
                            UnitValue.Instance,
                        )
                    } catch (e: Throwable) {
                        var failure = e
                        if (failure is DispatchException) {
                            // A DispatchException is unwrapped, so the coroutine and the caller
                            // see the underlying cause. The coroutine is completed with that cause
                            // before it is rethrown.
                            failure = failure.wrapped
                        }
                        coroutine.resumeWith(FailureResult(failure))
                        throw failure
                    }
                    // Decide between returning the result directly and suspending the caller.
                    while (true) {
                        val unsafe: Unsafe = UnsafeAccess.unsafe
                        val offset = DispatchedCoroutine.decisionOffset
                        // decision is read with volatile semantics: 0 means undecided, 1 suspended
                        // and 2 already resumed. If block finished before this point, 2 is found
                        // and its state is returned, or its exception thrown, without suspending.
                        val decision = unsafe.getIntVolatile(coroutine, offset)
                        if (decision != 0) {
                            if (decision == 2) {
                                val state = DrawSupport.unboxState(coroutine.state())
                                if (state is ExceptionalState) {
                                    throw state.error
                                }
                                return state
                            }
                            Errors.fail("Already suspended")
                            return null
                        }
                        // The compare-and-swap from 0 to 1 races with the coroutine's own
                        // completion. If the completion writes 2 first, the swap fails and the
                        // loop reads the value again.
                        if (unsafe.compareAndSwapInt(coroutine, offset, 0, 1)) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                val coroutine = UndispatchedCoroutine(continuation, newContext)
                val coroutineContext = coroutine.coroutineContext
                // Installs the thread-context elements before starting. The finally block restores
                // them even if the start throws.
                val oldValue = RuntimeSupport.updateThreadContext(coroutineContext, null)
                result = try {
                    StartKit.startUndispatchedOrReturn(coroutine, true, coroutine, block)
                } finally {
                    RuntimeSupport.restoreThreadContext(coroutineContext, oldValue)
                }
            }
            return result
        }

        // Installs the app's baseline profile. It first checks whether this package version was
        // already handled. It then reads dexopt/baseline.prof from assets, and from API 31 also
        // dexopt/baseline.profm, and transcodes them into the version DeviceProfileWriter wants.
        // Finally it copies the bytes into /data/misc/profiles/cur/0/<package>/primary.prof under
        // a file lock. Every exit reports through diagnostics or writer.result and records
        // verification. Code 7 goes with each IOException, and 8 with each IllegalStateException.
        @JvmStatic
        fun writeProfile(context: Context, executor: Executor, diagnostics: DiagnosticsCallback, forceWrite: Boolean) {
            val applicationContext = context.applicationContext
            val packageName = applicationContext.packageName
            val applicationInfo: ApplicationInfo = applicationContext.applicationInfo
            val assets: AssetManager = applicationContext.assets
            // The APK file name, later passed to readProfile as the writer's apkName.
            val apkName = File(applicationInfo.sourceDir).name
            val packageManager = context.packageManager
            val packageInfo: PackageInfo
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                diagnostics.onResultReceived(7, e)
                ProfileVerification.write(context, false)
                return
            }
            val filesDir = context.filesDir
            // forceWrite skips the already-written check entirely and always attempts the install.
            if (!forceWrite) {
                val timestampFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
                var alreadyWritten = false
                if (timestampFile.exists()) {
                    // A file that cannot be read, or is too short so readLong throws EOFException
                    // (an IOException), leaves lastWritten null and counts as not written.
                    val lastWritten: Long? = try {
                        DataInputStream(FileInputStream(timestampFile)).use { stream -> stream.readLong() }
                    } catch (e: IOException) {
                        null
                    }
                    if (lastWritten != null) {
                        // Only an exact match with the current lastUpdateTime skips the install.
                        // An app update changes that time and triggers a reinstall.
                        alreadyWritten = lastWritten == packageInfo.lastUpdateTime
                        if (alreadyWritten) {
                            diagnostics.onResultReceived(2, null)
                        }
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
                    ProfileVerification.write(context, false)
                    return
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
            val magic = SharedKit.MAGIC_PROF
            val profileFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            var writer = DeviceProfileWriter(assets, executor, diagnostics, apkName, profileFile)
            // A null desired version means the writer has no profile format for this SDK. Code 3
            // is reported together with SDK_INT.
            val desiredVersion = writer.desiredVersion as ByteArray?
            if (desiredVersion == null) {
                writer.result(3, Build.VERSION.SDK_INT)
                ProfileVerification.write(context, false)
                return
            }
            // The target must exist and be writable, or else be creatable. Otherwise code 4 is
            // reported and nothing is installed.
            if (profileFile.exists()) {
                if (!profileFile.canWrite()) {
                    writer.result(4, null)
                    ProfileVerification.write(context, false)
                    return
                }
            } else {
                val created = try {
                    // createNewFile also returns false when the file appeared in the meantime, and
                    // that too leads to code 4.
                    profileFile.createNewFile()
                } catch (e: IOException) {
                    false
                }
                if (!created) {
                    writer.result(4, null)
                    ProfileVerification.write(context, false)
                    return
                }
            }
            // The two deviceSupportsAot checks further down read this flag.
            writer.deviceSupportsAot = true
            val profileStream: FileInputStream? = try {
                writer.openStreamFromAssets(assets, "dexopt/baseline.prof")
            } catch (e: FileNotFoundException) {
                diagnostics.onResultReceived(6, e)
                null
            } catch (e: IOException) {
                diagnostics.onResultReceived(7, e)
                null
            }
            if (profileStream != null) {
                val entries = try {
                    try {
                        // The first four bytes must equal MAGIC_PROF. The next four are the
                        // profile's version, which is passed to readProfile with the APK name.
                        if (!Arrays.equals(magic, ViewKit.readBytes(profileStream, 4))) {
                            throw IllegalStateException("Invalid magic")
                        }
                        SharedKit.readProfile(profileStream, ViewKit.readBytes(profileStream, 4), writer.apkName as String)
                    } catch (e: IOException) {
                        diagnostics.onResultReceived(7, e)
                        null
                    } catch (e: IllegalStateException) {
                        diagnostics.onResultReceived(8, e)
                        null
                    }
                } finally {
                    // The stream is closed whatever happened. A close failure is reported as code
                    // 7 and does not discard entries already parsed.
                    try {
                        profileStream.close()
                    } catch (e: IOException) {
                        diagnostics.onResultReceived(7, e)
                    }
                }
                // A parse failure stores null, so the transcoding step below has nothing to do.
                writer.profile = entries
            }
            // Metadata is read only from API 31 on, and only when the base profile parsed.
            val profile = writer.profile as Array<DexProfileEntry>?
            if (profile != null && Build.VERSION.SDK_INT >= 31) {
                val metaWriter: DeviceProfileWriter? = try {
                    val metaStream = writer.openStreamFromAssets(assets, "dexopt/baseline.profm")
                    if (metaStream != null) {
                        metaStream.use { stream ->
                            if (!Arrays.equals(SharedKit.MAGIC_PROFM, ViewKit.readBytes(stream, 4))) {
                                throw IllegalStateException("Invalid magic")
                            }
                            // readMeta merges the metadata into the parsed entries for
                            // desiredVersion, and the result replaces writer.profile.
                            writer.profile = SharedKit.readMeta(stream, ViewKit.readBytes(stream, 4), desiredVersion, profile)
                        }
                        writer
                    } else {
                        null
                    }
                } catch (e: FileNotFoundException) {
                    // A missing baseline.profm reports code 9 and keeps the profile read above.
                    diagnostics.onResultReceived(9, e)
                    null
                } catch (e: IOException) {
                    diagnostics.onResultReceived(7, e)
                    null
                } catch (e: IllegalStateException) {
                    // Invalid metadata discards the base profile too, so nothing is written.
                    writer.profile = null
                    diagnostics.onResultReceived(8, e)
                    null
                }
                if (metaWriter != null) {
                    writer = metaWriter
                }
            }
            val writerDiagnostics = writer.diagnostics as DiagnosticsCallback
            val transcodeSource = writer.profile as Array<DexProfileEntry>?
            val version = writer.desiredVersion as ByteArray?
            if (transcodeSource != null && version != null) {
                // Transcoding requires the AOT flag set earlier; without it, Errors.fail is
                // called.
                if (!writer.deviceSupportsAot) {
                    Errors.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                try {
                    // The output holds MAGIC_PROF, then the version bytes, then the transcoded
                    // body. All of it is built in memory before the target file is touched.
                    ByteArrayOutputStream().use { output ->
                        output.write(magic)
                        output.write(version)
                        // A false result reports code 5 and leaves transcodedProfile unset, so
                        // nothing is written.
                        if (!SharedKit.transcodeAndWrite(output, version, transcodeSource)) {
                            writerDiagnostics.onResultReceived(5, null)
                            writer.profile = null
                        } else {
                            writer.transcodedProfile = output.toByteArray()
                        }
                    }
                } catch (e: IOException) {
                    writerDiagnostics.onResultReceived(7, e)
                } catch (e: IllegalStateException) {
                    writerDiagnostics.onResultReceived(8, e)
                }
                // The parsed entries are released once transcoding has run, whether or not it
                // succeeded.
                writer.profile = null
            }
            val transcoded = writer.transcodedProfile as ByteArray?
            val written: Boolean
            // With no transcoded bytes there is nothing to write. written stays false and the
            // timestamp is not updated.
            if (transcoded == null) {
                written = false
            } else {
                if (!writer.deviceSupportsAot) {
                    Errors.fail("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                    return
                }
                written = try {
                    ByteArrayInputStream(transcoded).use { input ->
                        FileOutputStream(writer.curProfile as File).use { output ->
                            output.channel.use { channel ->
                                val lock = channel.tryLock()
                                try {
                                    // tryLock returns null when another process holds an
                                    // overlapping lock. A null or invalid lock raises an
                                    // IOException here, which the outer catch reports as code 7.
                                    if (lock == null || !lock.isValid) {
                                        throw IOException("Unable to acquire a lock on the underlying file channel.")
                                    }
                                    // Copies in 512-byte chunks. read returns -1 at the end of the
                                    // in-memory bytes, which ends the loop.
                                    val buffer = ByteArray(512)
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read <= 0) {
                                            break
                                        }
                                        output.write(buffer, 0, read)
                                    }
                                    // Code 1 is reported only after every byte was written.
                                    writer.result(1, null)
                                } catch (e: Throwable) {
                                    // On failure the lock is released first, any close error is
                                    // attached as suppressed, and the original error propagates to
                                    // the catches below.
                                    if (lock != null) {
                                        try {
                                            lock.close()
                                        } catch (closeError: Throwable) {
                                            e.addSuppressed(closeError)
                                        }
                                    }
                                    throw e
                                }
                                // On success the lock is released explicitly after the copy. The
                                // channel and streams close through use.
                                lock!!.close()
                            }
                        }
                    }
                    true
                } catch (e: FileNotFoundException) {
                    writer.result(6, e)
                    false
                } catch (e: IOException) {
                    writer.result(7, e)
                    false
                } finally {
                    // Both buffers are cleared whatever the outcome.
                    writer.transcodedProfile = null
                    writer.profile = null
                }
            }
            // The timestamp is written only after a successful copy, so a failed install is
            // attempted again next time.
            if (written) {
                writeProfileTimestamp(packageInfo, filesDir)
            }
            // Verification gets true only when the bytes were written and the call was forced.
            ProfileVerification.write(context, written && forceWrite)
        }

        // Shows the camera permission prompt. A close button sits at the top, then a centered
        // column with a QR badge, a title, a message and two buttons, held between weighted
        // spacers. permanentlyDenied switches the message, changes the primary label to "Abrir
        // ajustes" and its icon to a settings gear; otherwise the primary button asks to allow the
        // camera. onPrimaryAction, onCancel and onBack are attached to the primary, outlined and
        // close buttons.
        @JvmStatic
        fun cameraPermissionContent(
            permanentlyDenied: Boolean,
            onPrimaryAction: NullaryFunction,
            onCancel: NullaryFunction,
            onBack: NavAction,
            composer: UiComposer,
            changed: Int,
        ) {
            // The fixed key identifies this function's group. It must stay the same between passes
            // so remembered state lines up.
            composer.startRestartGroup(551466403)
            var dirty: Int
            // changed packs a three-bit slot per argument above bit 0: permanentlyDenied in bits 1
            // to 3, onPrimaryAction 4 to 6, onCancel 7 to 9, onBack 10 to 12. A zero slot means
            // unknown, so the composer compares the argument and stores 4 if changed or 2 if not
            // (32/16, 256/128 and 2048/1024 for the later slots). A nonzero slot from the caller
            // is used as given.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedFlag(permanentlyDenied)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPrimaryAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onBack)) 2048 else 1024) else dirty
            // 0x493 selects bit 0 and the low bit of each slot. 1170 (0x492) is the pattern where
            // all four arguments read unchanged and bit 0 is clear, and in that case the composer
            // may skip the body. Example: slots 2, 16, 128 and 1024 sum to 1170.
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                // Fills the screen, keeps clear of the display cutout and the status bar, and then
                // adds 8 dp of padding.
                val outerModifier = LayoutHelpers.padding(SupportFunctions.statusBarsPadding(WidgetKit.displayCutoutPadding(SizeModifiers.FillMaxSize)), 8.0f)
                val startAlignment = TaggedMarker.StartAlignment
                val arrangement = DefaultColumnArrangement
                val outerPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0)
                val outerHash = composer.compoundKeyHash.hashCode()
                val outerLocals = composer.currentLocalMap()
                val outerMaterialized = LayoutHelpers.materialize(composer, outerModifier)
                val constructor = NodeSetters.Constructor
                // A reusable node is created on the first pass and reused afterwards. Its measure
                // policy, locals, key hash and modifier are then set in this order. Each such
                // start is closed by a matching end(true) further down.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdates.set(setPolicy, composer, outerPolicy)
                val setLocals = NodeSetters.SetLocalMap
                NodeUpdates.set(setLocals, composer, outerLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdates.setKeyHash(composer, outerHash, setHash)
                val applyKey = NodeSetters.ApplyCompositeKey
                NodeUpdates.applyKey(composer, applyKey)
                val setModifier = NodeSetters.SetModifier
                NodeUpdates.set(setModifier, composer, outerMaterialized)
                // (flags shr 9) and 0xe moves onBack's slot from bits 10 to 12 down to bits 1 to 3
                // of the button's flags. 0x180000 adds fixed bits.
                ControlKit.iconButton(((flags shr 9) and 0xe) or 0x180000, 62, ContentKit.CloseButtonContent, onBack, composer, null, null, null, false)
                // Weights 1.0 above and 1.2 below split the free height 1 : 1.2, so the block sits
                // at about 45 percent of it, a little above center.
                LayoutKit.spacer(composer, ColumnScopeModifiers.weight(1.0f))
                val root = BaseModifier.Instance
                // Full width with 20 dp horizontal padding and none vertically.
                val innerModifier = LayoutHelpers.paddingSymmetric(20.0f, 0.0f, 2, SizeModifiers.fillMaxWidth(root, 1.0f))
                val innerPolicy = ColumnLayout.measurePolicy(arrangement, TaggedMarker.CenterHorizontallyAlignment, composer, 48)
                val innerHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocalMap()
                val innerMaterialized = LayoutHelpers.materialize(composer, innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, innerPolicy)
                NodeUpdates.set(setLocals, composer, innerLocals)
                ComposeHelpers.updateCompositeKey(innerHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, innerMaterialized)
                // A 96 dp circle filled with the highlight color at 12 percent alpha and outlined
                // at 30 percent.
                val badgeSize = SizeModifiers.size(root, 96.0f)
                val circle = Shapes.Circle
                val clipped = ContentKit.clip(badgeSize, circle)
                val highlight = BrandColors.Highlight
                val badgeModifier = DrawSupport.border(
                    ControlKit.background(clipped, ColorValue.copyAlpha(0.12f, highlight), CoreHelpers.RectangleShape),
                    1.0f,
                    ColorValue.copyAlpha(0.3f, highlight),
                    circle,
                )
                val boxPolicy = BoxLayout.measurePolicy(TaggedMarker.CenterAlignment, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = LayoutHelpers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy)
                NodeUpdates.set(setLocals, composer, boxLocals)
                ComposeHelpers.updateCompositeKey(boxHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, boxMaterialized)
                // The QR icon sits centered in the badge at 42 dp, tinted with the highlight
                // color.
                IconKit.icon(StateKit.qrCodeIcon(), null, SizeModifiers.size(root, 42.0f), highlight, composer, 432, 0)
                // Closes the badge box.
                composer.end(true)
                LayoutKit.spacer(composer, SizeModifiers.height(root, 24.0f))
                val typographyKey = TypographyLocals.typography
                // Styles are read from the typography local, so a theme change recomposes the
                // prompt with the new styles.
                val titleStyle = (composer.consume(typographyKey) as AppTypography).titleMedium
                val white = ColorValue.White
                // Fixed title in white using titleMedium.
                TextWidgets.text(
                    "Permite el uso de la c\u00e1mara", null, white, 0L, null, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0,
                    0, titleStyle, composer, 390, 0, 130042,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 8.0f))
                // The message depends only on permanentlyDenied, which ticketScannerScreen derives
                // from the request count and the activity's rationale answer.
                val message = if (permanentlyDenied) {
                    "El permiso est\u00e1 desactivado. Act\u00edvalo en Ajustes \u2192 Permisos \u2192 C\u00e1mara para escanear boletos."
                } else {
                    "RIFAPP usa la c\u00e1mara solo para leer el c\u00f3digo QR del boleto. No tomamos ni guardamos fotos."
                }
                val bodyStyle = (composer.consume(typographyKey) as AppTypography).bodyMedium
                TextWidgets.text(
                    message, null, ColorValue.copyAlpha(0.7f, white), 0L, null, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 130042,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 28.0f))
                val actionLabel = if (permanentlyDenied) "Abrir ajustes" else "Permitir c\u00e1mara"
                val actionModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                // The gear icon is built once and cached in SettingsIconCache.icon. The QR icon
                // comes from StateKit.
                var actionIcon: VectorIcon?
                if (permanentlyDenied) {
                    actionIcon = SettingsIconCache.icon
                    if (actionIcon == null) {
                        val builder = VectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidFill(ColorValue.Black)
                        // Four closed subpaths. The last two are circles of radius 4 and 2 around
                        // (12, 12).
                        val path = ComposeHelpers.pathStartingAt(19.43f, 12.98f)
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f)
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f)
                        path.lineToRelative(2.11f, -1.65f)
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f)
                        path.lineToRelative(-2.0f, -3.46f)
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f)
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f)
                        path.lineToRelative(-2.49f, 1.0f)
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f)
                        path.lineToRelative(-0.38f, -2.65f)
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f)
                        path.horizontalLineToRelative(-4.0f)
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f)
                        path.lineToRelative(-0.38f, 2.65f)
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f)
                        path.lineToRelative(-2.49f, -1.0f)
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f)
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f)
                        path.lineToRelative(-2.0f, 3.46f)
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f)
                        path.lineToRelative(2.11f, 1.65f)
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f)
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f)
                        path.lineToRelative(-2.11f, 1.65f)
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f)
                        path.lineToRelative(2.0f, 3.46f)
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f)
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f)
                        path.lineToRelative(2.49f, -1.0f)
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f)
                        path.lineToRelative(0.38f, 2.65f)
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f)
                        path.horizontalLineToRelative(4.0f)
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f)
                        path.lineToRelative(0.38f, -2.65f)
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f)
                        path.lineToRelative(2.49f, 1.0f)
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f)
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f)
                        path.lineToRelative(2.0f, -3.46f)
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f)
                        path.lineToRelative(-2.11f, -1.65f)
                        path.close()
                        path.moveTo(17.45f, 11.27f)
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f)
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f)
                        path.lineToRelative(-0.14f, 1.13f)
                        path.lineToRelative(0.89f, 0.7f)
                        path.lineToRelative(1.08f, 0.84f)
                        path.lineToRelative(-0.7f, 1.21f)
                        path.lineToRelative(-1.27f, -0.51f)
                        path.lineToRelative(-1.04f, -0.42f)
                        path.lineToRelative(-0.9f, 0.68f)
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f)
                        path.lineToRelative(-1.06f, 0.43f)
                        path.lineToRelative(-0.16f, 1.13f)
                        path.lineToRelative(-0.2f, 1.35f)
                        path.horizontalLineToRelative(-1.4f)
                        path.lineToRelative(-0.19f, -1.35f)
                        path.lineToRelative(-0.16f, -1.13f)
                        path.lineToRelative(-1.06f, -0.43f)
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f)
                        path.lineToRelative(-0.91f, -0.7f)
                        path.lineToRelative(-1.06f, 0.43f)
                        path.lineToRelative(-1.27f, 0.51f)
                        path.lineToRelative(-0.7f, -1.21f)
                        path.lineToRelative(1.08f, -0.84f)
                        path.lineToRelative(0.89f, -0.7f)
                        path.lineToRelative(-0.14f, -1.13f)
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f)
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f)
                        path.lineToRelative(0.14f, -1.13f)
                        path.lineToRelative(-0.89f, -0.7f)
                        path.lineToRelative(-1.08f, -0.84f)
                        path.lineToRelative(0.7f, -1.21f)
                        path.lineToRelative(1.27f, 0.51f)
                        path.lineToRelative(1.04f, 0.42f)
                        path.lineToRelative(0.9f, -0.68f)
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f)
                        path.lineToRelative(1.06f, -0.43f)
                        path.lineToRelative(0.16f, -1.13f)
                        path.lineToRelative(0.2f, -1.35f)
                        path.horizontalLineToRelative(1.39f)
                        path.lineToRelative(0.19f, 1.35f)
                        path.lineToRelative(0.16f, 1.13f)
                        path.lineToRelative(1.06f, 0.43f)
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f)
                        path.lineToRelative(0.91f, 0.7f)
                        path.lineToRelative(1.06f, -0.43f)
                        path.lineToRelative(1.27f, -0.51f)
                        path.lineToRelative(0.7f, 1.21f)
                        path.lineToRelative(-1.07f, 0.85f)
                        path.lineToRelative(-0.89f, 0.7f)
                        path.lineToRelative(0.14f, 1.13f)
                        path.close()
                        path.moveTo(12.0f, 8.0f)
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
                        path.close()
                        path.moveTo(12.0f, 14.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        actionIcon = builder.build()
                        SettingsIconCache.icon = actionIcon
                    }
                } else {
                    actionIcon = StateKit.qrCodeIcon()
                }
                // (flags and 0x70) keeps onPrimaryAction's slot in place. The constant adds fixed
                // bits for the other arguments.
                WidgetKit.primaryButton(actionLabel, onPrimaryAction, actionModifier, false, false, actionIcon, true, composer, (flags and 0x70) or 0x180180, 24)
                LayoutKit.spacer(composer, SizeModifiers.height(root, 12.0f))
                // The outlined button calls onCancel; ticketScannerScreen passes its gallery
                // picker here. (flags shr 6) and 0xe moves onCancel's slot from bits 7 to 9 to
                // bits 1 to 3, the first argument's slot.
                MaterialKit.outlinedButton(
                    onCancel, null, false, null, WidgetKit.outlinedButtonColors(composer), null, ContentKit.SecondaryButtonContent, composer,
                    ((flags shr 6) and 0xe) or 0x30000000, 494,
                )
                // Closes the inner centered column. The weight 1.2 spacer after it belongs to the
                // outer column.
                composer.end(true)
                LayoutKit.spacer(composer, ColumnScopeModifiers.weight(1.2f))
                // Closes the outer column that was opened first.
                composer.end(true)
            } else {
                // Nothing changed, so the previous output is kept.
                composer.skipToGroupEnd()
            }
            // When a scope is returned, the stored block lets the composer rerun this function
            // alone with the same arguments and the original changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PermissionPromptRestart(permanentlyDenied, onPrimaryAction, onCancel, onBack, changed)
            }
        }

        // Draws a circular icon button over a 40 percent black background. It shows icon with
        // label through IconLabelContent and calls onClick when pressed. The content lambda is
        // remembered under a fixed integer key, so it survives recomposition.
        @JvmStatic
        fun headerIconButton(icon: VectorIcon, label: String, onClick: NullaryFunction, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-403262841)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // Three argument slots: 0x93 masks their low bits and bit 0, and 146 is the
            // all-unchanged pattern 2 + 16 + 128.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val modifier = ControlKit.background(
                    ContentKit.clip(BaseModifier.Instance, Shapes.Circle),
                    ColorValue.copyAlpha(0.4f, ColorValue.Black),
                    CoreHelpers.RectangleShape,
                )
                // (dirty shr 6) and 0xe moves onClick's slot to bits 1 to 3.
                ControlKit.iconButton(
                    ((dirty shr 6) and 0xe) or 0x180000, 60,
                    ContentKit.rememberLambda(907985065, IconLabelContent(icon, label, 3), composer), onClick, composer, null, modifier,
                    null, false,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(icon, label, onClick, changed, 20)
            }
        }

        // Stacks a small muted label above a value in a column. Only value and modifier are
        // compared by the composer here; label's slot comes only from the caller's changed.
        // defaults bit 4 means no modifier was given, and BaseModifier.Instance is used. Bit 8
        // means emphasized takes its default of false. An emphasized value uses
        // FontWeights.Emphasized.
        @JvmStatic
        fun labeledValue(label: String, value: String, modifier: UiModifier?, emphasized: Boolean, composer: UiComposer, changed: Int, defaults: Int) {
            var emphasizedValue = emphasized
            composer.startRestartGroup(1073353992)
            val base = (if (composer.changed(value)) 32 else 16) or changed
            val modifierDefault = defaults and 4
            var dirty: Int
            var resolvedModifier: UiModifier?
            if (modifierDefault != 0) {
                // A defaulted argument's slot is marked 0x180, so it is not compared.
                dirty = base or 0x180
                resolvedModifier = modifier
            } else {
                resolvedModifier = modifier
                dirty = base or (if (composer.changed(modifier)) 256 else 128)
            }
            val emphasisDefault = defaults and 8
            if (emphasisDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(emphasized)) 2048 else 1024)
            }
            // 0x493 against 1170 is the all-unchanged pattern for label, value, modifier and
            // emphasized.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Defaults are applied only inside the executed body, after the change check.
                if (modifierDefault != 0) {
                    resolvedModifier = BaseModifier.Instance
                }
                if (emphasisDefault != 0) {
                    emphasizedValue = false
                }
                val policy = ColumnLayout.measurePolicy(DefaultColumnArrangement, TaggedMarker.StartAlignment, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = LayoutHelpers.materialize(composer, resolvedModifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.SetMeasurePolicy, composer, policy)
                NodeUpdates.set(NodeSetters.SetLocalMap, composer, locals)
                NodeUpdates.setKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKey(composer, NodeSetters.ApplyCompositeKey)
                NodeUpdates.set(NodeSetters.SetModifier, composer, materialized)
                val typographyKey = TypographyLocals.typography
                val labelStyle = (composer.consume(typographyKey) as AppTypography).labelMedium
                TextWidgets.text(
                    label, null, (composer.consume(ThemeLocals.extendedColors) as ExtendedColors).mutedText, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066,
                )
                val valueStyle = (composer.consume(typographyKey) as AppTypography).bodySmall
                // (dirty shr 3) and 0xe passes value's slot on to the text call.
                TextWidgets.text(
                    value, null, 0L, 0L, null, if (emphasizedValue) FontWeights.Emphasized else null, 0L, null, null, 0L, 2, false, 2, 0,
                    valueStyle, composer, (dirty shr 3) and 0xe, 24960, 110462,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved modifier and flag together with the
                // original defaults.
                scope.updateBlock = LabeledValueRestart(label, value, resolvedModifier, emphasizedValue, changed, defaults, 2)
            }
        }

        // A column with a 60 dp filled icon button and its label below. active makes the container
        // the brand color; otherwise it is white at 16 percent. enabled fades the label from 85 to
        // 35 percent white. defaults bit 4 makes enabled true and bit 8 makes active false,
        // overriding whatever was passed.
        @JvmStatic
        fun scannerActionButton(
            icon: VectorIcon,
            label: String,
            enabled: Boolean,
            active: Boolean,
            onClick: NullaryFunction,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var enabledValue = enabled
            var activeValue = active
            composer.startRestartGroup(1377735270)
            // icon is always compared; its slot is not checked against the caller's changed first.
            var dirty = changed or (if (composer.changed(icon)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            // When the default is in use, the slot is 0x180 and the value is not compared.
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else {
                dirty = dirty or (if (composer.changedFlag(enabled)) 256 else 128)
            }
            val activeDefault = defaults and 8
            if (activeDefault != 0) {
                dirty = dirty or 0xc00
            } else {
                dirty = dirty or (if (composer.changedFlag(active)) 2048 else 1024)
            }
            dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            // Five argument slots; 9362 (0x2492) is the all-unchanged pattern.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (enabledDefault != 0) {
                    enabledValue = true
                }
                if (activeDefault != 0) {
                    activeValue = false
                }
                val policy = ColumnLayout.measurePolicy(DefaultColumnArrangement, TaggedMarker.CenterHorizontallyAlignment, composer, 48)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val root = BaseModifier.Instance
                val materialized = LayoutHelpers.materialize(composer, root)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.SetMeasurePolicy, composer, policy)
                NodeUpdates.set(NodeSetters.SetLocalMap, composer, locals)
                NodeUpdates.setKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKey(composer, NodeSetters.ApplyCompositeKey)
                NodeUpdates.set(NodeSetters.SetModifier, composer, materialized)
                val buttonModifier = SizeModifiers.size(root, 60.0f)
                // active picks the brand color for the container; otherwise it is translucent
                // white.
                val container = if (activeValue) BrandColors.Brand else ColorValue.copyAlpha(0.16f, ColorValue.White)
                val white = ColorValue.White
                val disabledContainer = ColorValue.copyAlpha(0.06f, white)
                val disabledContent = ColorValue.copyAlpha(0.3f, white)
                // The scheme palette from composition locals also holds the cached base colors.
                val palette = composer.consume(SchemeColors.LocalScheme) as ColorPalette
                // The base icon-button colors are resolved from the palette once and stored on it,
                // so later buttons reuse them.
                var cachedColors = palette.iconButtonColorsCache
                if (cachedColors == null) {
                    val containerColor = SchemeColors.resolve(palette, ToolkitDefaults.FilledContainerRole)
                    val contentColor = SchemeColors.resolve(palette, ToolkitDefaults.FilledContentRole)
                    val disabledContainerBase = SchemeColors.resolve(palette, ToolkitDefaults.DisabledContainerRole)
                    val disabledContainerColor = ColorValue.copyAlpha(ToolkitDefaults.DisabledContainerAlpha, disabledContainerBase)
                    val disabledContentBase = SchemeColors.resolve(palette, ToolkitDefaults.DisabledContentRole)
                    val disabledContentColor = ColorValue.copyAlpha(ToolkitDefaults.DisabledContentAlpha, disabledContentBase)
                    cachedColors = IconButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                    palette.iconButtonColorsCache = cachedColors
                }
                // withColors is given this button's container, white content and the two faded
                // disabled colors.
                val colors = cachedColors.withColors(container, white, disabledContainer, disabledContent)
                // ((dirty shr 12) and 0xe) moves onClick's slot to bits 1 to 3, and dirty and
                // 0x380 passes enabled's slot through unchanged.
                ControlKit.filledIconButton(
                    ((dirty shr 12) and 0xe) or 0x180030 or (dirty and 0x380), 40,
                    ContentKit.rememberLambda(-27866608, IconLabelContent(icon, label, 2), composer), onClick, composer, colors,
                    buttonModifier, null, enabledValue,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 6.0f))
                TextWidgets.text(
                    label, null, ColorValue.copyAlpha(if (enabledValue) 0.85f else 0.35f, white), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, (composer.consume(TypographyLocals.typography) as AppTypography).labelMedium, composer,
                    (dirty shr 3) and 0xe, 0, 131066,
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionButtonRestart(icon, label, enabledValue, activeValue, onClick, changed, defaults)
            }
        }

        // The scanner screen. It tracks camera permission: while permission is missing it shows
        // cameraPermissionContent, and otherwise a full-screen camera preview under
        // scanFrameOverlay with a top bar and bottom controls. A CameraController created once
        // analyses frames on a single-thread executor through CameraBinder. The binder writes the
        // scanned code, the invalid-scan flag, the camera error and the camera capabilities into
        // remembered state. A launched effect reacts to each new code using haptics and onScanned.
        @JvmStatic
        fun ticketScannerScreen(onBack: NavAction, onScanned: UnaryFunction, composer: UiComposer, changed: Int) {
            val zero: Int = 0
            composer.startRestartGroup(988244353)
            // Two tracked arguments, onBack in bits 1 to 3 and onScanned in 4 to 6. Both are
            // always compared.
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onScanned)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidLocals.context) as Context
                val lifecycleOwner = composer.consume(LifecycleLocals.owner) as LifecycleHolder
                val haptics = composer.consume(PlatformLocals.hapticFeedback) as FeedbackPerformer
                var grantedValue = composer.rememberedValue()
                val empty = ComposerMarkers.Empty
                if (grantedValue === empty) {
                    // Initial state: checkSelfPermission returns 0 when the permission is granted.
                    grantedValue = StateKit.mutableStateOf(WidgetKit.checkSelfPermission(context, "android.permission.CAMERA") == 0)
                    composer.updateRememberedValue(grantedValue)
                }
                val permissionGranted: StateValue = grantedValue as MutableStateValue
                var counterValue = composer.rememberedValue()
                if (counterValue === empty) {
                    // Counts permission requests. It is used below to tell a first refusal from a
                    // permanent one.
                    counterValue = IntCounter(0)
                    composer.updateRememberedValue(counterValue)
                }
                val requestCount = counterValue as IntCounter
                val contract = PickerContract(2)
                var permissionHandler = composer.rememberedValue()
                if (permissionHandler === empty) {
                    // The permission result callback gets both the granted state and the counter,
                    // so each result can update them.
                    permissionHandler = StatePairCallback(2, permissionGranted, requestCount)
                    composer.updateRememberedValue(permissionHandler)
                }
                val permissionLauncher = RuntimeSupport.rememberResultLauncher(contract, permissionHandler as UnaryFunction, composer, 48)
                var galleryErrorValue = composer.rememberedValue()
                if (galleryErrorValue === empty) {
                    galleryErrorValue = StateKit.mutableStateOf(null)
                    composer.updateRememberedValue(galleryErrorValue)
                }
                val galleryError = galleryErrorValue as MutableStateValue
                var galleryErrorSetter = composer.rememberedValue()
                if (galleryErrorSetter === empty) {
                    galleryErrorSetter = StateSetter(galleryError, 21)
                    composer.updateRememberedValue(galleryErrorSetter)
                }
                // The gallery picker reports decoded codes to onScanned and errors to the gallery
                // error state. defaults 4 gives it a no-op start callback. Its changed value moves
                // onScanned's slot into onPicked's and marks onError unchanged.
                val pickImage = rememberGalleryPicker(onScanned, galleryErrorSetter as UnaryFunction, null, composer, ((dirty shr 3) and 0xe) or 0x30, 4)
                val launcherChanged = composer.changedInstance(permissionLauncher)
                var requestEffect = composer.rememberedValue()
                if (launcherChanged || requestEffect === empty) {
                    // Keyed on Unit, so it runs once on entry into the composition. It is rebuilt
                    // only when the launcher changes.
                    requestEffect = PermissionRequestEffect(permissionLauncher, permissionGranted, null, 7)
                    composer.updateRememberedValue(requestEffect)
                }
                LayoutHelpers.launchedEffect(requestEffect as BinaryFunction, composer, UnitValue.Instance)
                val observerChanged = composer.changedInstance(context) or composer.changedInstance(lifecycleOwner)
                var permissionObserver = composer.rememberedValue()
                if (observerChanged || permissionObserver === empty) {
                    // Registered with disposableEffect keyed on the lifecycle owner, so it is
                    // disposed and registered again when the owner changes.
                    permissionObserver = LifecycleObserverEffect(lifecycleOwner, context, permissionGranted, 21)
                    composer.updateRememberedValue(permissionObserver)
                }
                LayoutHelpers.disposableEffect(lifecycleOwner, permissionObserver as UnaryFunction, composer)
                SystemUi.applyStatusBarStyle(0, 1, composer, false)
                val fillMaxSize = SizeModifiers.FillMaxSize
                val black = ColorValue.Black
                val rootModifier = ControlKit.background(fillMaxSize, black, CoreHelpers.RectangleShape)
                val rootPolicy = BoxLayout.measurePolicy(TaggedMarker.TopStartAlignment, false)
                val rootHash = composer.compoundKeyHash.hashCode()
                val rootLocals = composer.currentLocalMap()
                val rootMaterialized = LayoutHelpers.materialize(composer, rootModifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdates.set(setPolicy, composer, rootPolicy)
                val setLocals = NodeSetters.SetLocalMap
                NodeUpdates.set(setLocals, composer, rootLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdates.setKeyHash(composer, rootHash, setHash)
                val applyKey = NodeSetters.ApplyCompositeKey
                NodeUpdates.applyKey(composer, applyKey)
                val setModifier = NodeSetters.SetModifier
                NodeUpdates.set(setModifier, composer, rootMaterialized)
                composer.startReplaceGroup(2119144295)
                // While permission is missing only the prompt is shown. The camera states below
                // are not created until permission is granted.
                if (!(permissionGranted.getValue() as Boolean)) {
                    composer.startReplaceGroup(2118933370)
                    var permanentlyDenied = false
                    // Permanent denial needs at least one earlier request. Before any request, the
                    // activity also answers false to shouldShowRequestPermissionRationale, so
                    // without the count check a first visit would show the settings path.
                    if (requestCount.intValue() > 0) {
                        val activity = findActivity(context)
                        if (activity != null && !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                            permanentlyDenied = true
                        }
                    }
                    val promptChanged = composer.changedFlag(permanentlyDenied) or composer.changedInstance(context) or
                        composer.changedInstance(permissionLauncher)
                    var promptAction = composer.rememberedValue()
                    if (promptChanged || promptAction === empty) {
                        // Rebuilt when the denial flag, the context or the launcher changes, so
                        // the button always acts on the current flag.
                        promptAction = PermissionPromptAction(3, context, permissionLauncher, permanentlyDenied)
                        composer.updateRememberedValue(promptAction)
                    }
                    // The prompt's secondary button is pickImage, so a user without camera access
                    // can still read a ticket from the gallery. (dirty shl 9) and 0x1c00 moves
                    // onBack's slot from bits 1 to 3 to the prompt's onBack slot at bits 10 to 12.
                    cameraPermissionContent(permanentlyDenied, promptAction as NullaryFunction, pickImage, onBack, composer, (dirty shl 9) and 0x1c00)
                    composer.end(false)
                    composer.end(false)
                } else {
                    // The granted branch opens its own group and closes it at once, keeping its
                    // group structure apart from the prompt branch.
                    composer.startReplaceGroup(2102884391)
                    composer.end(false)
                    var scannedValue = composer.rememberedValue()
                    if (scannedValue === empty) {
                        scannedValue = StateKit.mutableStateOf(null)
                        composer.updateRememberedValue(scannedValue)
                    }
                    val scannedCode = scannedValue as MutableStateValue
                    var invalidValue = composer.rememberedValue()
                    if (invalidValue === empty) {
                        invalidValue = StateKit.mutableStateOf(false)
                        composer.updateRememberedValue(invalidValue)
                    }
                    val invalidScan = invalidValue as MutableStateValue
                    var torchValue = composer.rememberedValue()
                    if (torchValue === empty) {
                        torchValue = StateKit.mutableStateOf(false)
                        composer.updateRememberedValue(torchValue)
                    }
                    val torchOn = torchValue as MutableStateValue
                    var torchAvailableValue = composer.rememberedValue()
                    if (torchAvailableValue === empty) {
                        torchAvailableValue = StateKit.mutableStateOf(false)
                        composer.updateRememberedValue(torchAvailableValue)
                    }
                    val torchAvailable = torchAvailableValue as MutableStateValue
                    var frontCameraValue = composer.rememberedValue()
                    if (frontCameraValue === empty) {
                        frontCameraValue = StateKit.mutableStateOf(false)
                        composer.updateRememberedValue(frontCameraValue)
                    }
                    val hasFrontCamera = frontCameraValue as MutableStateValue
                    var cameraErrorValue = composer.rememberedValue()
                    if (cameraErrorValue === empty) {
                        cameraErrorValue = StateKit.mutableStateOf(null)
                        composer.updateRememberedValue(cameraErrorValue)
                    }
                    val cameraError = cameraErrorValue as MutableStateValue
                    var processingValue = composer.rememberedValue()
                    if (processingValue === empty) {
                        // processing is a plain AtomicBoolean, not snapshot state, so setting it
                        // never triggers recomposition. It is shared with the binder and the
                        // lifecycle observer.
                        processingValue = AtomicBoolean(false)
                        composer.updateRememberedValue(processingValue)
                    }
                    val processing = processingValue as AtomicBoolean
                    var boundCameraValue = composer.rememberedValue()
                    if (boundCameraValue === empty) {
                        boundCameraValue = StateKit.mutableStateOf(null)
                        composer.updateRememberedValue(boundCameraValue)
                    }
                    val boundCamera = boundCameraValue as MutableStateValue
                    var executorValue = composer.rememberedValue()
                    if (executorValue === empty) {
                        // One analysis thread, created on the first pass and kept. Tasks submitted
                        // to it run one at a time, in order.
                        executorValue = Executors.newSingleThreadExecutor()
                        composer.updateRememberedValue(executorValue)
                    }
                    val analysisExecutor = executorValue as ExecutorService
                    var controllerValue = composer.rememberedValue()
                    // The controller is created and configured only on the first pass. Enabled use
                    // cases are set to 2, the analysis output format to 0, a resolution selector
                    // preferring 1280x720 is installed, and the back camera is chosen.
                    // MainThread.check is called before each controller change.
                    if (controllerValue === empty) {
                        val newController = CameraController(context)
                        controllerValue = newController
                        MainThread.check()
                        val previousUseCases = newController.enabledUseCases
                        // Changing the enabled use cases restarts the camera. UseCaseRollback
                        // receives both the previous and the new value.
                        if (2 != previousUseCases) {
                            newController.enabledUseCases = 2
                            MainThread.check()
                            MainThread.check()
                            newController.restartCamera(UseCaseRollback(previousUseCases, 2, controllerValue))
                        }
                        MainThread.check()
                        val options: ConfigReader = newController.imageAnalysis.currentConfig as AnalysisConfig
                        val outputKey = AnalysisConfig.OutputFormatKey
                        // The analysis output format is forced to 0 while keeping the current
                        // backpressure strategy and queue depth, and the camera is restarted.
                        if ((options.retrieve(outputKey, zero) as Int) != 0) {
                            newController.setImageAnalysisOptions(zero, newController.imageAnalysis.backpressureStrategy(), newController.imageAnalysis.queueDepth())
                            newController.restartCamera(null)
                        }
                        val strategy = ResolutionStrategy(Size(1280, 720))
                        val selector = ResolutionChoice(AspectRatioOptions.Default, strategy)
                        MainThread.check()
                        // The selector was just created, so this identity check always passes on
                        // first setup, and the analysis options are applied again with the current
                        // format.
                        if (newController.resolutionSelector !== selector) {
                            newController.resolutionSelector = selector
                            val format = (newController.imageAnalysis.currentConfig as AnalysisConfig).retrieve(outputKey, zero) as Int
                            newController.setImageAnalysisOptions(format, newController.imageAnalysis.backpressureStrategy(), newController.imageAnalysis.queueDepth())
                            newController.restartCamera(null)
                        }
                        newController.setCameraSelector(CameraSelectors.Back)
                        // The controller is stored only after configuration, so a later pass
                        // always receives a configured controller.
                        composer.updateRememberedValue(controllerValue)
                    }
                    val controller = controllerValue as CameraController
                    val resetChanged = composer.changedInstance(processing) or composer.changedInstance(lifecycleOwner)
                    var resetObserver = composer.rememberedValue()
                    if (resetChanged || resetObserver === empty) {
                        // Keyed on the lifecycle owner. This observer receives processing and
                        // scannedCode.
                        resetObserver = LifecycleObserverEffect(lifecycleOwner, processing, scannedCode, 22)
                        composer.updateRememberedValue(resetObserver)
                    }
                    LayoutHelpers.disposableEffect(lifecycleOwner, resetObserver as UnaryFunction, composer)
                    val bindChanged = composer.changedInstance(controller) or composer.changedInstance(analysisExecutor) or
                        composer.changedInstance(processing) or composer.changedInstance(lifecycleOwner) or composer.changedInstance(context)
                    var binder = composer.rememberedValue()
                    if (bindChanged || binder === empty) {
                        // The binder receives every piece of camera state. disposableEffect keyed
                        // on the controller registers it once per controller.
                        binder = CameraBinder(
                            controller, analysisExecutor, context, processing, boundCamera, scannedCode, invalidScan, lifecycleOwner,
                            cameraError, hasFrontCamera, torchAvailable,
                        )
                        composer.updateRememberedValue(binder)
                    }
                    LayoutHelpers.disposableEffect(controller, binder as UnaryFunction, composer)
                    val code = scannedCode.getValue() as String?
                    val resultChanged = composer.changedInstance(haptics) or ((dirty and 0x70) == 32)
                    var resultEffect = composer.rememberedValue()
                    // A slot value of 32 for onScanned means the caller reported it changed. A
                    // haptics change also rebuilds the effect.
                    if (resultChanged || resultEffect === empty) {
                        resultEffect = ScanResultEffect(haptics, onScanned, scannedCode, null)
                        composer.updateRememberedValue(resultEffect)
                    }
                    // Keyed on the current code, so the effect restarts each time the code
                    // changes, including when it goes back to null.
                    LayoutHelpers.launchedEffect(resultEffect as BinaryFunction, composer, code)
                    val invalidFlag = invalidScan.getValue() as Boolean
                    var invalidReset = composer.rememberedValue()
                    if (invalidReset === empty) {
                        // Keyed on the flag value, so it restarts whenever invalidScan flips.
                        invalidReset = ResetFlagEffect(invalidScan, null, 0)
                        composer.updateRememberedValue(invalidReset)
                    }
                    LayoutHelpers.launchedEffect(invalidReset as BinaryFunction, composer, invalidFlag)
                    val galleryErrorText = galleryError.getValue() as String?
                    var galleryErrorReset = composer.rememberedValue()
                    if (galleryErrorReset === empty) {
                        // The same reset effect class with selector 1 instead of 0, keyed on the
                        // gallery error text.
                        galleryErrorReset = ResetFlagEffect(galleryError, null, 1)
                        composer.updateRememberedValue(galleryErrorReset)
                    }
                    LayoutHelpers.launchedEffect(galleryErrorReset as BinaryFunction, composer, galleryErrorText)
                    val previewChanged = composer.changedInstance(controller)
                    var previewFactory = composer.rememberedValue()
                    if (previewChanged || previewFactory === empty) {
                        // The preview view factory is rebuilt only when the controller changes.
                        previewFactory = PreviewViewFactory(28, controller)
                        composer.updateRememberedValue(previewFactory)
                    }
                    ViewKit.androidView(previewFactory as UnaryFunction, fillMaxSize, null, composer, 48)
                    // The frame switches to its detected look while a code is held.
                    scanFrameOverlay((scannedCode.getValue() as String?) != null, composer, 0)
                    val root = BaseModifier.Instance
                    val topBarModifier = LayoutHelpers.padding(SupportFunctions.systemBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0f)), 8.0f)
                    val centerVertically = TaggedMarker.CenterVerticallyAlignment
                    val topBarPolicy = RowLayout.measurePolicy(DefaultRowArrangement, centerVertically, composer, 48)
                    val topBarHash = composer.compoundKeyHash.hashCode()
                    val topBarLocals = composer.currentLocalMap()
                    val topBarMaterialized = LayoutHelpers.materialize(composer, topBarModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setPolicy, composer, topBarPolicy)
                    NodeUpdates.set(setLocals, composer, topBarLocals)
                    ComposeHelpers.updateCompositeKey(topBarHash, composer, setHash, composer, applyKey)
                    NodeUpdates.set(setModifier, composer, topBarMaterialized)
                    val backIcon = ToolkitDefaults.backArrowIcon()
                    // (dirty shl 6) and 0x380 moves onBack's slot to the button's onClick slot at
                    // bits 7 to 9. 0x30 marks the fixed label so it is not compared.
                    headerIconButton(backIcon, "Volver", onBack, composer, ((dirty shl 6) and 0x380) or 0x30)
                    val white = ColorValue.White
                    val titleStyle = (composer.consume(TypographyLocals.typography) as AppTypography).titleSmall
                    val titleModifier = LayoutHelpers.paddingStart(WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14)
                    TextWidgets.text(
                        "Escanear boleto", titleModifier, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                        0, 131064,
                    )
                    // The switch-camera button appears only when the binder reported a front
                    // camera. Each branch opens its own group, so the two layouts do not share
                    // slots.
                    if (hasFrontCamera.getValue() as Boolean) {
                        composer.startReplaceGroup(-1464175521)
                        var switchIcon = ViewKit.cameraSwitchIcon
                        if (switchIcon == null) {
                            // Four paths: the camera body, a lens circle of radius 2 at (12, 12),
                            // and two curved arrows. The last three are built from explicit node
                            // lists.
                            val builder = VectorBuilder("Outlined.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val bodyFill = SolidFill(black)
                            val body = IconPath(2)
                            body.moveTo(16.0f, 7.0f)
                            body.horizontalLineToRelative(-1.0f)
                            body.lineToRelative(-1.0f, -1.0f)
                            body.horizontalLineToRelative(-4.0f)
                            body.lineTo(9.0f, 7.0f)
                            body.horizontalLineTo(8.0f)
                            body.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
                            body.verticalLineToRelative(6.0f)
                            body.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            body.horizontalLineToRelative(8.0f)
                            body.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            body.verticalLineTo(9.0f)
                            body.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
                            body.close()
                            body.moveTo(16.0f, 15.0f)
                            body.horizontalLineTo(8.0f)
                            body.verticalLineTo(9.0f)
                            body.horizontalLineToRelative(1.83f)
                            body.lineToRelative(1.0f, -1.0f)
                            body.horizontalLineToRelative(2.34f)
                            body.lineToRelative(1.0f, 1.0f)
                            body.horizontalLineTo(16.0f)
                            body.verticalLineTo(15.0f)
                            body.close()
                            VectorBuilder.addPath(builder, body.nodes, bodyFill)
                            val lensFill = SolidFill(black)
                            val lens = ArrayList<Any>(32)
                            lens.add(MoveToNode(12.0f, 12.0f))
                            lens.add(RelativeMoveToNode(-2.0f, 0.0f))
                            lens.add(RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
                            lens.add(RelativeArcNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
                            VectorBuilder.addPath(builder, lens, lensFill)
                            val upperArrowFill = SolidFill(black)
                            val upperArrow = ArrayList<Any>(32)
                            upperArrow.add(MoveToNode(8.57f, 0.52f))
                            upperArrow.add(LineToNode(13.05f, 5.0f))
                            upperArrow.add(RelativeLineNode(1.41f, -1.41f))
                            upperArrow.add(RelativeLineNode(-1.54f, -1.54f))
                            upperArrow.add(CurveToNode(17.7f, 2.46f, 21.53f, 6.24f, 22.0f, 11.0f))
                            upperArrow.add(RelHorizontalNode(2.0f))
                            upperArrow.add(CurveToNode(23.36f, 3.3f, 15.79f, -1.67f, 8.57f, 0.52f))
                            val close = CloseNode.Instance
                            upperArrow.add(close)
                            VectorBuilder.addPath(builder, upperArrow, upperArrowFill)
                            val lowerArrowFill = SolidFill(black)
                            val lowerArrow = ArrayList<Any>(32)
                            lowerArrow.add(MoveToNode(9.54f, 20.41f))
                            lowerArrow.add(RelativeLineNode(1.54f, 1.54f))
                            lowerArrow.add(CurveToNode(6.3f, 21.54f, 2.47f, 17.76f, 2.0f, 13.0f))
                            lowerArrow.add(HorizontalToNode(0.0f))
                            lowerArrow.add(RelCurveNode(0.64f, 7.7f, 8.21f, 12.67f, 15.43f, 10.48f))
                            lowerArrow.add(LineToNode(10.95f, 19.0f))
                            lowerArrow.add(LineToNode(9.54f, 20.41f))
                            lowerArrow.add(close)
                            VectorBuilder.addPath(builder, lowerArrow, lowerArrowFill)
                            switchIcon = builder.build()
                            ViewKit.cameraSwitchIcon = switchIcon
                        }
                        val switchChanged = composer.changedInstance(controller) or composer.changedInstance(context)
                        var switchAction = composer.rememberedValue()
                        if (switchChanged || switchAction === empty) {
                            // The switch action also receives the torch states along with the
                            // controller and context.
                            val created = SwitchCameraAction(controller, context, torchOn, torchAvailable, 10)
                            composer.updateRememberedValue(created)
                            switchAction = created
                        }
                        // 48 = 0x30 marks the label so it is not compared. The icon and the action
                        // are compared.
                        headerIconButton(switchIcon, "Cambiar c\u00e1mara", switchAction as NullaryFunction, composer, 48)
                    } else {
                        composer.startReplaceGroup(1833863915)
                    }
                    composer.end(false)
                    composer.end(true)
                    val bottomAlignment = TaggedMarker.BottomCenterAlignment
                    val bottomModifier = LayoutHelpers.paddingSides(
                        SupportFunctions.navigationBarsPadding(SizeModifiers.fillMaxWidth(BoxScopeHolder.Scope.align(root, bottomAlignment), 1.0f)),
                        20.0f, 0.0f, 20.0f, 24.0f,
                    )
                    val bottomPolicy = ColumnLayout.measurePolicy(DefaultColumnArrangement, TaggedMarker.CenterHorizontallyAlignment, composer, 48)
                    val bottomHash = composer.compoundKeyHash.hashCode()
                    val bottomLocals = composer.currentLocalMap()
                    val bottomMaterialized = LayoutHelpers.materialize(composer, bottomModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setPolicy, composer, bottomPolicy)
                    NodeUpdates.set(setLocals, composer, bottomLocals)
                    ComposeHelpers.updateCompositeKey(bottomHash, composer, setHash, composer, applyKey)
                    NodeUpdates.set(setModifier, composer, bottomMaterialized)
                    // 0: idle, 1: code read, 2: code not recognised, 3: an error message is shown.
                    val hintState = if ((cameraError.getValue() as String?) == null && (galleryError.getValue() as String?) == null) {
                        if ((scannedCode.getValue() as String?) != null) 1 else if (invalidScan.getValue() as Boolean) 2 else 0
                    } else {
                        3
                    }
                    var transitionSpec = composer.rememberedValue()
                    if (transitionSpec === empty) {
                        transitionSpec = NoOpCallback(17)
                        composer.updateRememberedValue(transitionSpec)
                    }
                    // Crossfades between the hint states computed above. The remembered content
                    // lambda reads the camera and gallery errors itself.
                    ToolkitDefaults.crossfadeContent(
                        hintState, null, transitionSpec as UnaryFunction, null, "hint", null,
                        ContentKit.rememberLambda(41985019, HintContent(4, cameraError, galleryError), composer), composer, 1597824, 42,
                    )
                    LayoutKit.spacer(composer, SizeModifiers.height(root, 20.0f))
                    // The bottom controls are spaced 28 dp apart.
                    val actionsPolicy = RowLayout.measurePolicy(SpacedArrangement(28.0f, true, TaggedLambda(7)), centerVertically, composer, 54)
                    val actionsHash = composer.compoundKeyHash.hashCode()
                    val actionsLocals = composer.currentLocalMap()
                    val actionsMaterialized = LayoutHelpers.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setPolicy, composer, actionsPolicy)
                    NodeUpdates.set(setLocals, composer, actionsLocals)
                    ComposeHelpers.updateCompositeKey(actionsHash, composer, setHash, composer, applyKey)
                    NodeUpdates.set(setModifier, composer, actionsMaterialized)
                    // The false, false values are replaced, because defaults 12 sets bits 4 and 8:
                    // the gallery button is enabled and never active. 48 marks the label so it is
                    // not compared.
                    scannerActionButton(ViewKit.galleryIcon(), "Galer\u00eda", false, false, pickImage, composer, 48, 12)
                    // While the torch is on, the button shows the flashlight-off icon, and while
                    // it is off the flashlight-on icon. Each icon is cached after its first build.
                    var torchIcon: VectorIcon?
                    if (torchOn.getValue() as Boolean) {
                        torchIcon = RuntimeSupport.flashlightOffIcon
                        if (torchIcon == null) {
                            val builder = VectorBuilder("Outlined.FlashlightOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = SolidFill(black)
                            val slash = IconPath(2)
                            slash.moveTo(2.81f, 2.81f)
                            slash.lineTo(1.39f, 4.22f)
                            slash.lineTo(8.0f, 10.83f)
                            slash.verticalLineTo(22.0f)
                            slash.horizontalLineToRelative(8.0f)
                            slash.verticalLineToRelative(-3.17f)
                            slash.lineToRelative(3.78f, 3.78f)
                            slash.lineToRelative(1.41f, -1.41f)
                            slash.lineTo(2.81f, 2.81f)
                            slash.close()
                            ComposeHelpers.appendSegment(slash, 14.0f, 20.0f, -4.0f, -7.17f)
                            slash.lineToRelative(4.0f, 4.0f)
                            slash.verticalLineTo(20.0f)
                            slash.close()
                            VectorBuilder.addPath(builder, slash.nodes, fill)
                            val headFill = SolidFill(black)
                            val head = IconPath(2)
                            head.moveTo(16.0f, 4.0f)
                            head.lineToRelative(0.0f, 1.0f)
                            head.lineToRelative(-8.17f, 0.0f)
                            head.lineToRelative(2.0f, 2.0f)
                            head.lineToRelative(6.17f, 0.0f)
                            head.lineToRelative(0.0f, 0.39f)
                            head.lineToRelative(-2.0f, 3.01f)
                            head.lineToRelative(0.0f, 0.77f)
                            head.lineToRelative(2.0f, 2.0f)
                            head.lineToRelative(0.0f, -2.17f)
                            head.lineToRelative(2.0f, -3.0f)
                            head.lineToRelative(0.0f, -6.0f)
                            head.lineToRelative(-12.0f, 0.0f)
                            head.lineToRelative(0.0f, 1.17f)
                            head.lineToRelative(0.83f, 0.83f)
                            head.close()
                            VectorBuilder.addPath(builder, head.nodes, headFill)
                            torchIcon = builder.build()
                            RuntimeSupport.flashlightOffIcon = torchIcon
                        }
                    } else {
                        torchIcon = DrawSupport.flashlightOnIcon
                        if (torchIcon == null) {
                            val builder = VectorBuilder("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = SolidFill(black)
                            val body = IconPath(2)
                            body.moveTo(18.0f, 2.0f)
                            body.horizontalLineTo(6.0f)
                            body.verticalLineToRelative(6.0f)
                            body.lineToRelative(2.0f, 3.0f)
                            body.verticalLineToRelative(11.0f)
                            body.horizontalLineToRelative(8.0f)
                            body.verticalLineTo(11.0f)
                            body.lineToRelative(2.0f, -3.0f)
                            body.verticalLineTo(2.0f)
                            body.close()
                            body.moveTo(16.0f, 4.0f)
                            body.verticalLineToRelative(1.0f)
                            body.horizontalLineTo(8.0f)
                            body.verticalLineTo(4.0f)
                            body.horizontalLineTo(16.0f)
                            body.close()
                            body.moveTo(14.0f, 10.4f)
                            body.verticalLineTo(20.0f)
                            body.horizontalLineToRelative(-4.0f)
                            body.verticalLineToRelative(-9.61f)
                            body.lineToRelative(-2.0f, -3.0f)
                            body.verticalLineTo(7.0f)
                            body.horizontalLineToRelative(8.0f)
                            body.verticalLineToRelative(0.39f)
                            body.lineTo(14.0f, 10.4f)
                            body.close()
                            VectorBuilder.addPath(builder, body.nodes, fill)
                            val switchFill = SolidFill(black)
                            val switchDot = ArrayList<Any>(32)
                            switchDot.add(MoveToNode(12.0f, 14.0f))
                            switchDot.add(RelativeMoveToNode(-1.5f, 0.0f))
                            switchDot.add(RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                            switchDot.add(RelativeArcNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                            VectorBuilder.addPath(builder, switchDot, switchFill)
                            torchIcon = builder.build()
                            DrawSupport.flashlightOnIcon = torchIcon
                        }
                    }
                    val torchLabel = if (torchOn.getValue() as Boolean) "Apagar luz" else "Linterna"
                    // The torch button is enabled only when the binder reported a torch, and it is
                    // highlighted while the torch is on.
                    val torchEnabled = torchAvailable.getValue() as Boolean
                    val torchActive = torchOn.getValue() as Boolean
                    val torchChanged = composer.changedInstance(controller)
                    var torchAction = composer.rememberedValue()
                    if (torchChanged || torchAction === empty) {
                        // Rebuilt when the controller changes. It receives the controller and
                        // torchOn.
                        torchAction = ClickAction(19, controller, torchOn)
                        composer.updateRememberedValue(torchAction)
                    }
                    // changed 0 and defaults 0: every argument is compared and none is defaulted.
                    scannerActionButton(torchIcon, torchLabel, torchEnabled, torchActive, torchAction as NullaryFunction, composer, 0, 0)
                    GroupKit.endGroups(composer, true, true, false)
                }
                // Closes the root box opened before the permission branch.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(onBack, onScanned, changed, 4)
            }
        }

        // Draws the scanning frame over the preview. An infinite transition drives a scan line
        // between 8 and 92 percent over 1900 ms and a pulse between 1.0 and 1.03 over 1100 ms,
        // both reversing. The frame color animates over 220 ms between the highlight color and a
        // fixed color used while detected. FrameDrawer is rebuilt whenever detected or any
        // animated value changes.
        @JvmStatic
        fun scanFrameOverlay(detected: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(637099373)
            val dirty = changed or (if (composer.changedFlag(detected)) 4 else 2)
            // One argument: 3 masks bit 0 and its low slot bit, and 2 is the unchanged pattern.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val transition = TransitionKit.rememberInfiniteTransition("scan", composer, 0)
                val linear = Easings.Linear
                val lineTween = SharedKit.tween(1900, 2, linear)
                val reverse = RepeatBehavior.Reverse
                // Both animations share one infinite transition labelled "scan", so they run
                // together as long as the overlay is shown.
                val lineProgress = TransitionKit.animateFloat(transition, 0.08f, 0.92f, SharedKit.infiniteRepeatable(lineTween, reverse, 4), "line", composer, 29112, 0)
                val pulse = TransitionKit.animateFloat(
                    transition, 1.0f, 1.03f, SharedKit.infiniteRepeatable(SharedKit.tween(1100, 2, linear), reverse, 4), "pulse", composer,
                    29112, 0,
                )
                // The detected color is a fixed packed value; the other is the brand highlight.
                val frameColor = ColorAnimation.animateColor(
                    if (detected) SupportFunctions.colorOf(4283221398L) else BrandColors.Highlight,
                    SharedKit.tween(220, 6, null), "frame", composer, 432, 8,
                )
                val fillMaxSize = SizeModifiers.FillMaxSize
                var layerBlock = composer.rememberedValue()
                val empty = ComposerMarkers.Empty
                if (layerBlock === empty) {
                    layerBlock = NoOpCallback(18)
                    composer.updateRememberedValue(layerBlock)
                }
                // The canvas fills the screen inside a graphics layer configured by a remembered
                // block.
                val overlayModifier = SharedKit.graphicsLayer(fillMaxSize, layerBlock as UnaryFunction)
                // Read from dirty instead of through a composer call: 4 in the slot means detected
                // changed.
                val detectedChanged = (dirty and 0xe) == 4
                val invalid = composer.changed(pulse) or detectedChanged or composer.changed(frameColor) or composer.changed(lineProgress)
                var drawer = composer.rememberedValue()
                if (invalid || drawer === empty) {
                    drawer = FrameDrawer(detected, pulse, frameColor, lineProgress)
                    composer.updateRememberedValue(drawer)
                }
                DrawSupport.canvas(6, drawer as UnaryFunction, composer, overlayModifier)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OverlayRestart(changed, 2, detected)
            }
        }

        // Draws the verdict card: a rounded, bordered container in the tone's colors with a badge
        // that springs from 0.6 to full size once revealed. Inside are the verdict icon, the
        // title, an optional detail line and a confirmation badge.
        @JvmStatic
        fun verdictHeader(verdict: VerdictInfo, confirmed: Boolean, composer: UiComposer, changed: Int) {
            // detail is read before the group starts and used only inside the body.
            val detail = verdict.detail
            composer.startRestartGroup(1164749225)
            val dirty = changed or (if (composer.changed(verdict)) 4 else 2) or (if (composer.changedFlag(confirmed)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = WidgetKit.verdictColors(verdict.tone, composer)
                // verdictColors returns a pair. first is the container color and second the
                // content color, both unwrapped to raw values.
                val containerColor = (colors.first as ColorValue).value
                val contentColor = (colors.second as ColorValue).value
                var revealedValue = composer.rememberedValue()
                val empty = ComposerMarkers.Empty
                if (revealedValue === empty) {
                    revealedValue = StateKit.mutableStateOf(false)
                    composer.updateRememberedValue(revealedValue)
                }
                val revealed = revealedValue as MutableStateValue
                var revealEffect = composer.rememberedValue()
                if (revealEffect === empty) {
                    // Launched once, keyed on Unit. revealed starts false, so the first frame
                    // draws the badge at 0.6 scale and the spring carries it to 1.0 once revealed
                    // turns true.
                    revealEffect = RevealEffect(revealed, null, 1)
                    composer.updateRememberedValue(revealEffect)
                }
                LayoutHelpers.launchedEffect(revealEffect as BinaryFunction, composer, UnitValue.Instance)
                // Target 1.0 once revealed and 0.6 before; the spring animates between them.
                val scale = AnimationKit.animateFloatAsState(
                    if (revealed.getValue() as Boolean) 1.0f else 0.6f, SharedKit.spring(0.5f, 300.0f, null, 4), "verdict", composer, 3120, 20,
                )
                val root = BaseModifier.Instance
                // Full width with rounded 28 dp corners, the tone's container fill, a 1 dp border
                // in the content color at 20 percent, and 24 dp inner padding.
                val clipped = ContentKit.clip(SizeModifiers.fillMaxWidth(root, 1.0f), Shapes.rounded(28.0f))
                val rectangle = CoreHelpers.RectangleShape
                val cardModifier = LayoutHelpers.padding(
                    DrawSupport.border(ControlKit.background(clipped, containerColor, rectangle), 1.0f, ColorValue.copyAlpha(0.2f, contentColor), Shapes.rounded(28.0f)),
                    24.0f,
                )
                val centerHorizontally = TaggedMarker.CenterHorizontallyAlignment
                val columnPolicy = ColumnLayout.measurePolicy(DefaultColumnArrangement, centerHorizontally, composer, 48)
                val columnHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = LayoutHelpers.materialize(composer, cardModifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdates.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.SetLocalMap
                NodeUpdates.set(setLocals, composer, columnLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdates.setKeyHash(composer, columnHash, setHash)
                val applyKey = NodeSetters.ApplyCompositeKey
                NodeUpdates.applyKey(composer, applyKey)
                val setModifier = NodeSetters.SetModifier
                NodeUpdates.set(setModifier, composer, columnMaterialized)
                val badgeSize = SizeModifiers.size(root, 84.0f)
                val scaleChanged = composer.changed(scale)
                var scaleBlock = composer.rememberedValue()
                if (scaleChanged || scaleBlock === empty) {
                    // Rebuilt when the scale state object changes. The graphics layer reads it
                    // when drawing.
                    scaleBlock = ScaleModifierBlock(scale, 4)
                    composer.updateRememberedValue(scaleBlock)
                }
                val badgeModifier = ControlKit.background(
                    ContentKit.clip(SharedKit.graphicsLayer(badgeSize, scaleBlock as UnaryFunction), Shapes.Circle), contentColor, rectangle,
                )
                val boxPolicy = BoxLayout.measurePolicy(TaggedMarker.CenterAlignment, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = LayoutHelpers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy)
                NodeUpdates.set(setLocals, composer, boxLocals)
                ComposeHelpers.updateCompositeKey(boxHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, boxMaterialized)
                val verdictIcon = verdict.icon
                val white = ColorValue.White
                IconKit.icon(verdictIcon, null, SizeModifiers.size(root, 44.0f), white, composer, 3504, 0)
                composer.end(true)
                LayoutKit.spacer(composer, SizeModifiers.height(root, 16.0f))
                val title = verdict.title
                val typographyKey = TypographyLocals.typography
                val titleStyle = (composer.consume(typographyKey) as AppTypography).titleMedium
                TextWidgets.text(title, null, contentColor, 0L, null, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042)
                // A blank detail, including one that is only whitespace, skips the line and its
                // spacer. Both empty branches here reuse the same group key.
                if (!detail.isBlank()) {
                    composer.startReplaceGroup(-275880154)
                    LayoutKit.spacer(composer, SizeModifiers.height(root, 6.0f))
                    val detailStyle = (composer.consume(typographyKey) as AppTypography).bodyMedium
                    TextWidgets.text(
                        detail, null, ColorValue.copyAlpha(0.9f, contentColor), 0L, null, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 130042,
                    )
                } else {
                    composer.startReplaceGroup(-310210205)
                }
                composer.end(false)
                if (confirmed) {
                    composer.startReplaceGroup(-275675089)
                    LayoutKit.spacer(composer, SizeModifiers.height(root, 12.0f))
                    // Shown only when confirmed. The badge text is fixed.
                    WidgetKit.statusBadge("Confirmado por RIFAPP", NoticeTone.Success, null, false, composer, 54, 12)
                } else {
                    composer.startReplaceGroup(-310210205)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardRestart(verdict, confirmed, changed, 3)
            }
        }

        // Wraps VerdictSheetContent in a card with zero padding. The content lambda is remembered
        // under a fixed key and receives state and verdict.
        @JvmStatic
        fun ticketDetails(state: VerdictSheetState, verdict: VerdictInfo, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1272456221)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(verdict)) 32 else 16)
            }
            // Two slots: 0x13 masks bit 0 and both low slot bits, and 18 = 2 + 16 means all
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                WidgetKit.cardContainer(
                    null, PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f),
                    ContentKit.rememberLambda(990475887, VerdictSheetContent(4, state, verdict), composer), composer, 3456,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SheetRestart(changed, 16, state, verdict)
            }
        }

        // The verify screen. A header holds the back button, badge, title and description. Below
        // it, a scrolling column holds two option cards (camera and gallery), an animated gallery
        // error, a typed-code field with a submit button, and a notice. Gallery results and
        // submitted codes both go to onCode. While the picker analyses an image, analyzing is true
        // and the gallery card shows a spinner.
        @JvmStatic
        fun verifyTicketScreen(onBack: NavAction, onScanWithCamera: NullaryFunction, onCode: UnaryFunction, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-517809976)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onScanWithCamera)) 32 else 16) or
                (if (composer.changedInstance(onCode)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var analyzingValue = composer.rememberedValue()
                val empty = ComposerMarkers.Empty
                if (analyzingValue === empty) {
                    analyzingValue = StateKit.mutableStateOf(false)
                    composer.updateRememberedValue(analyzingValue)
                }
                val analyzing = analyzingValue as MutableStateValue
                var imageErrorValue = composer.rememberedValue()
                if (imageErrorValue === empty) {
                    imageErrorValue = StateKit.mutableStateOf(null)
                    composer.updateRememberedValue(imageErrorValue)
                }
                val imageError = imageErrorValue as MutableStateValue
                var codeValue = composer.rememberedValue()
                if (codeValue === empty) {
                    // Starts empty. The submit button stays disabled until it holds exactly 10
                    // chars.
                    codeValue = StateKit.mutableStateOf("")
                    composer.updateRememberedValue(codeValue)
                }
                val code = codeValue as MutableStateValue
                var codeErrorValue = composer.rememberedValue()
                if (codeErrorValue === empty) {
                    codeErrorValue = StateKit.mutableStateOf(null)
                    composer.updateRememberedValue(codeErrorValue)
                }
                val codeError = codeErrorValue as MutableStateValue
                var errorSetterValue = composer.rememberedValue()
                if (errorSetterValue === empty) {
                    errorSetterValue = StateSetter(imageError, 22)
                    composer.updateRememberedValue(errorSetterValue)
                }
                val errorSetter = errorSetterValue as UnaryFunction
                var analyzingSetterValue = composer.rememberedValue()
                if (analyzingSetterValue === empty) {
                    analyzingSetterValue = StateSetter(analyzing, 23)
                    composer.updateRememberedValue(analyzingSetterValue)
                }
                val analyzingSetter = analyzingSetterValue as UnaryFunction
                val analyzingState: StateValue = analyzing
                // onCode's slot moves from bits 7 to 9 into the picker's onPicked slot. 0x1b0
                // marks onError and onStart unchanged, since both setters are remembered once.
                // defaults 0 means analyzingSetter is used as onStart.
                val pickImage = rememberGalleryPicker(onCode, errorSetter, analyzingSetter, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
                SystemUi.applyStatusBarStyle(0, 1, composer, false)
                val fillMaxSize = SizeModifiers.FillMaxSize
                // The background comes from the color scheme, unlike the scanner's fixed black.
                val backgroundColor = (composer.consume(SchemeColors.LocalScheme) as ColorPalette).backgroundColor
                val rectangle = CoreHelpers.RectangleShape
                val rootModifier = ControlKit.background(fillMaxSize, backgroundColor, rectangle)
                val startAlignment = TaggedMarker.StartAlignment
                val arrangement = DefaultColumnArrangement
                val rootPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0)
                val rootHash = composer.compoundKeyHash.hashCode()
                val rootLocals = composer.currentLocalMap()
                val rootMaterialized = LayoutHelpers.materialize(composer, rootModifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdates.set(setPolicy, composer, rootPolicy)
                val setLocals = NodeSetters.SetLocalMap
                NodeUpdates.set(setLocals, composer, rootLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdates.setKeyHash(composer, rootHash, setHash)
                val applyKey = NodeSetters.ApplyCompositeKey
                NodeUpdates.applyKey(composer, applyKey)
                val setModifier = NodeSetters.SetModifier
                NodeUpdates.set(setModifier, composer, rootMaterialized)
                val root = BaseModifier.Instance
                val headerModifier = LayoutHelpers.paddingSides(
                    SupportFunctions.systemBarsPadding(WidgetKit.displayCutoutPadding(SizeModifiers.fillMaxWidth(root, 1.0f))), 8.0f, 4.0f, 20.0f, 28.0f,
                )
                val headerPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0)
                val headerHash = composer.compoundKeyHash.hashCode()
                val headerLocals = composer.currentLocalMap()
                val headerMaterialized = LayoutHelpers.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, headerPolicy)
                NodeUpdates.set(setLocals, composer, headerLocals)
                ComposeHelpers.updateCompositeKey(headerHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, headerMaterialized)
                // dirty and 0xe is onBack's slot, already in the first position.
                ControlKit.iconButton((dirty and 0xe) or 0x180000, 62, ContentKit.BackButtonContent, onBack, composer, null, null, null, false)
                val titleBlockModifier = LayoutHelpers.paddingStart(root, 12.0f, 0.0f, 0.0f, 0.0f, 14)
                val titlePolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0)
                val titleHash = composer.compoundKeyHash.hashCode()
                val titleLocals = composer.currentLocalMap()
                val titleMaterialized = LayoutHelpers.materialize(composer, titleBlockModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, titlePolicy)
                NodeUpdates.set(setLocals, composer, titleLocals)
                ComposeHelpers.updateCompositeKey(titleHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, titleMaterialized)
                // A 56 dp rounded badge with the highlight color at 14 percent fill and a 35
                // percent border.
                val badgeClip = ContentKit.clip(SizeModifiers.size(root, 56.0f), Shapes.rounded(16.0f))
                val highlight = BrandColors.Highlight
                val badgeModifier = DrawSupport.border(
                    ControlKit.background(badgeClip, ColorValue.copyAlpha(0.14f, highlight), rectangle), 1.0f, ColorValue.copyAlpha(0.35f, highlight),
                    Shapes.rounded(16.0f),
                )
                val badgePolicy = BoxLayout.measurePolicy(TaggedMarker.CenterAlignment, false)
                val badgeHash = composer.compoundKeyHash.hashCode()
                val badgeLocals = composer.currentLocalMap()
                val badgeMaterialized = LayoutHelpers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, badgePolicy)
                NodeUpdates.set(setLocals, composer, badgeLocals)
                ComposeHelpers.updateCompositeKey(badgeHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, badgeMaterialized)
                IconKit.icon(ScreenKit.ticketIcon(), null, SizeModifiers.size(root, 30.0f), highlight, composer, 432, 0)
                composer.end(true)
                LayoutKit.spacer(composer, SizeModifiers.height(root, 16.0f))
                val typographyKey = TypographyLocals.typography
                val headlineStyle = (composer.consume(typographyKey) as AppTypography).headlineSmall
                val white = ColorValue.White
                TextWidgets.text(
                    "Verificar boleto", null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0,
                    131066,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 4.0f))
                val bodyStyle = (composer.consume(typographyKey) as AppTypography).bodyMedium
                TextWidgets.text(
                    "Comprueba en segundos si un boleto es aut\u00e9ntico, est\u00e1 pagado y participa en el sorteo.",
                    null, ColorValue.copyAlpha(0.7f, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066,
                )
                composer.end(true)
                composer.end(true)
                // Scrolls vertically, adds padding for the soft keyboard, and pads the content by
                // 20 dp.
                val contentModifier = LayoutHelpers.padding(
                    SupportFunctions.imePadding(ContentKit.verticalScroll(fillMaxSize, ContentKit.rememberScrollState(composer), true)), 20.0f,
                )
                // Content items are spaced 12 dp apart.
                val contentPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, TaggedLambda(7)), startAlignment, composer, 0)
                val contentHash = composer.compoundKeyHash.hashCode()
                val contentLocals = composer.currentLocalMap()
                val contentMaterialized = LayoutHelpers.materialize(composer, contentModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, contentPolicy)
                NodeUpdates.set(setLocals, composer, contentLocals)
                ComposeHelpers.updateCompositeKey(contentHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, contentMaterialized)
                // (dirty shl 12) and 0x70000 moves onScanWithCamera's slot from bits 4 to 6 to the
                // card's onClick slot at bits 16 to 18. 0xdb0 marks title, subtitle and
                // highlighted so they are not compared, and defaults 16 sets loading to false.
                verifyOptionCard(
                    StateKit.qrCodeIcon(), "Escanear con c\u00e1mara", "Apunta al c\u00f3digo QR impreso o en pantalla.", true, false,
                    onScanWithCamera, composer, ((dirty shl 12) and 0x70000) or 0xdb0, 16,
                )
                val galleryIcon = ViewKit.galleryIcon()
                val analyzingNow = analyzingState.getValue() as Boolean
                val pickerChanged = composer.changed(pickImage)
                var pickAction = composer.rememberedValue()
                if (pickerChanged || pickAction === empty) {
                    // Rebuilt when pickImage changes. It receives the picker and the image error
                    // state.
                    pickAction = ClickAction(20, pickImage, imageError)
                    composer.updateRememberedValue(pickAction)
                }
                // 432 marks title and subtitle so they are not compared. defaults 8 makes
                // highlighted false, while loading follows analyzing.
                verifyOptionCard(
                    galleryIcon, "Seleccionar imagen", "Elige una captura o foto del boleto desde tu galer\u00eda.", false, analyzingNow,
                    pickAction as NullaryFunction, composer, 432, 8,
                )
                // The error text animates in while imageError is non-null.
                RuntimeSupport.animatedVisibility(
                    (imageError.getValue() as String?) != null, null, null, null, null,
                    ContentKit.rememberLambda(-1273878355, ErrorContent(imageError, 3), composer), composer, 1572870, 30,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 8.0f))
                TextWidgets.text(
                    "\u00bfNo puedes escanear?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(typographyKey) as AppTypography).bodySmall, composer, 6, 0, 131070,
                )
                val codeText = code.getValue() as String
                // The pin icon is built once and cached in LayoutKit.pinIcon.
                var pinIcon = LayoutKit.pinIcon
                if (pinIcon == null) {
                    val builder = VectorBuilder("Outlined.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = ColorValue.Black
                    val frameFill = SolidFill(black)
                    val frame = IconPath(2)
                    frame.moveTo(20.0f, 4.0f)
                    frame.horizontalLineTo(4.0f)
                    frame.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
                    frame.verticalLineToRelative(12.0f)
                    frame.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    frame.horizontalLineToRelative(16.0f)
                    frame.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    frame.verticalLineTo(6.0f)
                    frame.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
                    frame.close()
                    frame.moveTo(20.0f, 18.0f)
                    frame.horizontalLineTo(4.0f)
                    frame.verticalLineTo(6.0f)
                    frame.horizontalLineToRelative(16.0f)
                    frame.verticalLineTo(18.0f)
                    frame.close()
                    VectorBuilder.addPath(builder, frame.nodes, frameFill)
                    val oneFill = SolidFill(black)
                    val one = ArrayList<Any>(32)
                    one.add(MoveToNode(6.49f, 10.5f))
                    one.add(RelativeLineNode(0.0f, 4.5f))
                    one.add(RelativeLineNode(1.15f, 0.0f))
                    one.add(RelativeLineNode(0.0f, -6.0f))
                    one.add(RelativeLineNode(-0.87f, 0.0f))
                    one.add(RelativeLineNode(-1.76f, 1.27f))
                    one.add(RelativeLineNode(0.58f, 0.89f))
                    one.add(CloseNode.Instance)
                    VectorBuilder.addPath(builder, one, oneFill)
                    val twoFill = SolidFill(black)
                    val two = ComposeHelpers.pathStartingAt(11.47f, 10.05f)
                    two.curveToRelative(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f)
                    two.curveToRelative(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f)
                    two.curveToRelative(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f)
                    two.verticalLineTo(15.0f)
                    two.horizontalLineToRelative(3.89f)
                    two.verticalLineToRelative(-0.99f)
                    two.horizontalLineToRelative(-2.37f)
                    two.lineToRelative(-0.03f, -0.05f)
                    two.curveToRelative(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f)
                    two.curveToRelative(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f)
                    two.curveToRelative(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f)
                    two.curveTo(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f)
                    two.curveToRelative(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f)
                    two.lineToRelative(1.01f, 0.42f)
                    two.curveTo(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f)
                    two.close()
                    VectorBuilder.addPath(builder, two.nodes, twoFill)
                    val threeFill = SolidFill(black)
                    val three = ComposeHelpers.pathStartingAt(16.99f, 13.94f)
                    three.curveToRelative(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f)
                    three.lineToRelative(-1.03f, 0.41f)
                    three.curveToRelative(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f)
                    three.curveToRelative(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f)
                    three.curveToRelative(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f)
                    three.curveToRelative(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f)
                    three.verticalLineTo(11.8f)
                    three.curveToRelative(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f)
                    three.curveToRelative(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f)
                    three.curveTo(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f)
                    three.curveToRelative(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f)
                    three.lineToRelative(0.99f, 0.41f)
                    three.curveToRelative(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f)
                    three.curveToRelative(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f)
                    three.curveToRelative(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f)
                    three.horizontalLineToRelative(-0.46f)
                    three.verticalLineToRelative(1.0f)
                    three.horizontalLineToRelative(0.5f)
                    three.curveToRelative(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f)
                    three.curveTo(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f)
                    three.close()
                    VectorBuilder.addPath(builder, three.nodes, threeFill)
                    pinIcon = builder.build()
                    LayoutKit.pinIcon = pinIcon
                }
                val codeErrorText = codeError.getValue() as String?
                var changeHandler = composer.rememberedValue()
                if (changeHandler === empty) {
                    // Each edit goes through this callback, which receives the code state and its
                    // error state.
                    changeHandler = StatePairCallback(3, code, codeError)
                    composer.updateRememberedValue(changeHandler)
                }
                val onCodeChanged = changeHandler as UnaryFunction
                val onCodeFlag = dirty and 0x380
                // A slot value of 256 for onCode means the caller reported a change. In that case
                // both submit actions are rebuilt around the new callback.
                val imeChanged = onCodeFlag == 256
                var imeSubmit = composer.rememberedValue()
                if (imeChanged || imeSubmit === empty) {
                    // Variant 1 serves the keyboard action and variant 0, below, the button. Both
                    // receive onCode, the code and the error state.
                    imeSubmit = CodeSubmitAction(onCode, code, codeError, 1)
                    composer.updateRememberedValue(imeSubmit)
                }
                // The field shows codeText, reports edits to onCodeChanged, shows codeErrorText
                // when it is set, and runs imeSubmit from the keyboard action.
                WidgetKit.textField(
                    codeText, onCodeChanged, "C\u00f3digo de verificaci\u00f3n", null, codeErrorText, 0, "10 caracteres", false,
                    "Est\u00e1 debajo del QR del boleto.", false, pinIcon, 0, 3, imeSubmit as NullaryFunction, null, composer, 806879664,
                    3072, 234920,
                )
                val buttonChanged = onCodeFlag == 256
                var buttonSubmit = composer.rememberedValue()
                if (buttonChanged || buttonSubmit === empty) {
                    buttonSubmit = CodeSubmitAction(onCode, code, codeError, 0)
                    composer.updateRememberedValue(buttonSubmit)
                }
                val submitAction = buttonSubmit as NullaryFunction
                val buttonModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                // Enabled only at exactly 10 chars, matching the field's "10 caracteres" hint.
                WidgetKit.wideButton(390, 0, submitAction, composer, StartKit.searchIcon(), buttonModifier, "Verificar c\u00f3digo", (code.getValue() as String).length == 10)
                LayoutKit.spacer(composer, SizeModifiers.height(root, 8.0f))
                val infoIcon = LayoutKit.infoIcon()
                // A fixed informational notice below the form.
                WidgetKit.noticeBanner(
                    "Leer el QR no basta: RIFAPP confirma cada boleto en su servidor y te muestra su estado real.",
                    NoticeTone.Info, null, infoIcon, composer, 54, 4,
                )
                LayoutKit.spacer(composer, SizeModifiers.height(root, 24.0f))
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = VerifyScreenRestart(onBack, onScanWithCamera, onCode, changed, 18)
            }
        }

        // An option row in a card with rounded 24 dp corners: a badge with an icon or spinner, a
        // title and subtitle, and a chevron. highlighted paints a gradient from the extended
        // colors with white text and brand accents; otherwise the card uses a flat surface color
        // with the scheme's outline and text colors. loading disables clicks, swaps the icon for a
        // 22 dp spinner and replaces the title with "Analizando imagen…". defaults bit 8 makes
        // highlighted false and bit 16 makes loading false.
        @JvmStatic
        fun verifyOptionCard(
            icon: VectorIcon,
            title: String,
            subtitle: String,
            highlighted: Boolean,
            loading: Boolean,
            onClick: NullaryFunction,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var highlightedValue = highlighted
            var loadingValue = loading
            composer.startRestartGroup(1426070979)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(icon)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
            }
            val highlightDefault = defaults and 8
            if (highlightDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(highlighted)) 2048 else 1024)
            }
            val loadingDefault = defaults and 0x10
            if (loadingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFlag(loading)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            // Six slots: 0x12493 masks bit 0 and every low slot bit, and 74898 (0x12492) is the
            // all-unchanged pattern.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (highlightDefault != 0) {
                    highlightedValue = false
                }
                if (loadingDefault != 0) {
                    loadingValue = false
                }
                val shape = Shapes.rounded(24.0f)
                val root = BaseModifier.Instance
                // Clicks are enabled only while not loading.
                val clickableModifier = WidgetKit.clickable(SizeModifiers.fillMaxWidth(root, 1.0f), shape, !loadingValue, onClick, 4)
                val brush: GradientBrush
                if (highlightedValue) {
                    composer.startReplaceGroup(359654698)
                    val stops = arrayOfNulls<ColorValue>(2)
                    val extendedKey = ThemeLocals.extendedColors
                    val startColor = (composer.consume(extendedKey) as ExtendedColors).gradientStart
                    stops[0] = ColorValue(startColor)
                    val endColor = (composer.consume(extendedKey) as ExtendedColors).gradientEnd
                    stops[1] = ColorValue(endColor)
                    val colors = MaterialKit.listOf(stops)
                    brush = GradientBrush(colors, null, 0L, 9187343241974906880L)
                } else {
                    composer.startReplaceGroup(359657375)
                    // Both stops are the surface color, so the non-highlighted brush paints a flat
                    // fill through the same gradient code.
                    val stops = arrayOfNulls<ColorValue>(2)
                    val schemeKey = SchemeColors.LocalScheme
                    val startColor = (composer.consume(schemeKey) as ColorPalette).surfaceColor
                    stops[0] = ColorValue(startColor)
                    val endColor = (composer.consume(schemeKey) as ColorPalette).surfaceColor
                    stops[1] = ColorValue(endColor)
                    val colors = MaterialKit.listOf(stops)
                    brush = GradientBrush(colors, null, 0L, 9187343241974906880L)
                }
                composer.end(false)
                val backgroundModifier = ControlKit.backgroundBrush(clickableModifier, brush)
                val borderColor: Long
                // Every branch opens and closes its own replace group with a distinct key, whether
                // or not it reads a composition local, so switching highlighted keeps the group
                // structure consistent.
                if (highlightedValue) {
                    composer.startReplaceGroup(359661909)
                    composer.end(false)
                    borderColor = ColorValue.copyAlpha(0.3f, BrandColors.Highlight)
                } else {
                    composer.startReplaceGroup(359663505)
                    borderColor = (composer.consume(SchemeColors.LocalScheme) as ColorPalette).outlineColor
                    composer.end(false)
                }
                // A 1 dp border in the chosen color and shape, then 16 dp of inner padding.
                val cardModifier = LayoutHelpers.padding(DrawSupport.border(backgroundModifier, 1.0f, borderColor, shape), 16.0f)
                val centerVertically = TaggedMarker.CenterVerticallyAlignment
                val rowPolicy = RowLayout.measurePolicy(DefaultRowArrangement, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = LayoutHelpers.materialize(composer, cardModifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SetMeasurePolicy
                NodeUpdates.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeSetters.SetLocalMap
                NodeUpdates.set(setLocals, composer, rowLocals)
                val setHash = NodeSetters.SetCompositeKeyHash
                NodeUpdates.setKeyHash(composer, rowHash, setHash)
                val applyKey = NodeSetters.ApplyCompositeKey
                NodeUpdates.applyKey(composer, applyKey)
                val setModifier = NodeSetters.SetModifier
                NodeUpdates.set(setModifier, composer, rowMaterialized)
                val badgeClip = ContentKit.clip(SizeModifiers.size(root, 52.0f), Shapes.rounded(16.0f))
                val badgeColor: Long
                if (highlightedValue) {
                    composer.startReplaceGroup(-277475419)
                    composer.end(false)
                    badgeColor = BrandColors.Brand
                } else {
                    composer.startReplaceGroup(-277474195)
                    badgeColor = (composer.consume(SchemeColors.LocalScheme) as ColorPalette).containerColor
                    composer.end(false)
                }
                val badgeModifier = ControlKit.background(badgeClip, badgeColor, CoreHelpers.RectangleShape)
                val boxPolicy = BoxLayout.measurePolicy(TaggedMarker.CenterAlignment, false)
                val boxHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocalMap()
                val boxMaterialized = LayoutHelpers.materialize(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy)
                NodeUpdates.set(setLocals, composer, boxLocals)
                ComposeHelpers.updateCompositeKey(boxHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, boxMaterialized)
                // While loading, the badge holds a 22 dp spinner instead of the icon.
                if (loadingValue) {
                    composer.startReplaceGroup(1363199484)
                    ProgressKit.progressIndicator(SizeModifiers.size(root, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1363202227)
                    val tint: Long
                    if (highlightedValue) {
                        composer.startReplaceGroup(1363203518)
                        composer.end(false)
                        tint = ColorValue.White
                    } else {
                        composer.startReplaceGroup(1363204706)
                        tint = (composer.consume(SchemeColors.LocalScheme) as ColorPalette).contentColor
                        composer.end(false)
                    }
                    // (dirty and 0xe) passes icon's slot on.
                    IconKit.icon(icon, null, null, tint, composer, (dirty and 0xe) or 0x30, 4)
                    composer.end(false)
                }
                composer.end(true)
                LayoutKit.spacer(composer, SizeModifiers.width(root, 16.0f))
                val weight = WeightModifier(1.0f, true)
                val textPolicy = ColumnLayout.measurePolicy(DefaultColumnArrangement, TaggedMarker.StartAlignment, composer, 0)
                val textHash = composer.compoundKeyHash.hashCode()
                val textLocals = composer.currentLocalMap()
                val textMaterialized = LayoutHelpers.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(setPolicy, composer, textPolicy)
                NodeUpdates.set(setLocals, composer, textLocals)
                ComposeHelpers.updateCompositeKey(textHash, composer, setHash, composer, applyKey)
                NodeUpdates.set(setModifier, composer, textMaterialized)
                // The title is replaced by a fixed loading text while an image is analysed.
                val titleText = if (loadingValue) "Analizando imagen\u2026" else title
                val typographyKey = TypographyLocals.typography
                val titleStyle = (composer.consume(typographyKey) as AppTypography).titleSmall
                val titleColor: Long
                if (highlightedValue) {
                    composer.startReplaceGroup(-488046290)
                    composer.end(false)
                    titleColor = ColorValue.White
                } else {
                    composer.startReplaceGroup(-488045102)
                    titleColor = (composer.consume(SchemeColors.LocalScheme) as ColorPalette).contentColor
                    composer.end(false)
                }
                TextWidgets.text(titleText, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                val subtitleStyle = (composer.consume(typographyKey) as AppTypography).labelSmall
                val subtitleColor: Long
                if (highlightedValue) {
                    composer.startReplaceGroup(-488041540)
                    composer.end(false)
                    subtitleColor = ColorValue.copyAlpha(0.65f, ColorValue.White)
                } else {
                    composer.startReplaceGroup(-488040306)
                    subtitleColor = (composer.consume(ThemeLocals.extendedColors) as ExtendedColors).mutedText
                    composer.end(false)
                }
                TextWidgets.text(
                    subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    (dirty shr 6) and 0xe, 0, 131066,
                )
                composer.end(true)
                val chevron = DrawSupport.chevronIcon()
                val chevronTint: Long
                if (highlightedValue) {
                    composer.startReplaceGroup(-277449917)
                    composer.end(false)
                    chevronTint = BrandColors.Highlight
                } else {
                    composer.startReplaceGroup(-277449148)
                    chevronTint = (composer.consume(ThemeLocals.extendedColors) as ExtendedColors).mutedText
                    composer.end(false)
                }
                IconKit.icon(chevron, null, null, chevronTint, composer, 48, 4)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionCardRestart(icon, title, subtitle, highlightedValue, loadingValue, onClick, changed, defaults)
            }
        }

        // Opens the result screen for one code. The view model key is "verify-" plus the code, so
        // each code gets its own VerifyTicketViewModel in the owner's store, and revisiting a code
        // reuses it. Its initializer is built from the service locator and the code. uiState is
        // collected as state and passed, with the view model and the callbacks, to the scaffold's
        // body; the top bar calls onBack.
        @JvmStatic
        fun verificationResultRoute(
            code: String,
            onBack: NavAction,
            onScanAgain: NullaryFunction,
            onOpenTicket: UnaryFunction,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1185275397)
            val dirty = changed or (if (composer.changed(code)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onScanAgain)) 256 else 128) or (if (composer.changedInstance(onOpenTicket)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val key = "verify-" + code
                // The service locator comes from the current context and feeds the view model
                // initializer.
                val services = RuntimeKit.serviceLocator(composer.consume(AndroidLocals.context) as Context)
                val initializer = ViewModelInitializer(services, code, 4)
                val owner = ViewModelLocals.currentOwner(composer)
                // Without a view model store owner the screen cannot get its model, and
                // Errors.fail reports it.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val modelClass = ClassRefs.of(VerifyTicketViewModel::class.java)
                val builder = InitializerBuilder(0)
                // Registers the initializer for VerifyTicketViewModel so the store can build it
                // with the code.
                builder.addInitializer(ClassRefs.of(VerifyTicketViewModel::class.java), initializer)
                // Looks up or builds the model for key through the owner's store.
                val viewModel = StateKit.viewModel(modelClass, owner, key, builder.build(), RuntimeKit.defaultCreationExtras(owner), composer) as VerifyTicketViewModel
                val uiState = SystemUi.collectAsState(viewModel.uiState, composer)
                // The body lambda receives the view model, the collected state, the code and both
                // callbacks. The top bar lambda receives onBack.
                ScreenKit.scaffold(
                    null, ContentKit.rememberLambda(-1459332673, TopBarContent(onBack, 14), composer), null, null, null, 0, 0L, 0L, null,
                    ContentKit.rememberLambda(-1415254838, ResultBodyContent(viewModel, uiState, code, onScanAgain, onOpenTicket), composer),
                    composer, 805306416, 509,
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ResultRouteRestart(code, onBack, onScanAgain, onOpenTicket, changed)
            }
        }

        // A placeholder of two full-width skeleton blocks, 220 and 340 dp tall, in a column padded
        // by 20 dp and spaced 16 dp apart. The first block's 28 dp corner radius matches the
        // verdict card in verdictHeader.
        @JvmStatic
        fun verificationLoadingPlaceholder(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(1895019649)
            // There are no arguments, so the second flag is simply changed != 0.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val root = BaseModifier.Instance
                val modifier = LayoutHelpers.padding(root, 20.0f)
                val policy = ColumnLayout.measurePolicy(SpacedArrangement(16.0f, true, TaggedLambda(7)), TaggedMarker.StartAlignment, composer, 0)
                val hash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = LayoutHelpers.materialize(composer, modifier)
                val constructor = NodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeSetters.SetMeasurePolicy, composer, policy)
                NodeUpdates.set(NodeSetters.SetLocalMap, composer, locals)
                NodeUpdates.setKeyHash(composer, hash, NodeSetters.SetCompositeKeyHash)
                NodeUpdates.applyKey(composer, NodeSetters.ApplyCompositeKey)
                NodeUpdates.set(NodeSetters.SetModifier, composer, materialized)
                WidgetKit.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 220.0f), 28.0f, composer, 6, 0)
                WidgetKit.skeletonBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), 340.0f), 24.0f, composer, 6, 0)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestart(changed)
            }
        }

        // Maps an offset against the range start to end. An empty or inverted range gives 0 when
        // reversed and end - start otherwise. Not reversed: offset >= start gives offset - start;
        // otherwise it gives 0 when end - start <= offset, else offset. Reversed: offset < end -
        // start gives offset; otherwise it gives end - start when start > offset, else offset -
        // start. Examples with start 3 and end 8: not reversed, offset 5 gives 2 and offset 1
        // gives 1; reversed, offset 2 gives 2 and offset 6 gives 3.
        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            if (if (!reversed) start <= offset else end - start > offset) {
                if (!reversed) {
                    return offset - start
                }
            } else {
                if (if (reversed) start > offset else end - start <= offset) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return offset - start
                }
            }
            return offset
        }

        // Returns the current window size as packed pixels and as dp. It unwraps the view's
        // context to an Activity, InputMethodService or Application. If one is found, it asks the
        // window metrics calculator for this API level and converts the bounds to dp. Otherwise it
        // falls back to the configuration's screen size in dp, converted to pixels.
        @JvmStatic
        fun currentWindowSize(view: View): WindowSizePair {
            val context = view.context
            var candidate: Context? = context
            while (true) {
                // Those three types are themselves ContextWrappers, so the check stops on them
                // before unwrapping further. A context that is not a wrapper, or a wrapper with a
                // null base context, ends with null.
                if (candidate is ContextWrapper) {
                    if (candidate is Activity || candidate is InputMethodService || candidate is Application) {
                        break
                    }
                    val wrapper = candidate
                    if (wrapper.baseContext != null) {
                        candidate = wrapper.baseContext
                        continue
                    }
                }
                candidate = null
                break
            }
            if (candidate != null) {
                // The decorator's densityCompat is passed to the calculator along with the found
                // context.
                val decorator = WindowMetricsProvider.decorator
                val wrapper = candidate as ContextWrapper
                val sdk = Build.VERSION.SDK_INT
                // The calculator is chosen by SDK level: 34 and up, 30 to 33, or the legacy one
                // below that.
                val metrics = (if (sdk >= 34) Api34WindowCalculator.Instance else if (sdk >= 30) Api30WindowCalculator.Instance else TaggedSupport.LegacyWindowCalculator)
                    .computeCurrentWindowMetrics(wrapper, decorator.densityCompat)
                val width = metrics.bounds().width()
                // Width goes in the high 32 bits and height in the low 32; masking the height
                // stops sign extension from overwriting the width. Example: 1080 by 2400 packs as
                // (1080 shl 32) or 2400.
                val packed = (0xffffffffL and metrics.bounds().height().toLong()) or (width.toLong() shl 32)
                val dpSize = LayoutHelpers.densityOf(candidate).pxSizeToDp(NodeUpdates.toSize(packed))
                return WindowSizePair(packed, dpSize)
            }
            val configuration: Configuration = context.resources.configuration
            val density = LayoutHelpers.densityOf(context)
            // Fallback: screenWidthDp and screenHeightDp from the configuration are packed as dp
            // and converted to pixels with the context's density.
            val dpSize = MaterialKit.packDpSize(configuration.screenWidthDp, configuration.screenHeightDp)
            val pxSize = density.dpSizeToPx(dpSize)
            // pxSize holds two floats by their bit patterns, width in the high half and height in
            // the low half. Each is decoded and truncated to whole pixels, so 411.7 becomes 411.
            val width = java.lang.Float.intBitsToFloat((pxSize shr 32).toInt()).toInt()
            val packed = (java.lang.Float.intBitsToFloat((pxSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or (width.toLong() shl 32)
            return WindowSizePair(packed, dpSize)
        }

        // Looks up the token class for characters below '~' by char code in
        // CharMappings.tokenClasses. '~' itself and every char above it map to 0. The table must
        // cover codes 0 to 125.
        @JvmStatic
        fun charToTokenClass(c: Char): Byte {
            if (c < '~') {
                return CharMappings.tokenClasses[c.code]
            }
            return 0
        }

        // True only when ancestor appears in view's parent chain, matched by identity. A view is
        // never its own ancestor, and the walk ends at the root, whose parent is null.
        @JvmStatic
        fun isAncestorOf(ancestor: View, view: View): Boolean {
            if (view != ancestor) {
                var parent: ViewParent? = view.parent
                while (parent != null) {
                    if (parent === ancestor) {
                        return true
                    }
                    parent = parent.parent
                }
            }
            return false
        }

        // One entry of a 4x4 matrix product, with each matrix stored row-major in 16 floats: a row
        // of matrix times a column of other. Example: row 1, column 2 sums m[4]*o[2] + m[5]*o[6] +
        // m[6]*o[10] + m[7]*o[14], added in that order.
        @JvmStatic
        fun dot(matrix: FloatArray, row: Int, other: FloatArray, column: Int): Float {
            val offset = row * 4
            val first = matrix[offset] * other[column]
            val second = matrix[offset + 1] * other[4 + column] + first
            val third = matrix[offset + 2] * other[8 + column] + second
            return matrix[offset + 3] * other[12 + column] + third
        }

        // Unwraps ContextWrapper base contexts recursively until it finds an Activity. A context
        // that is neither an Activity nor a wrapper gives null. The recursion depth equals the
        // wrapper depth.
        @JvmStatic
        fun findActivity(context: Context): Activity? {
            if (context is Activity) {
                return context
            }
            if (context is ContextWrapper) {
                val baseContext = context.baseContext
                return findActivity(baseContext)
            }
            return null
        }

        // Builds the outlined close icon once and caches it in closeIconCache. Its single closed
        // path traces an X of two crossing bars that meet at (12, 12).
        @JvmStatic
        fun closeIcon(): VectorIcon {
            val cached = closeIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.Black)
            val path = IconPath(2)
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.lineTo(19.0f, 6.41f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            closeIconCache = icon
            return icon
        }

        // Creates a future whose completion is controlled through a Completer handed to resolver.
        // The completer and future reference each other before attachCompleter runs, so resolver
        // may complete the future at once. The completer's tag starts as the resolver's class and
        // is replaced by any non-null tag that attachCompleter returns.
        @JvmStatic
        fun getFuture(resolver: Resolver): SafeFuture {
            val completer = Completer()
            completer.future = ResolvableFuture()
            val safeFuture = SafeFuture(completer)
            completer.safeFuture = safeFuture
            completer.tag = resolver.javaClass
            try {
                // attachCompleter may complete the future before it returns. A null tag keeps the
                // resolver's class as the tag.
                val tag = resolver.attachCompleter(completer)
                if (tag != null) {
                    completer.tag = tag
                    return safeFuture
                }
                return safeFuture
            } catch (e: Exception) {
                // Any exception from attachCompleter fails the future instead of propagating, so
                // the caller always receives a future.
                safeFuture.setException(e)
                return safeFuture
            }
        }

        // Builds the outlined gavel icon once and caches it in gavelIconCache. It has four closed
        // subpaths: the base bar from y 21 to 23, the long diagonal handle, and two square blocks,
        // one at each end of the head.
        @JvmStatic
        fun gavelIcon(): VectorIcon {
            val cached = gavelIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Outlined.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.Black)
            val path = IconPath(2)
            path.moveTo(1.0f, 21.0f)
            path.horizontalLineToRelative(12.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(1.0f)
            path.verticalLineToRelative(-2.0f)
            path.close()
            path.moveTo(5.24f, 8.07f)
            path.lineToRelative(2.83f, -2.83f)
            path.lineToRelative(14.14f, 14.14f)
            path.lineToRelative(-2.83f, 2.83f)
            path.lineTo(5.24f, 8.07f)
            path.close()
            path.moveTo(12.32f, 1.0f)
            path.lineToRelative(5.66f, 5.66f)
            path.lineToRelative(-2.83f, 2.83f)
            path.lineToRelative(-5.66f, -5.66f)
            path.lineTo(12.32f, 1.0f)
            path.close()
            path.moveTo(3.83f, 9.48f)
            path.lineToRelative(5.66f, 5.66f)
            path.lineToRelative(-2.83f, 2.83f)
            path.lineTo(1.0f, 12.31f)
            path.lineToRelative(2.83f, -2.83f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            gavelIconCache = icon
            return icon
        }
    }
}
