// Stand-in for navigation-compose's NavHost: sets the controller's graph and host lifecycle, pops on back, and composes the top screen entry and the dialogs above it, each entry as the lifecycle and view-model owner of its content.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController nav, Object startRoute, Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        androidx.compose.runtime.Composer c = Effects.real(composer);
        c.startReplaceGroup(-1_311_862_000);
        nav.setLifecycleOwner((LifecycleOwner) composer.consume(AndroidLocals.lifecycleOwner));
        boolean graphChanged = c.changed(nav) | c.changed(startRoute) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (graphChanged || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            ((Function1<Object, Object>) builder).invoke(graphBuilder);
            graph = graphBuilder.destinations;
            c.updateRememberedValue(graph);
        }
        nav.setGraph((List<NavDestination>) graph, startRoute);
        BaseActivity activity = ActivityResults.activityOf((Context) composer.consume(AndroidLocals.context));
        EffectsKt.DisposableEffect(nav, activity, scope -> {
            Function0<Boolean> onBack = () -> nav.getPreviousBackStackEntry() != null && nav.popBackStack();
            activity.addBackCallback(onBack);
            return (DisposableEffectResult) () -> activity.removeBackCallback(onBack);
        }, c, 0);
        SaveableStateHolder saveableState = SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) SnapshotStateKt.collectAsState(nav.visibleEntries, null, c, 0, 1).getValue();
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination.dialog) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            c.startMovableGroup(-1_311_862_001, entry.id);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (inner, ignored) -> {
                Composer wrapped = ComposerImpl.of(inner);
                // Dialog destinations are composed inline in the same composition, above the
                // screen entry, unlike navigation-compose, which shows each one in its own Dialog
                // window.
                if (entry.destination.dialog) {
                    ((Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, wrapped, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(null, entry, wrapped, 0);
                }
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    AndroidLocals.viewModelStoreOwner.local.provides(entry),
                    AndroidLocals.lifecycleOwner.local.provides(entry),
            }, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, ignored) -> {
                saveableState.SaveableStateProvider(entry.id, content, inner, 0);
                return Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
