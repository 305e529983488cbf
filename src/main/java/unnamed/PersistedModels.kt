package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable

/** The model an edit block keeps in the preferences as JSON (MediaExportCoroutine 3, whose caller was lost). */
@Serializable
abstract class PersistedModel

/** A paged screen's launched work for a code, in two variants (MediaExportCoroutine 2 launches both); its body was lost. */
class ScreenLaunchTask(screen: ScreenModel, code: CodeValue, completion: Any?, variant: Int) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
    }
}
