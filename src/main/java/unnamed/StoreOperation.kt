/*
 * Runs one of three suspend store tasks, chosen by the constructor used: type 0 loads stored data
 * and its version into two holders, type 1 reads a snapshot, applies a transform on a given
 * context and writes the outcome only when it differs, and type 2 renders a document to images and
 * shares them. invoke rebuilds an instance from the same fields with the new completion and starts
 * it at label 0. The field saved carries whatever must outlive a suspension and label names the
 * resume point; for type 2, saved keeps the Context throughout.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.Context

class StoreOperation : BaseSuspendLambda, OneArgFunction {
    @JvmField var label: Int = 0
    @JvmField val type: Int
    /**
     * Type 2 puts the Context here; types 0 and 1 use it for the holder, snapshot or written value
     * needed after a resume.
     */
    @JvmField var saved: Any? = null
    /**
     * target, store and input hold different objects for each type, and invoke casts them back
     * according to type.
     */
    @JvmField val target: Any?
    @JvmField val store: Any?
    @JvmField val input: Any?

    constructor(context: Context, document: ExportDocument, name: String, text: String, completion: SuspendContinuation?) : super(1, completion) {
        type = 2
        saved = context
        target = document
        store = name
        input = text
    }

    constructor(dataRef: ValueHolder, engine: StoreEngine, versionRef: IntHolder, completion: SuspendContinuation?) : super(1, completion) {
        type = 0
        target = dataRef
        store = engine
        input = versionRef
    }

    constructor(engine: StoreEngine, context: CoroutineContextRef, transform: TwoArgFunction, completion: SuspendContinuation?) : super(1, completion) {
        type = 1
        store = engine
        target = context
        input = transform
    }

    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as SuspendContinuation
        return when (type) {
            0 -> StoreOperation(target as ValueHolder, store as StoreEngine, input as IntHolder, continuation).invokeSuspend(unit)
            1 -> StoreOperation(store as StoreEngine, target as CoroutineContextRef, input as TwoArgFunction, continuation).invokeSuspend(unit)
            else -> StoreOperation(saved as Context, target as ExportDocument, store as String, input as String, continuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                val versionRef = input as IntHolder
                val dataRef = target as ValueHolder
                val engine = store as StoreEngine
                // Resume after the recovery write; it sits outside the try, so a failure here is
                // not caught by the corruption handler.
                if (label == 3) {
                    val resumed = saved as IntHolder
                    ResultChecks.throwOnFailure(result)
                    resumed.value = (result as Number).toInt()
                    return unit
                }
                if (label != 0 && label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    // Labels 0 and 1 read the data, while label 2 resumes after the version read.
                    if (label != 2) {
                        val readTarget: ValueHolder
                        val readResult: Any?
                        if (label == 0) {
                            saved = dataRef
                            label = 1
                            // The read goes through the engine's connection; dataRef is kept in
                            // saved so that a resume at label 1 can fill it.
                            readResult = (engine.connection.getValue() as StoreConnection).readScope(ReadBlock(3, null), this)
                            if (readResult === suspended) {
                                return suspended
                            }
                            readTarget = dataRef
                        } else {
                            readTarget = saved as ValueHolder
                            ResultChecks.throwOnFailure(result)
                            readResult = result
                        }
                        readTarget.value = readResult
                        val counter = engine.versionCounter()
                        // versionRef replaces dataRef in saved before the version read, so a
                        // resume at label 2 fills the right holder.
                        saved = versionRef
                        label = 2
                        val version = counter.getVersion()
                        if (version === suspended) {
                            return suspended
                        }
                        versionRef.value = (version as Number).toInt()
                        return unit
                    }
                    val resumed = saved as IntHolder
                    ResultChecks.throwOnFailure(result)
                    resumed.value = (result as Number).toInt()
                    return unit
                } catch (e: StoreCorruptionException) {
                    // corrupted data: write the held value back and keep the version of that write
                    saved = versionRef
                    // A suspension during this write resumes at label 3, which sets versionRef
                    // from the write's result.
                    label = 3
                    val version = engine.writeData(dataRef.value, true, this)
                    if (version === suspended) {
                        return suspended
                    }
                    versionRef.value = (version as Number).toInt()
                    return unit
                }
            }
            1 -> {
                val engine = store as StoreEngine
                val snapshot: DataSnapshot
                val transformed: Any?
                when (label) {
                    0, 1 -> {
                        val state: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            state = engine.readState(true, this)
                            if (state === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            state = result
                        }
                        snapshot = state as DataSnapshot
                        val context = target as CoroutineContextRef
                        // The transform runs on the given context with the snapshot, and the
                        // snapshot is kept in saved so that label 2 can still check it after
                        // resuming.
                        val task = TransformTask(input as TwoArgFunction, snapshot, null, 19)
                        saved = snapshot
                        label = 2
                        transformed = Coroutines.withContext(context, task, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        snapshot = saved as DataSnapshot
                        ResultChecks.throwOnFailure(result)
                        transformed = result
                    }
                    3 -> {
                        val written = saved
                        ResultChecks.throwOnFailure(result)
                        return written
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null value counts as hash 0. Example: if the value now hashes to 7 while
                // snapshot.hash is 5, the illegal-state error below is thrown.
                val previous = snapshot.value
                // the stored hash tells whether the snapshot was changed in place
                if ((previous?.hashCode() ?: 0) == snapshot.hash) {
                    // A write happens only when the transform produced an unequal value; the
                    // transformed value is returned either directly or, after a suspended write,
                    // by label 3.
                    if (!Equality.areEqual(snapshot.value, transformed)) {
                        saved = transformed
                        label = 3
                        if (engine.writeData(transformed, true, this) === suspended) {
                            return suspended
                        }
                    }
                    return transformed
                }
                Errors.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }
            else -> {
                val document = target as ExportDocument
                val pages: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val exporter = ShareUtils.INSTANCE
                        val context = saved as Context
                        val sources = listOf(document)
                        val name = store as String
                        label = 1
                        // Renders this single document under the given name; if rendering
                        // suspends, label 1 receives the list of pages.
                        pages = exporter.renderImages(context, sources, name, ProgressCallback(19), this)
                        if (pages === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        pages = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The rendered files are shared as PNG images, with a title taken from the
                // document and the input text passed along.
                ShareUtils.shareFiles(saved as Context, pages as List<*>, "image/png", ShareTitles.titleFor(document), input as String, true)
                return unit
            }
        }
    }
}
