/*
 * Runs one of four short suspend tasks, chosen by type, over the object held in data: removing
 * migrated SharedPreferences entries, delegating to a StoreOperation, sending an owner's pending
 * text selection to its sink, or showing a confirmation gate and waiting on it. invoke makes a
 * fresh instance with the same data and type and starts it. label records the resume point within
 * the chosen task, and a label that matches no state of that task throws an illegal-state error.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.intrinsics.intercepted

class PrefsMigrationStep(
    @JvmField val data: Any?,
    completion: SuspendContinuation?,
    @JvmField val type: Int,
) : BaseSuspendLambda(1, completion), OneArgFunction {
    /**
     * Starts at 0; each task raises it before any call that may suspend, so a resume lands just
     * after that call.
     */
    @JvmField var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as SuspendContinuation
        return when (type) {
            0 -> PrefsMigrationStep(data as PrefsMigration, continuation, 0).invokeSuspend(unit)
            1 -> PrefsMigrationStep(data as StoreOperation, continuation, 1).invokeSuspend(unit)
            2 -> PrefsMigrationStep(data as SelectionOwner, continuation, 2).invokeSuspend(unit)
            else -> PrefsMigrationStep(data as ConfirmationGate, continuation, 3).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val migration = data as PrefsMigration
                // Set to 1 even though nothing below suspends; a later resume only checks the
                // result and returns.
                label = 1
                val editor = (migration.preferences.getValue() as SharedPreferences).edit()
                val keys = migration.keysToMigrate
                // without a key set every entry is removed
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys) {
                        editor.remove(key as String)
                    }
                }
                // Only a successful commit continues: the preferences file is deleted once no
                // entries remain and the key set is emptied, so a later run over the same set
                // removes nothing; a failed commit raises an I/O error.
                if (editor.commit()) {
                    if ((migration.preferences.getValue() as SharedPreferences).all.isEmpty()) {
                        PrefsFiles.delete(migration.context, migration.name)
                    }
                    keys?.clear()
                    return unit
                }
                IoErrors.raise("Unable to delete migrated keys from SharedPreferences.")
                return null
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The StoreOperation runs with this instance as its continuation, and its
                        // value or the suspension marker is returned unchanged; on resume, label 1
                        // passes the result through.
                        label = 1
                        return (data as StoreOperation).invoke(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                val owner = data as SelectionOwner
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Whether prepare returns at once or resumes at label 1, control falls
                        // through to the pending selection.
                        if (owner.prepare(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        owner.completed = true
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // pendingSelection yields a pair of text and a packed range; with no pair or no
                // sink nothing is sent and the owner is only marked completed.
                val pending = owner.pendingSelection()
                if (pending != null) {
                    val text = pending.first as String
                    val range = (pending.second as PackedRange).packed
                    val sink = owner.sink
                    if (sink != null) {
                        // Label 2 is set first so a suspended dispatch resumes straight to marking
                        // the owner completed; a result returned at once falls through to the same
                        // marking.
                        label = 2
                        // nothing is sent for empty text or a collapsed range
                        val outcome: Any? = if (text.length == 0 || PackedRange.isCollapsed(range)) {
                            unit
                        } else {
                            val task = SinkTask(sink, text, range, null, 3)
                            // The dispatch runs on the sink's own coroutine context.
                            Coroutines.withContext(sink.context, SinkDispatch(sink, task, null, 11), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                owner.completed = true
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val gate = data as ConfirmationGate
                        label = 1
                        // suspends until the gate resumes the stored waiter
                        val waiter = CancellableWaiter(1, this.intercepted())
                        waiter.initCancellability()
                        // The gate is made visible before the waiter is stored on it; when
                        // getResult returns anything but the suspension marker, the task ends at
                        // once with unit.
                        gate.state.visible.setValue(true)
                        gate.waiter = waiter
                        if (waiter.getResult() === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
