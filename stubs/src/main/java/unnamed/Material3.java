// Stand-in for the material3, foundation and Coil composables the files call (Scaffold, Surface, buttons, Icon, Image, AsyncImage, Card, chips, radio buttons, switches, checkboxes, progress indicators, Divider, snackbars, dialogs, menus, tooltips, tabs, pull-to-refresh, lazy lists, pager, Popup, AnimatedVisibility/AnimatedContent): each emits a node with the semantics a user needs and composes its content inside; animations stand at their targets. The short and invented names the callers use hand on to these.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Material3 {
    private Material3() {
    }

    static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    // Calls a composable slot of no parameters (a Function2 of composer and changed flags); none: nothing.
    static void slot2(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // Calls a composable slot with a receiver scope (a Function3); none: nothing.
    static void slot3(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    // The node content of a slot with no parameters. (A composable lambda object answers to every arity, so the
    // arity is the slot's, never the object's.)
    static Function2 content2(Object content) {
        return (cmp, changed) -> {
            slot2(content, cmp);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The node content of a slot with a receiver scope.
    static Function2 content3(Object content, Object scope) {
        return (cmp, changed) -> {
            slot3(content, scope, cmp);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A composable body inside a replace group of its own, as each library composable keeps its own group.
    static void group(Object composer, int key, Runnable body) {
        c(composer).startReplaceGroup(key);
        body.run();
        c(composer).end(false);
    }

    static Semantics clickable(String role, Function0 onClick, boolean enabled) {
        Semantics semantics = new Semantics().role(role).enabled(enabled);
        return onClick == null ? semantics : semantics.onClick(onClick);
    }

    // A dialog, sheet or menu window takes the back press while it is shown: back calls its onDismissRequest.
    static void dismissOnBack(Function0 onDismissRequest, Object composer) {
        Object context = c(composer).consume(AndroidLocals.context);
        if (onDismissRequest == null || !(context instanceof BaseActivity)) {
            return;
        }
        BaseActivity activity = (BaseActivity) context;
        androidx.compose.runtime.EffectsKt.DisposableEffect(onDismissRequest, (Function1) scope -> {
            Function0<Boolean> callback = () -> {
                onDismissRequest.invoke();
                return true;
            };
            activity.addBackCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeBackCallback(callback);
        }, c(composer).composer, 0);
    }

    // Scaffold: the top bar, the content (given the scaffold's inner padding), the bottom bar, the floating button and the snackbar host.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Object composer) {
        group(composer, 0x5c4f3a1b, () -> ComposeUiNode.emit(composer, modifier, "Scaffold", null, (Function2) (cmp, changed) -> {
            slot2(topBar, cmp);
            slot3(content, PaddingValues.ZERO, cmp);
            slot2(bottomBar, cmp);
            slot2(floatingActionButton, cmp);
            slot2(snackbarHost, cmp);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        group(composer, 0x2b7e1f03, () -> ComposeUiNode.emit(composer, modifier, "TopAppBar", null, (Function2) (cmp, changed) -> {
            slot2(navigationIcon, cmp);
            slot2(title, cmp);
            slot3(actions, RowScopeInstance.INSTANCE, cmp);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void surface(Object modifier, Function0 onClick, boolean enabled, Object content, Object composer) {
        Semantics semantics = onClick == null ? null : clickable("Button", onClick, enabled);
        group(composer, 0x6a1d2e44, () -> ComposeUiNode.emit(composer, modifier, "Surface", semantics, content2(content)));
    }

    // Button, TextButton, OutlinedButton (content in a Row's scope), IconButton, FilledIconButton (content alone): a clickable node;
    // the content gives its text or icon.
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Function2 body = kind.endsWith("IconButton") ? content2(content) : content3(content, RowScopeInstance.INSTANCE);
        group(composer, 0x1f3b5d71, () -> ComposeUiNode.emit(composer, modifier, kind, clickable("Button", onClick, enabled), body));
    }

    public static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Semantics semantics = contentDescription == null ? null : new Semantics().contentDescription(contentDescription).role("Image");
        group(composer, 0x3e9a7c12, () -> ComposeUiNode.emit(composer, modifier, "Icon", semantics, null));
    }

    public static void image(Object image, String contentDescription, Object modifier, Object composer) {
        Semantics semantics = contentDescription == null ? null : new Semantics().contentDescription(contentDescription).role("Image");
        group(composer, 0x4d2c8b19, () -> ComposeUiNode.emit(composer, modifier, "Image", semantics, null));
    }

    // Coil's AsyncImage: the node names the model (a URL or Uri) it would load; a described one shows it with its description.
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object composer) {
        Semantics semantics = contentDescription == null ? null : new Semantics().contentDescription(contentDescription);
        group(composer, 0x7f0c6e25, () -> ComposeUiNode.emit(composer, modifier, "AsyncImage(" + model + ")", semantics, null));
    }

    public static void card(Function0 onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Semantics semantics = onClick == null ? null : clickable("Button", onClick, enabled);
        group(composer, 0x59e4a0c3, () -> ComposeUiNode.emit(composer, modifier, "Card", semantics, content3(content, ColumnScopeInstance.INSTANCE)));
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer) {
        Semantics semantics = clickable("Checkbox", onClick, enabled).selected(selected);
        group(composer, 0x0b6d93f1, () -> ComposeUiNode.emit(composer, modifier, "FilterChip", semantics, (Function2) (cmp, changed) -> {
            slot2(leadingIcon, cmp);
            slot2(label, cmp);
            slot2(trailingIcon, cmp);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object composer) {
        Semantics semantics = clickable("RadioButton", onClick, enabled).selected(selected);
        group(composer, 0x31c0aa5e, () -> ComposeUiNode.emit(composer, modifier, "RadioButton", semantics, null));
    }

    // Switch and Checkbox: a click hands the opposite of checked to onCheckedChange (none: the control only shows its state).
    public static void toggle(String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Semantics semantics = clickable(kind, onClick, enabled).checked(checked);
        group(composer, 0x24f1d6b8, () -> ComposeUiNode.emit(composer, modifier, kind, semantics, null));
    }

    // The indeterminate CircularProgressIndicator / LinearProgressIndicator.
    public static void progressIndicator(String kind, Object modifier, Object composer) {
        group(composer, 0x6cb25e0d, () -> ComposeUiNode.emit(composer, modifier, kind, new Semantics().role("ProgressBar"), null));
    }

    public static void divider(Object modifier, Object composer) {
        group(composer, 0x15d7c3a2, () -> ComposeUiNode.emit(composer, modifier, "Divider", null, null));
    }

    // SnackbarHost: shows the host state's current snackbar until its time is up (then dismisses it) or its action is taken.
    public static void snackbarHost(SnackbarHostState state, Object modifier, Object snackbar, Object composer) {
        SnackbarData data = state.getCurrentSnackbarData();
        group(composer, 0x40f8b6e7, () -> ComposeUiNode.emit(composer, modifier, "SnackbarHost", null, (Function2) (cmp, changed) -> {
            if (data != null) {
                group(cmp, 0x40f8b6e8, () -> {
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(data, SnackbarTimer.dismissAfterDuration(data), c(cmp).composer, 0);
                    if (snackbar != null) {
                        ((Function3) snackbar).invoke(data, cmp, 0);
                    } else {
                        snackbar(data, null, cmp);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void snackbar(SnackbarData data, Object modifier, Object composer) {
        Semantics semantics = new Semantics().text(data.getMessage()).container("snackbar");
        group(composer, 0x72a9e0c4, () -> ComposeUiNode.emit(composer, modifier, "Snackbar", semantics, (Function2) (cmp, changed) -> {
            if (data.getActionLabel() != null) {
                ComposeUiNode.emit(cmp, null, "TextButton", clickable("Button", () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, true).text(data.getActionLabel()), null);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    // AlertDialog: composes into the tree, marked as a dialog; onDismissRequest is what dismissing it (back) would call.
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        Semantics semantics = new Semantics().container("dialog");
        group(composer, 0x0fd3b2a6, () -> {
            dismissOnBack(onDismissRequest, composer);
            ComposeUiNode.emit(composer, modifier, "AlertDialog", semantics, (Function2) (cmp, changed) -> {
                slot2(icon, cmp);
                slot2(title, cmp);
                slot2(text, cmp);
                slot2(dismissButton, cmp);
                slot2(confirmButton, cmp);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    // ModalBottomSheet: the content (in a Column's scope) in a node marked as a sheet.
    public static void bottomSheet(Function0 onDismissRequest, Object modifier, Object content, Object composer) {
        Semantics semantics = new Semantics().container("sheet");
        group(composer, 0x2e85c9d1, () -> {
            dismissOnBack(onDismissRequest, composer);
            ComposeUiNode.emit(composer, modifier, "ModalBottomSheet", semantics, content3(content, ColumnScopeInstance.INSTANCE));
        });
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content, Object composer) {
        group(composer, 0x5a17e3bf, () -> {
            if (expanded) {
                dismissOnBack(onDismissRequest, composer);
                ComposeUiNode.emit(composer, modifier, "DropdownMenu", new Semantics().container("popup"), content3(content, ColumnScopeInstance.INSTANCE));
            }
        });
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object composer) {
        group(composer, 0x3b64f0a9, () -> ComposeUiNode.emit(composer, modifier, "MenuItem", clickable("MenuItem", onClick, enabled),
                (Function2) (cmp, changed) -> {
                    slot2(leadingIcon, cmp);
                    slot2(text, cmp);
                    slot2(trailingIcon, cmp);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    // TooltipBox: the anchor content; the tooltip shows only on a long press, which no step makes.
    public static void tooltipBox(Object modifier, Object content, Object composer) {
        group(composer, 0x68c1e5d2, () -> ComposeUiNode.emit(composer, modifier, "TooltipBox", null, content2(content)));
    }

    // ScrollableTabRow: the tabs, then the divider under them.
    public static void tabRow(int selectedTabIndex, Object modifier, Object divider, Object tabs, Object composer) {
        group(composer, 0x1ae9c7f4, () -> ComposeUiNode.emit(composer, modifier, "TabRow", new Semantics().scroll("horizontal"),
                (Function2) (cmp, changed) -> {
                    slot2(tabs, cmp);
                    slot2(divider, cmp);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static void tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon, Object composer) {
        Semantics semantics = clickable("Tab", onClick, enabled).selected(selected);
        group(composer, 0x7d0b4a36, () -> ComposeUiNode.emit(composer, modifier, "Tab", semantics, (Function2) (cmp, changed) -> {
            slot2(icon, cmp);
            slot2(text, cmp);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // PullToRefreshBox: the content in a box; while refreshing, the box shows its progress indicator.
    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, Object content, Object composer) {
        Semantics semantics = isRefreshing ? new Semantics().role("ProgressBar") : null;
        group(composer, 0x26af5c8e, () -> ComposeUiNode.emit(composer, modifier, "PullToRefreshBox", semantics,
                content3(content, BoxScopeInstance.INSTANCE)));
    }

    // LazyColumn / LazyRow: runs the list's DSL, then composes every item (each under its key), and tells the state how many there are.
    public static void lazyList(String kind, Object modifier, LazyListState state, Function1 content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        if (state != null && state.getTotalItemsCount() != scope.count()) {
            state.setTotalItemsCount(scope.count());
        }
        Semantics semantics = new Semantics().scroll(kind.equals("LazyRow") ? "horizontal" : "vertical");
        group(composer, 0x0c93d7e5, () -> ComposeUiNode.emit(composer, modifier, kind, semantics, (Function2) (cmp, changed) -> {
            scope.composeItems(cmp);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // HorizontalPager: composes every page; the node tells the current page and shows another one on a page action.
    public static void horizontalPager(zl0 state, Object modifier, Object pageContent, Object composer) {
        int count = state.getPageCount();
        Semantics semantics = new Semantics().pages(state.getCurrentPage(), count, page -> {
            state.jumpTo(((Number) page).intValue());
            return kotlin.Unit.INSTANCE;
        });
        group(composer, 0x4b8f1e6a, () -> ComposeUiNode.emit(composer, modifier, "HorizontalPager", semantics, (Function2) (cmp, changed) -> {
            for (int page = 0; page < count; page++) {
                c(cmp).composer.startMovableGroup(0x4b8f1e6b, page);
                ((Function4) pageContent).invoke(PagerScopeImpl.INSTANCE, page, cmp, 0);
                c(cmp).composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void popup(Object content, Object composer) {
        group(composer, 0x39d6f2c1, () -> ComposeUiNode.emit(composer, null, "Popup", new Semantics().container("popup"), content2(content)));
    }

    // AnimatedVisibility: the content is there exactly while visible.
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        group(composer, 0x1c7ab3e2, () -> {
            if (visible) {
                ComposeUiNode.emit(composer, modifier, "AnimatedVisibility", null, content3(content, AnimatedVisibilityScopeImpl.INSTANCE));
            }
        });
    }

    // AnimatedContent: the content for the target state, under a group keyed by it.
    public static void animatedContent(Object targetState, Object modifier, Object content, Object composer) {
        group(composer, 0x62e0d9a4, () -> ComposeUiNode.emit(composer, modifier, "AnimatedContent", null, (Function2) (cmp, changed) -> {
            c(cmp).composer.startMovableGroup(0x62e0d9a5, targetState);
            ((Function4) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, targetState, cmp, 0);
            c(cmp).composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }));
    }

    // LazyListScope: item and items gather the list's entries; the list then composes them in order.
    public static final class LazyListScopeImpl implements LazyListScope {
        private final List<Object[]> intervals = new java.util.ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[] {1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            intervals.add(new Object[] {count, key, itemContent, Boolean.FALSE});
        }

        int count() {
            int count = 0;
            for (Object[] interval : intervals) {
                count += (Integer) interval[0];
            }
            return count;
        }

        void composeItems(Object composer) {
            int start = 0;
            for (Object[] interval : intervals) {
                int size = (Integer) interval[0];
                Function1 key = (Function1) interval[1];
                for (int i = 0; i < size; i++) {
                    int index = start + i;
                    Object dataKey = key == null ? index : key.invoke(i);
                    c(composer).composer.startMovableGroup(0x0c93d7e6, dataKey);
                    if ((Boolean) interval[3]) {
                        ((Function3) interval[2]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                    } else {
                        ((Function4) interval[2]).invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                    }
                    c(composer).composer.endMovableGroup();
                }
                start += size;
            }
        }
    }
}
