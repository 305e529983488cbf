/*
 * Runs one of 21 resumable suspend lambdas, chosen by caseId, inside a single class. The four
 * untyped slots first, second, third and fourth hold each body's captured values, and some bodies
 * also use them to keep locals across a suspension. invoke starts a body: create copies the
 * captured slots into a fresh instance tied to the new continuation, and invokeSuspend then runs
 * that instance from label 0. label records which suspension point a body will resume from. A body
 * returns the suspension marker to pause, or the unit value or a result when it finishes. The
 * bodies cover ordering and payment requests, update download with hash checking, flow sharing,
 * frame loops, mutex-guarded work and delayed callbacks.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import okhttp3.Response

/**
 * super(2, completion) gives each instance arity 2, which matches invoke's two parameters: the
 * receiver value p1 and the continuation p2.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class RemoteTaskCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resumption point of the running body. It is 0 on the first call and is set just before each
     * suspending call, so a resume enters the matching branch; a value the body does not expect
     * leads to the illegal-state path and a null return.
     */
    var label = 0
    /**
     * Selects the body in invoke, create and invokeSuspend. It is fixed at construction, and
     * create passes it on to every instance it builds, so copies run the same body.
     */
    val caseId: Int
    /**
     * Captured values whose real types depend on caseId and are cast at each use. A constructor
     * call that pairs caseId with the wrong arguments only fails, with a ClassCastException, when
     * the body reads that slot.
     */
    val fourth: Any?
    val third: Any?
    var second: Any? = null
    /**
     * Unlike third and fourth, first and second can change. Several bodies store create's value
     * argument in first, or save locals here before suspending and read them back on resume.
     */
    var first: Any? = null

    /**
     * Builds body 19. fourth holds the int state that is reset to 0, second the function that
     * receives the text, and third the pending value; first stays null until the body saves the
     * pending text.
     */
    constructor(
        intState: IntStateRef?,
        action: OneArgFunction?,
        pending: MutableValue?,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseId = 19
        fourth = intState
        second = action
        third = pending
    }

    /**
     * Builds the payment body, caseId 2. The callback starts in first, and the body copies it into
     * second before suspending so the resumed step can still reach it.
     */
    constructor(
        callback: OneArgFunction?,
        payment: PaymentState?,
        amount: IntBox?,
        completion: ContinuationRef?
    ) : super(2, completion) {
        caseId = 2
        first = callback
        fourth = payment
        third = amount
    }

    /**
     * General constructor used by create for several bodies. It stores caseId as given, so the
     * meaning of fourth and third depends entirely on which body runs.
     */
    constructor(fourth: Any?, third: Any?, completion: ContinuationRef?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.fourth = fourth
        this.third = third
    }

    /**
     * Same as above, but also fills second. create uses it for bodies whose first comes either
     * from create's value argument or from no source at all.
     */
    constructor(second: Any?, fourth: Any?, third: Any?, completion: ContinuationRef?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Fills all four slots. create uses it for bodies that carry first over from the instance
     * being copied.
     */
    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        third: Any?,
        completion: ContinuationRef?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    /**
     * Body of caseId 14. It builds an OrderRequest from the buyer form in SaleState and the
     * OrderDraft in second, then sends it with the state's requestKey. On success it clears
     * services.pendingOrder and passes orderId and redirectUrl to the function in third. Field
     * validation errors and other exceptions go to the state's error fields. setBusy(false) runs
     * on normal completion and, through the outer try, before any error that escapes is rethrown.
     */
    private fun placeOrder(result: Any?): Any? {
        val state = first as SaleState
        val errorMessage = state.errorMessage
        val services = state.services
        val step = label
        // Label 1 means the body is resuming after createOrder. Any other nonzero label is an
        // invalid resume and returns null.
        if (step != 0) {
            if (step != 1) {
                CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            // On the first run, result is only the starting value, so a failure here comes from
            // before the body began.
            ResultSupport.throwOnFailure(result)
        }
        try {
            try {
                val response: Any?
                if (step != 0) {
                    // On resume, result holds the createOrder outcome. throwOnFailure rethrows a
                    // failed outcome inside the try, so the catch blocks below handle it just like
                    // an exception thrown directly.
                    ResultSupport.throwOnFailure(result)
                    response = result
                } else {
                    val api = services.api as ApiRepository
                    val draft = second as OrderDraft
                    val itemId = draft.itemId
                    val selections = draft.selections
                    val quantity = draft.quantity
                    // Name may be null. Country is uppercased with Locale.ROOT so the result does
                    // not depend on the device locale; for example "es" is sent as "ES".
                    val name = state.buyerName.getValue() as String?
                    val country = (state.buyerCountry.getValue() as String).uppercase(Locale.ROOT)
                    val email = StringSupport.trim(state.buyerEmail.getValue() as String).toString()
                    val rawPhone = state.buyerPhone.getValue() as String
                    // keep only the digits of the phone input
                    val builder = StringBuilder()
                    // Example: "+34 600-123" keeps only its digits and becomes "34600123". Input
                    // with no digits yields an empty string, not null.
                    val length = rawPhone.length
                    for (index in 0 until length) {
                        val c = rawPhone[index]
                        if (Character.isDigit(c)) {
                            builder.append(c)
                        }
                    }
                    val phone = builder.toString()
                    val rawDocument = state.buyerDocument.getValue() as String
                    // A blank document is sent as null instead of a whitespace string; for example
                    // "   " becomes null.
                    val document = if (StringSupport.isBlank(rawDocument)) null else rawDocument
                    val amount = (fourth as IntBox).value
                    // Saving the buyer needs both the saveBuyer value and state.canSave(). If
                    // either is false, the request carries false.
                    val save = (state.saveBuyer.getValue() as Boolean) && state.canSave()
                    val request = OrderRequest(itemId, selections, quantity, name, country, email, phone, document, amount, save)
                    val requestKey = state.requestKey
                    // label is set before the call so that, if createOrder suspends, the resume
                    // enters the step 1 branch and reads the response from result.
                    label = 1
                    response = api.createOrder(request, requestKey, this)
                    if (response === SuspendMarker.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                // pendingOrder is cleared only after a response has been cast to OrderResult. A
                // failed request keeps it.
                val order = response as OrderResult
                services.pendingOrder = null
                (third as TwoArgFunction).invoke(order.orderId, order.redirectUrl)
            } catch (e: FieldValidationException) {
                // The summary becomes the general error message. Each field error key has a
                // "buyer." prefix removed; for example "buyer.email" becomes "email".
                errorMessage.setValue(e.summary)
                val errors = e.errors
                // The map is presized from the number of errors and keeps insertion order, so the
                // field errors stay in the order the exception listed them.
                val fieldErrors = LinkedHashMap<String, Any?>(MapSupport.capacityFor(errors.size))
                for (entry in errors.entries) {
                    fieldErrors.put(StringSupport.removePrefix(entry.key as String, "buyer."), entry.value)
                }
                state.fieldErrors.setValue(fieldErrors)
            } catch (e: Exception) {
                // Any other Exception, including a failure rethrown on resume, only sets the error
                // message. Busy is still cleared below.
                errorMessage.setValue(ErrorText.messageOf(e))
            }
        } catch (e: Throwable) {
            // Throwables that are not Exceptions skip both inner catches. This handler still
            // clears busy before rethrowing.
            state.setBusy(false)
            throw e
        }
        // Reached after success or after either inner catch has recorded an error.
        state.setBusy(false)
        return UnitValue.INSTANCE
    }

    /**
     * Body of caseId 18. It creates an updates directory, deletes files whose names lack
     * "-<version>.", and reuses an existing file whose SHA-256 matches. Otherwise it downloads the
     * APK and hashes each buffer as it writes it. Each outcome (UpdateReady, UpdateProgress during
     * the copy, UpdateVerifying, or UpdateFailed for a bad status, a missing body, a hash mismatch
     * or any exception) is emitted to the callback, and the final state is also returned.
     */
    private fun downloadUpdate(result: Any?): Any? {
        val callback = third as Callback
        val updater = second as Updater
        val info = fourth as UpdateInfo
        val step = label
        var knownSize: Long? = null
        lateinit var file: File
        if (step != 0) {
            if (step != 1) {
                CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the target file is read from first, where it was stored before the request
            // suspended.
            file = first as File
        } else {
            ResultSupport.throwOnFailure(result)
        }
        try {
            val fetched: Any?
            if (step != 0) {
                ResultSupport.throwOnFailure(result)
                fetched = result
            } else {
                // mkdirs does nothing when the directory already exists. listFiles can return
                // null, which the check below handles.
                val updatesDir = File(updater.context.filesDir, "updates")
                updatesDir.mkdirs()
                val files = updatesDir.listFiles()
                if (files != null) {
                    // drop downloads of other versions
                    for (existing in files) {
                        val name = existing.name
                        // Example: for version 1.2.0, "x-1.2.0.apk" is kept and "x-1.1.9.apk" is
                        // deleted. This is a substring test, so any name that contains "-1.2.0."
                        // survives.
                        if (!StringSupport.contains(name, "-" + info.version + ".", false)) {
                            existing.delete()
                        }
                    }
                }
                // The file name is built from the version, so each version gets its own file and
                // the cleanup above keeps it.
                file = File(updatesDir, "sampleapp-" + info.version + ".apk")
                // A file already on disk whose hash matches, compared ignoring case, is reported
                // ready at once, with no network request.
                if (file.exists() && Updater.sha256Of(file).equals(info.sha256, ignoreCase = true)) {
                    val ready = UpdateReady(file)
                    callback.emit(ready)
                    return ready
                }
                // The request uses the updater's shared HTTP client, the info's download URL and a
                // fixed User-Agent header.
                val client = updater.httpClient
                val builder = RequestHelper(11)
                builder.url(info.downloadUrl)
                builder.header("User-Agent", "SAMPLEAPP-Android")
                val request = builder.build()
                val call = HttpCall(client, request)
                // The file is stored in first before suspending, so the resumed step can open it
                // for writing.
                first = file
                label = 1
                // await returns either the Response or the suspension marker. After a resume, a
                // failed call is rethrown by throwOnFailure and ends in the catch below.
                fetched = CallAwaiting.await(call, this)
                if (fetched === SuspendMarker.COROUTINE_SUSPENDED) {
                    return fetched
                }
            }
            val response = fetched as Response
            // use closes the response on every path out of the block, including the early failure
            // returns inside it.
            return response.use {
                val code = response.code
                // Only 2xx codes go on. For example, a 404 produces a failure message that
                // includes the code.
                if (code < 200 || code >= 300) {
                    val failed = UpdateFailed("No se pudo descargar la actualizaci\u00f3n (" + code + ").")
                    callback.emit(failed)
                    return failed
                }
                val body = response.body
                // A response without a body is reported as an empty response, and nothing is
                // written.
                if (body == null) {
                    val failed = UpdateFailed("Respuesta vac\u00eda.")
                    callback.emit(failed)
                    return failed
                }
                // OkHttp reports -1 when the length is unknown. Only a positive length replaces
                // info.sizeBytes as the progress total.
                val contentLength: Long = body.contentLength()
                var written = 0L
                if (contentLength > 0L) {
                    knownSize = contentLength
                }
                // Example: a response with no length for a 10,000,000-byte update uses
                // info.sizeBytes, 10,000,000, as the total.
                val total = if (knownSize != null) knownSize!! else info.sizeBytes
                // The digest is updated from the same buffers that are written, so the file does
                // not have to be read again to verify it.
                val digest = MessageDigest.getInstance("SHA-256")
                val input = body.source().inputStream()
                input.use {
                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(65536)
                        var reported = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            written += read.toLong()
                            // report progress at most every 256 KiB
                            if (written - reported > 262144L) {
                                // The test is strictly greater than 262,144 bytes. With 64 KiB
                                // reads, the first report comes after the fifth read, at 327,680
                                // bytes: that is 0.0327 of a 10,000,000 total. coerceIn keeps the
                                // value within 0..1 when more bytes arrive than expected.
                                callback.emit(UpdateProgress(RangeSupport.coerceIn(written.toFloat() / total, 0.0f, 1.0f)))
                                reported = written
                            }
                        }
                    }
                }
                // Emitted only after both streams are closed and every byte has gone through the
                // digest.
                callback.emit(UpdateVerifying.INSTANCE)
                val hash = digest.digest()
                // The digest bytes are joined into a string through ByteFormatter and compared
                // with info.sha256, ignoring case. On a mismatch the file is deleted, so the reuse
                // check can never accept it later.
                if (!ArraySupport.joinToString(hash, "", ByteFormatter(27), 30).equals(info.sha256, ignoreCase = true)) {
                    file.delete()
                    val failed = UpdateFailed("La verificaci\u00f3n de seguridad fall\u00f3 (huella SHA-256 distinta). No se instalar\u00e1 el archivo.")
                    callback.emit(failed)
                    return failed
                }
                val ready = UpdateReady(file)
                callback.emit(ready)
                ready
            }
        } catch (e: Exception) {
            // Every exception, including an I/O error during the copy or a failed call rethrown on
            // resume, becomes the same connection-error failure. A partly written file keeps its
            // versioned name, so a later call hashes it, finds a mismatch and downloads again.
            val failed = UpdateFailed("Error de conexi\u00f3n durante la descarga. Intenta de nuevo.")
            callback.emit(failed)
            return failed
        }
    }

    /**
     * Starts a body. It makes a fresh instance bound to the continuation p2, with p1 as create's
     * value, and runs it from label 0. Cases 0 and 7 ignore that result and always return the
     * suspension marker. Every other case returns whatever invokeSuspend returned, which is either
     * the marker or a final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (caseId) {
            0 -> {
                // Here p1 must be a ReceiverScope. Case 5 needs a ShareCommand and every other
                // case a ScopeRef, so a mismatched p1 fails its cast before any body runs.
                val scope = p1 as ReceiverScope
                (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
                // Bodies 0 and 7 have no normal completion, so only the suspension marker is
                // reported to the caller.
                return suspended
            }
            1 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            5 -> {
                // Body 5 receives a ShareCommand. invokeSuspend branches on its ordinal.
                val command = p1 as ShareCommand
                return (create(p2 as ContinuationRef?, command) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            7 -> {
                val scope = p1 as ScopeRef
                (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
                return suspended
            }
            8 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            9 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            10 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            11 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            12 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            13 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            14 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            15 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            16 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            17 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            18 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            19 -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as ScopeRef
                return (create(p2 as ContinuationRef?, scope) as RemoteTaskCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this instance's captured slots into a new instance tied to completion, with label 0.
     * Cases 0, 5, 7, 8, 9, 10, 13, 15 and 16 store the value argument in first. Cases 1 to 4, 6,
     * 14, 17 and 20 carry first over from this instance. Cases 11, 12, 18 and 19 start with first
     * null.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        when (caseId) {
            0 -> {
                // In body 0, first is the ReceiverScope that invoke passed as p1.
                val lambda = RemoteTaskCoroutine(second as OneArgFunction?, fourth as ActionOwner?, third as ActionStatus?, completion, 0)
                lambda.first = value
                return lambda
            }
            // Body 1 keeps first, the target value to animate to, from the instance being copied.
            1 -> return RemoteTaskCoroutine(first, second as AnimatedValueHolder?, fourth as MutableValue?, third as MutableValue?, completion, 1)
            2 -> return RemoteTaskCoroutine(first as OneArgFunction?, fourth as PaymentState?, third as IntBox?, completion)
            3 -> return RemoteTaskCoroutine(first as ScrollCaptureHandler?, second as ScrollCaptureSession?, fourth as Rect?, third as Consumer<*>?, completion, 3)
            4 -> return RemoteTaskCoroutine(first as ObservedSource?, second as OneArgFunction?, fourth as SinkTarget?, third as SinkState?, completion, 4)
            5 -> {
                // The slots for body 5 are the source in second, the state flow in fourth and the
                // initial value in third. Body 6 builds its command handler in this same layout.
                val lambda = RemoteTaskCoroutine(second as FlowSource?, fourth as MutableFlowState?, third as Float?, completion, 5)
                lambda.first = value
                return lambda
            }
            6 -> return RemoteTaskCoroutine(first as StartPolicy?, second as FlowSource?, fourth as MutableFlowState?, third as Float?, completion, 6)
            7 -> {
                val lambda = RemoteTaskCoroutine(fourth as MutableValue?, third as FrameHandler?, completion, 7)
                lambda.first = value
                return lambda
            }
            8 -> {
                val lambda = RemoteTaskCoroutine(second as PlaybackState?, fourth as PageItem?, third as TimerState?, completion, 8)
                lambda.first = value
                return lambda
            }
            9 -> {
                val lambda = RemoteTaskCoroutine(second as ListState?, fourth as SegmentsModel?, third as Raffle?, completion, 9)
                lambda.first = value
                return lambda
            }
            10 -> {
                val lambda = RemoteTaskCoroutine(fourth as SegmentsModel?, third as Raffle?, completion, 10)
                lambda.first = value
                return lambda
            }
            11 -> return RemoteTaskCoroutine(fourth as ClassifierHolder?, third as TwoArgFunction?, completion, 11)
            12 -> return RemoteTaskCoroutine(fourth as SimpleMutex?, third as TaskParams?, completion, 12)
            13 -> {
                val lambda = RemoteTaskCoroutine(second as SessionModel?, fourth as SessionView?, third as TaskParams?, completion, 13)
                lambda.first = value
                return lambda
            }
            14 -> return RemoteTaskCoroutine(first as SaleState?, second as OrderDraft?, fourth as IntBox?, third as TwoArgFunction?, completion, 14)
            15 -> {
                val lambda = RemoteTaskCoroutine(second as OneArgFunction?, fourth as AtomicReference<*>?, third as TwoArgFunction?, completion, 15)
                lambda.first = value
                return lambda
            }
            16 -> {
                val lambda = RemoteTaskCoroutine(second as LookupState?, fourth as String?, third as Callback?, completion, 16)
                lambda.first = value
                return lambda
            }
            17 -> return RemoteTaskCoroutine(first as String?, second as OneArgFunction?, fourth as MessageHost?, third as MutableValue?, completion, 17)
            18 -> return RemoteTaskCoroutine(second as Updater?, fourth as UpdateInfo?, third as Callback?, completion, 18)
            // Uses the body 19 constructor, which fills fourth, second and third, so first starts
            // null.
            19 -> return RemoteTaskCoroutine(fourth as IntStateRef?, second as OneArgFunction?, third as MutableValue?, completion)
            else -> return RemoteTaskCoroutine(first as SessionHolder?, second as Engine?, fourth as ObserverOwner?, third as ObserverRef?, completion, 20)
        }
    }

    /**
     * Runs or resumes the body chosen by caseId. On the first call, result is the unit value.
     * Later, result is the outcome of the suspend call that paused the body, and throwOnFailure
     * rethrows it if it failed. Before each suspending call a body sets label to the step it
     * resumes at, and it returns the marker if the call suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Body 0 runs a ScopedBlock built from the scope, action, owner and status. It has no
            // normal end. If runScope returns without suspending, or the body resumes at label 1,
            // control reaches CoroutineFailures.unreachable().
            0 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as ReceiverScope
                    val action = second as OneArgFunction
                    val owner = fourth as ActionOwner
                    val status = third as ActionStatus
                    val block = ScopedBlock(scope, action, owner, status, null, 0)
                    label = 1
                    if (ScopeSupport.runScope(block, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineFailures.unreachable()
                return null
            }
            // Body 1 animates the holder towards first, unless the holder's target already equals
            // it. After the animation it passes the holder's current value to the listener read
            // from third, if one is set.
            1 -> {
                val holder = second as AnimatedValueHolder
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // An equal target skips both the animation and the listener call.
                    if (Equality.areEqual(first, holder.targetState.getValue())) {
                        return unit
                    }
                    val animated = second as AnimatedValueHolder
                    val target = first
                    val specState = fourth as MutableValue
                    val defaults = AnimationDefaults.DEFAULT
                    // The spec comes from a state value and may be null. It is read when the
                    // animation starts, not when the body was created.
                    val spec = specState.getValue() as AnimationSpecRef?
                    label = 1
                    if (AnimatedValueHolder.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation ends, so a listener changed during the
                // animation is the one that gets called.
                val listenerState = third as MutableValue
                val defaults = AnimationDefaults.DEFAULT
                val listener = listenerState.getValue() as OneArgFunction?
                if (listener != null) {
                    listener.invoke(holder.currentValue())
                }
                return unit
            }
            // Body 2 requests a payment of the amount in third for the order code and session key,
            // then passes the resulting orderId to the callback. Any Exception becomes the error
            // message. loading is set to false on normal completion and before any rethrown
            // throwable.
            2 -> {
                val payment = fourth as PaymentState
                val loading = payment.loading
                val step = label
                lateinit var callback: OneArgFunction
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume, the callback comes from second, where step 0 saved it.
                    callback = second as OneArgFunction
                } else {
                    ResultSupport.throwOnFailure(result)
                }
                try {
                    try {
                        val response: Any?
                        if (step != 0) {
                            ResultSupport.throwOnFailure(result)
                            response = result
                        } else {
                            callback = first as OneArgFunction
                            val api = payment.services.api as ApiRepository
                            val orderCode = payment.orderCode
                            val amount = (third as IntBox).value
                            val sessionKey = payment.sessionKey
                            // The callback is saved in second because only step 0 reads first.
                            second = callback
                            label = 1
                            response = api.requestPayment(amount, this, orderCode, sessionKey)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // The response is cast to OrderResult. A failed cast is an Exception, so
                        // it becomes the error message and the callback is not called.
                        callback.invoke((response as OrderResult).orderId)
                    } catch (e: Exception) {
                        val message = ErrorText.messageOf(e)
                        payment.errorMessage.setValue(message)
                    }
                } catch (e: Throwable) {
                    // Only throwables that are not Exceptions reach here, since the inner catch
                    // handles every Exception.
                    loading.setValue(false)
                    throw e
                }
                loading.setValue(false)
                return unit
            }
            // Body 3 copies the Rect into an IntRectangle, asks the handler to capture that area
            // of the session, and hands the result, converted back to a Rect, to the Consumer in
            // third. The captured area may be null.
            3 -> {
                val step = label
                val captured: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    captured = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val handler = first as ScrollCaptureHandler
                    val session = second as ScrollCaptureSession
                    val rect = fourth as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // For example, Rect(0, 10, 100, 200) becomes IntRectangle(0, 10, 100, 200),
                    // with its fields in the same order.
                    val bounds = IntRectangle(left, top, right, bottom)
                    label = 1
                    captured = handler.captureArea(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // On resume, this is the capture result passed in through result.
                val area = captured as IntRectangle?
                (third as Consumer<Any?>).accept(RectSupport.toRect(area))
                return unit
            }
            // Body 4 collects the observed source with a SinkCollector until the collection ends.
            // It has a single suspension point, so resuming at label 1 only checks the result and
            // completes.
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
                val source = first as ObservedSource
                val action = second as OneArgFunction
                val target = fourth as SinkTarget
                val sinkState = third as SinkState
                // label is set before collect, so a suspension inside the collection resumes at
                // step 1.
                label = 1
                val defaults = SharedConstants.DEFAULT
                val collected = FlowBuilders.observe(SourceReader(source, 0))
                    .collect(SinkCollector(source, action, target, sinkState, 2), this)
                // A result from collect that is not the marker is replaced by unit, so the body
                // completes with unit either way.
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 5 handles one share command, chosen by ordinal: 0 collects the source into the
            // state flow, 1 does nothing, and 2 resets the state flow to the initial value in
            // third. The reset is refused when that value is the NO_VALUE sentinel.
            5 -> {
                val stateFlow = fourth as MutableFlowState
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    // After illegalState this path falls through to the final return null.
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultSupport.throwOnFailure(result)
                    val ordinal = (first as ShareCommand).ordinal
                    if (ordinal == 0) {
                        val source = second as FlowSource
                        label = 1
                        if (source.collectInto(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        // The initial value is compared by identity with the sentinel, so only
                        // that exact object triggers the refusal.
                        val initial = third as Float?
                        if ((initial as Any?) === FlowSentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.update(null, initial)
                        return unit
                    }
                    // Any other ordinal goes to noWhenBranch and then to the null return below.
                    CoroutineFailures.noWhenBranch()
                }
                return null
            }
            // Body 6 starts sharing the source into the state flow according to the policy in
            // first. EAGER collects at once. LAZY waits until the subscriber counts match
            // CountPredicate, then collects. Any other policy turns the subscriber counts through
            // StartCommandBlock into a filtered, distinct stream of commands, each handled by a
            // body 5 instance.
            6 -> {
                val source = second as FlowSource
                val stateFlow = fourth as MutableFlowState
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    // Labels 1, 3 and 4 mark the final collecting call, so resuming there just
                    // completes. Label 2 means the subscriber wait has finished, and control falls
                    // through to collecting at label 3.
                    if (step != 2) {
                        if (step != 3 && step != 4) {
                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val policy = first as StartPolicy
                    if (policy === StartPolicies.EAGER) {
                        label = 1
                        if (source.collectInto(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Policies are compared by identity with the two shared constants. Any other
                    // policy object takes the command-stream path.
                    if (policy !== StartPolicies.LAZY) {
                        val subscribers = stateFlow.subscriberCount()
                        val commandBlock = StartCommandBlock(policy, null)
                        val bufferSize = ChannelDefaults.BUFFER_SIZE
                        val overflow = OverflowPolicy.SUSPEND
                        val emptyContext = EmptyCoroutineContext
                        val commandFlow = ChannelFlowOp(commandBlock, subscribers, emptyContext, -2, overflow)
                        val predicate = ChangePredicate(2, null, 2)
                        val commands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commandFlow, predicate)))
                        val initial = third as Float?
                        val commandHandler = RemoteTaskCoroutine(source, stateFlow, initial, null, 5)
                        label = 4
                        if (FlowCollecting.collectLatest(commands, commandHandler, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The LAZY path waits for the first subscriber count accepted by
                    // CountPredicate before it starts collecting.
                    val subscribers = stateFlow.subscriberCount()
                    val positive = CountPredicate(2, null)
                    label = 2
                    if (SharedHelpers.firstMatching(subscribers, positive, this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly after a non-suspending wait, or after resuming at label 2.
                label = 3
                if (source.collectInto(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Body 7 is a frame loop. Each pass waits for a frame on the context's frame clock
            // with a FrameCallback. When the holder's value is 0, the loop waits until the
            // ActiveCheck flow gives a value that matches SettledPredicate before it asks for the
            // next frame. The holder starts at 1, so the first frame is requested without waiting.
            7 -> {
                val step = label
                val holder: FloatHolder
                val scope: ScopeRef
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = second as FloatHolder
                        scope = first as ScopeRef
                        ResultSupport.throwOnFailure(result)
                    } else {
                        holder = second as FloatHolder
                        scope = first as ScopeRef
                        ResultSupport.throwOnFailure(result)
                        // Resuming after a frame at label 1 repeats the zero check that the loop
                        // makes after a frame that did not suspend, so both paths behave the same.
                        if (holder.value == 0.0f) {
                            val activity = FlowBuilders.observe(ActiveCheck(18, scope))
                            val predicate = SettledPredicate(2, null)
                            first = scope
                            second = holder
                            label = 2
                            if (SharedHelpers.firstMatching(activity, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = first as ScopeRef
                    holder = FloatHolder()
                    holder.value = 1.0f
                }
                while (true) {
                    val valueState = fourth as MutableValue
                    val handler = third as FrameHandler
                    val frameCallback = FrameCallback(valueState, handler, holder, scope)
                    // scope and holder are saved in the slots before each suspension, and the
                    // resume branches above rebuild their locals from them.
                    first = scope
                    second = holder
                    label = 1
                    // When the context has a HALT element, FrameErrors.fail() is called and the
                    // loop ends, which reaches the null return.
                    if (context().get(ContextKeys.HALT) != null) {
                        FrameErrors.fail()
                        break
                    }
                    if (FrameClocks.clockOf(context()).withFrame(frameCallback, this) === suspended) {
                        return suspended
                    }
                    if (holder.value == 0.0f) {
                        val activity = FlowBuilders.observe(ActiveCheck(18, scope))
                        val predicate = SettledPredicate(2, null)
                        first = scope
                        second = holder
                        label = 2
                        if (SharedHelpers.firstMatching(activity, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only the HALT break leads here. Every other exit from the loop is a suspension.
                return null
            }
            // Body 8 works on one page item. If the current page is a different item, it switches
            // under the playback mutex with a SwitchBlock, or does nothing when there is no timer.
            // If the current page is this item, it animates progress from its present value down
            // to 0 over the matching part of the timer's duration.
            8 -> {
                val item = fourth as PageItem
                val playback = second as PlaybackState
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    return unit
                }
                ResultSupport.throwOnFailure(result)
                val scope = first as ScopeRef
                val current = playback.current
                val progress = playback.progress
                // The item is compared by equality, not identity, with the current page value.
                if (!Equality.areEqual(current.getValue(), item)) {
                    label = 1
                    val timer = playback.timer
                    // label is already 1 here, but returning unit ends the body, so that value is
                    // never used.
                    if (timer == null) {
                        return unit
                    }
                    val switched = MutexSupport.withLock(playback.mutex, SwitchBlock(timer, playback, item, null), this)
                    if (switched !== suspended) {
                        return unit
                    }
                } else {
                    // Example: a duration of 5,000,000,000 ns gives 5000 ms. With progress 0.4,
                    // the tween lasts 2000 ms and runs from 0.4 to 0.
                    val durationMillis = ((third as TimerState).durationNanos.getValue() as Number).toLong() / 1000000L
                    val start = progress.floatValue()
                    val spec = SharedHelpers.tweenSpec((progress.floatValue() * durationMillis).toInt(), 6, null)
                    val block = ProgressBlock(scope, playback, item, 11)
                    label = 2
                    if (Animations.animate(start, 0.0f, spec, block, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Body 9 waits 20 seconds, then repeatedly asks the model to load segments for the
            // range from the first to the last visible item index, pausing 20 seconds between
            // passes. It stops when it finds the scope inactive.
            9 -> {
                val scope = first as ScopeRef
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (!ScopeSupport.isActive(scope)) {
                        return unit
                    }
                    first = scope
                    label = 1
                    if (Delays.delayMillis(20000L, this) === suspended) {
                        return suspended
                    }
                }
                // refresh the visible range every 20 seconds while active
                do {
                    val visible = (second as ListState).layoutInfo().visibleItems
                    // An empty visible list skips the load but does not stop the loop.
                    if (!visible.isEmpty()) {
                        (fourth as SegmentsModel).ensureLoaded(
                            third as Raffle,
                            (ListSupport.first(visible) as VisibleItem).index,
                            (ListSupport.last(visible) as VisibleItem).index,
                            true
                        )
                    }
                    if (!ScopeSupport.isActive(scope)) {
                        return unit
                    }
                    first = scope
                    label = 1
                } while (Delays.delayMillis(20000L, this) !== suspended)
                return suspended
            }
            // Body 10 loads the raffle's segments from raffles/<raffleId>/segments and stores the
            // list in model.segments. Any failure, in the request, on resume or in the cast, ends
            // the body with unit and leaves the segments unchanged.
            10 -> {
                val step = label
                val model: SegmentsModel
                var fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = second as SegmentsModel
                    try {
                        ResultSupport.throwOnFailure(result)
                        fetched = result
                    } catch (e: Throwable) {
                        return unit
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    model = fourth as SegmentsModel
                    val raffle = third as Raffle
                    try {
                        val api = model.services.api as ApiRepository
                        val raffleId = model.raffleId
                        // The page size depends on the ticket count: 20001 tickets gives size
                        // 10000, while exactly 20000 gives 1000.
                        val size = if (raffle.ticketCount > 20000) 10000 else 1000
                        first = null
                        // The model is saved in second so the resumed step can store the result.
                        second = model
                        label = 1
                        val http = api.http
                        val path = TextConcat.join("raffles/", raffleId, "/segments")
                        val serializer = SharedHelpers.listSerializer(Segment.Companion.serializer())
                        val query = Collections.singletonMap("size", size)
                        fetched = http.getJson(path, serializer, query, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return unit
                    }
                }
                // a failed load keeps the current segments
                try {
                    // A response that is not a List fails the cast and is ignored by the empty
                    // catch.
                    val segments = fetched as List<*>
                    model.segments.setValue(segments)
                } catch (e: Throwable) {
                }
                return unit
            }
            // Body 11 holds the holder's mutex while it reuses the stored classifier, if that
            // exists and is not destroyed, or else creates one within 300 ms. It then releases the
            // mutex and runs a ClassifyBlock within 200 ms, returning that result. On every
            // failure path while the lock is held, the mutex is unlocked before the error is
            // rethrown.
            11 -> {
                val step = label
                val mutex: SimpleMutex
                var classifier: TextClassifier? = null
                // Label 2 resumes after the classifier was created, with the lock still held.
                if (step == 2) {
                    mutex = first as SimpleMutex
                    try {
                        ResultSupport.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    if (step != 0) {
                        if (step != 1) {
                            // Label 3 resumes after the final timed block, which runs after the
                            // lock was released, so its result is returned as it is.
                            if (step == 3) {
                                ResultSupport.throwOnFailure(result)
                                return result
                            }
                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = second as ClassifierHolder
                        mutex = first as SimpleMutex
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        holder = fourth as ClassifierHolder
                        mutex = holder.mutex
                        first = mutex
                        second = holder
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        val existing = holder.classifier
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            val creator = CreateClassifierBlock(holder, null, 2)
                            first = mutex
                            // second is cleared because the holder is not needed after the
                            // classifier is created.
                            second = null
                            label = 2
                            val created = Timeouts.runWithTimeout(300L, creator, this)
                            if (created === suspended) {
                                return suspended
                            }
                            // The created classifier may be null, and it is passed to
                            // ClassifyBlock either way.
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // Reached after the classifier has been reused or created. The mutex is released
                // before classification starts.
                mutex.unlock(null)
                val action = third as TwoArgFunction
                val block = ClassifyBlock(classifier, action, null, 5)
                first = null
                second = null
                label = 3
                // The value returned here is either the suspension marker or the block's result,
                // so classification does not run under the lock.
                return Timeouts.runWithTimeout(200L, block, this)
            }
            // Body 12 runs a GuardedBlock built from the params while it holds the given mutex.
            // The mutex is unlocked after normal completion and before any thrown error is
            // rethrown.
            12 -> {
                val step = label
                val mutex: SimpleMutex
                // Label 2 resumes after the guarded block, with the lock still held, so a failure
                // unlocks before rethrowing.
                if (step == 2) {
                    mutex = first as SimpleMutex
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val params: TaskParams
                    if (step != 0) {
                        if (step != 1) {
                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        params = second as TaskParams
                        mutex = first as SimpleMutex
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        mutex = fourth as SimpleMutex
                        params = third as TaskParams
                        first = mutex
                        second = params
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // second is cleared before the call because the params have already been
                    // wrapped in the block.
                    var outcome: Any? = null
                    try {
                        val block = GuardedBlock(params, null, 3)
                        first = mutex
                        second = null
                        label = 2
                        outcome = ScopeSupport.runScope(block, this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                mutex.unlock(null)
                return unit
            }
            // Body 13 runs a MainThreadBlock on Dispatchers.Main.immediate and completes with unit
            // when that block finishes.
            13 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultSupport.throwOnFailure(result)
                        return unit
                    }
                    CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
                val scope = first as ScopeRef
                val defaultDispatcher = Dispatchers.Default
                val mainDispatcher = Dispatchers.Main.immediate
                val model = second as SessionModel
                val view = fourth as SessionView
                val params = third as TaskParams
                // The block gets the session model, view, scope and params, and runs them in the
                // main-thread context below.
                val block = MainThreadBlock(model, view, scope, params, null, 5)
                label = 1
                if (ContextSwitch.withContext(mainDispatcher, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            14 -> return placeOrder(result)
            // Body 15 replaces the task held in an AtomicReference with a new one, made from this
            // scope's job and a value computed from the scope. It cancels and joins the previous
            // task's job, then runs the action in third on the value and returns the action's
            // result. When the action finishes or fails, it clears the reference only if the
            // reference still holds this task.
            15 -> {
                val running = fourth as AtomicReference<Any?>
                val step = label
                val task: RunningTask
                var outcome: Any? = null
                if (step == 2) {
                    task = first as RunningTask
                    try {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // release the slot only if it still holds this task
                        while (!running.compareAndSet(task, null) && running.get() === task) {
                        }
                        throw e
                    }
                } else {
                    if (step != 0) {
                        if (step != 1) {
                            CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        task = first as RunningTask
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        val scope = first as ScopeRef
                        val job = scope.scopeContext().job
                        // The value is computed from the scope by the function in second before
                        // the new task is published.
                        val value = (second as OneArgFunction).invoke(scope)
                        task = RunningTask(job, value)
                        // getAndSet publishes this task before the previous one is cancelled, so a
                        // run that starts later sees this task as its predecessor.
                        val previous = running.getAndSet(task) as RunningTask?
                        if (previous != null) {
                            // cancel the previous run and wait for it to finish
                            val previousJob = previous.job
                            // The task is saved in first so the resumes at label 1 and label 2 can
                            // find it.
                            first = task
                            label = 1
                            previousJob.cancel(null)
                            val joined = previousJob.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val action = third as TwoArgFunction
                        val argument = task.value
                        first = task
                        label = 2
                        outcome = action.invoke(argument, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The loop ends once the compare-and-set succeeds or another run has
                        // replaced the task, so a newer run's task is never cleared.
                        while (!running.compareAndSet(task, null) && running.get() === task) {
                        }
                        throw e
                    }
                }
                // The same conditional clear runs on normal completion, after the action's result
                // is known.
                while (!running.compareAndSet(task, null) && running.get() === task) {
                }
                // This is the action's own result, not unit.
                return outcome
            }
            // Body 16 looks up the query through the API and turns any thrown error into a
            // FailureResult. If there is an error, it emits the error's message to the callback.
            // It then calls setBusy(false).
            16 -> {
                val state = second as LookupState
                val step = label
                var query: String? = null
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    query = fourth as String?
                }
                var outcome: Any?
                try {
                    val response: Any?
                    if (step != 0) {
                        ResultSupport.throwOnFailure(result)
                        response = result
                    } else {
                        val api = state.services.api as ApiRepository
                        // first is cleared before suspending; the query is only needed at step 0.
                        first = null
                        label = 1
                        response = api.lookup(query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    outcome = response as LookupResult?
                } catch (e: Throwable) {
                    // Every throwable, including a failure rethrown on resume, is wrapped here
                    // instead of propagating.
                    outcome = FailureResult(e)
                }
                val callback = third as Callback
                // Only errors reach the callback. A successful LookupResult is not emitted here.
                val error = ResultFailures.exceptionOf(outcome)
                if (error != null) {
                    callback.emit(ErrorText.messageOf(error))
                }
                // Reached after both success and failure, since the catch above does not rethrow.
                state.setBusy(false)
                return unit
            }
            // Body 17 sets the busy value to the text in first and runs the action. If the action
            // throws an Exception, it shows a fixed retry message through the message host. busy
            // returns to null on normal completion and before any rethrown throwable.
            17 -> {
                val busy = third as MutableValue
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // The busy text is set only on the first run, not again on a resume.
                    busy.setValue(first as String?)
                }
                try {
                    // Label 2 resumes after the retry message was shown. Label 1 resumes after the
                    // action.
                    if (step == 2) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        var failed = false
                        try {
                            if (step != 0) {
                                ResultSupport.throwOnFailure(result)
                            } else {
                                val action = second as OneArgFunction
                                label = 1
                                if (action.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Exception) {
                            failed = true
                        }
                        // The exception itself is dropped. Only the fixed message is shown.
                        if (failed) {
                            val messages = fourth as MessageHost
                            label = 2
                            if (MessageHost.show(messages, "No se pudo completar la acci\u00f3n. Int\u00e9ntalo de nuevo.", this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Reached by throwables that are not Exceptions, or by a failure while showing
                    // the message.
                    busy.setValue(null)
                    throw e
                }
                busy.setValue(null)
                return unit
            }
            18 -> return downloadUpdate(result)
            // Body 19 reads pending text from third. If there is none, it ends at once. Otherwise
            // it sets the int state in fourth to 0, waits 380 ms and passes the text to the
            // function in second.
            19 -> {
                val step = label
                val text: String
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    text = first as String
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // A null pending value returns unit before the int state is touched.
                    val pending = (third as MutableValue).getValue() as String? ?: return unit
                    (fourth as WritableIntState).setIntValue(0)
                    // The text read at step 0 is saved and used after the delay, so a change to
                    // the pending value during those 380 ms is not seen.
                    first = pending
                    label = 1
                    if (Delays.delayMillis(380L, this) === suspended) {
                        return suspended
                    }
                    // Reached when the delay finished without suspending.
                    text = pending
                }
                (second as OneArgFunction).invoke(text)
                return unit
            }
            else -> {
                val observer = third as ObserverRef
                val owner = fourth as ObserverOwner
                val engine = second as Engine
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineFailures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // With no current session, the snapshot step is skipped and the engine block
                    // still runs.
                    val session = (first as SessionHolder).current as SessionRecord?
                    if (session != null) {
                        session.snapshot = ScopeSupport.deriveFrom(engine.state)
                    }
                }
                try {
                    if (step != 0) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        label = 1
                        val block = EngineBlock(engine, null)
                        val savedContext = baseContext
                        val clock = FrameClocks.clockOf(savedContext)
                        // The frame clock comes from this instance's base context, not from the
                        // engine's context, and is passed into the ScopedBlock.
                        var outcome = ContextSwitch.withContext(engine.context, ScopedBlock(engine, block, clock, null), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Removing the observer before rethrowing means a failed or cancelled run
                    // leaves no registration behind.
                    owner.registry().remove(observer)
                    throw e
                }
                owner.registry().remove(observer)
                return unit
            }
        }
    }
}
