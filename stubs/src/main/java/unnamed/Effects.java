// Stand-in for androidx.compose.runtime's effect and state functions (LaunchedEffect, DisposableEffect, collectAsState, rememberUpdatedState, rememberSaveable, CompositionLocalProvider): the one place the many caller names hand on to the real runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    static androidx.compose.runtime.Composer real(Composer composer) {
        return ((ComposerImpl) composer).composer;
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, real(composer), 0);
    }

    // The effect is given the real DisposableEffectScope and returns a real DisposableEffectResult.
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, real(composer), 0);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, real(composer), 0);
    }

    /**
     * Each call wraps the runtime's State in a new MutableStateValue, whereas the runtime's
     * collectAsState returns that State itself.
     */
    public static MutableStateValue collectAsState(Object flow, Composer composer) {
        return new MutableStateValue(SnapshotStateKt.collectAsState((StateFlow) flow, null, real(composer), 0, 1));
    }

    public static MutableStateValue collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return new MutableStateValue(SnapshotStateKt.collectAsState((Flow) flow, initial, null, real(composer), changed, defaults));
    }

    /**
     * Each call wraps the State that rememberUpdatedState remembers in a new MutableStateValue,
     * whereas the runtime returns the State itself.
     */
    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        return new MutableStateValue(SnapshotStateKt.rememberUpdatedState(value, real(composer), 0));
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Function0<Object> factory = (Function0<Object>) init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (f53) saver, null, factory, real(composer), changed, defaults);
    }

    // CompositionLocalProvider(values, content): content runs with the caller's composer.
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = ((ProvidedValue) values[i]).value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, new f90.Block(content), real(composer), changed);
    }
}
