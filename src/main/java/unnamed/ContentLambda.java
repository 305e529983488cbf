package unnamed;

import java.util.List;

/**
 * Several lambdas in one class, picked by kind: 1 is the notifications list's LazyColumn content (one card per
 * notification, NotificationContentLambda 0; the last row asks the loader for the next page), 8 is
 * the lazy layout's prefetch DisposableEffect (ComposeLambda kind 3). 6 is the loaded content of a load-state screen
 * (ComposableSections kind 3): the values it closes over (the title, onBack, onAction); its body was lost with the
 * screen it belongs to, which nothing builds.
 */
public final class ContentLambda implements Function1 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final int kind;

    public ContentLambda(String title, Action onBack, Mapper onAction, int kind) {
        this(title, onBack, onAction, null, kind);
    }

    public ContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                List items = (List) captured1;
                PagedLoader loader = (PagedLoader) captured4;
                NotificationContentLambda card = new NotificationContentLambda(items, captured2, captured3, 0);
                ((LazyListScope) arg).items(items.size(), index -> ((NotificationItem) items.get((Integer) index)).id, null,
                        (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, kotlin.Unit>) (scope, index, composer, changed) -> {
                            card.p(scope, index, composer, changed);
                            if (index == items.size() - 1) {
                                Effects.launchedEffect(items.size(), (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                                    loader.loadMore();
                                    return kotlin.Unit.INSTANCE;
                                }, composer);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The stand-in lazy layout composes all its items and prefetches none (see PrefetchState), so
                // there is no prefetch handle to give the state and nothing to take back on dispose.
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
