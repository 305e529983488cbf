// Stand-in for androidx.compose.ui.platform.ComposeView: an Android View that, while attached, composes its content into a.
// tree of TreeNodes under root, with its own Recomposer and BroadcastFrameClock on the main looper; snapshot writes post
// apply-notifications, and a frame is posted whenever the recomposer waits for one.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ComposeView extends View {
    private static final AtomicBoolean writeObserverStarted = new AtomicBoolean();

    public final TreeNode root = new TreeNode();
    private CompositionContext parentContext;
    private ContentFunction content;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope scope;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    public void setContent(ContentFunction content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void compose() {
        if (composition == null) {
            startWriteObserver();
            CompositionContext parent = parentContext;
            if (parent == null) {
                parent = startRecomposer();
            }
            composition = CompositionKt.Composition(new TreeApplier(root), parent);
        }
        ContentFunction body = content;
        // As AndroidComposeView, the content sees the Android locals (context, view, owners...) of this view.
        composition.setContent((composer, changed) -> {
            AndroidLocals.provide(this, body, ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    private Recomposer startRecomposer() {
        Handler handler = new Handler(Looper.getMainLooper());
        AtomicBoolean framePosted = new AtomicBoolean();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            if (framePosted.compareAndSet(false, true)) {
                handler.post(() -> {
                    framePosted.set(false);
                    clock[0].sendFrame(System.nanoTime());
                });
            }
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(handler).plus(clock[0]);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        Recomposer started = recomposer;
        // Started at once, as Compose UI's window recomposer is, so that it observes the first composition.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                        (s, continuation) -> started.runRecomposeAndApplyChanges(continuation));
        return recomposer;
    }

    private void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
            scope = null;
        }
    }

    // As Compose UI's GlobalSnapshotManager: a write to global snapshot state posts sendApplyNotifications to the main looper.
    private static void startWriteObserver() {
        if (writeObserverStarted.compareAndSet(false, true)) {
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
    }
}
