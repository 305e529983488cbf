package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's widget kit: buttons, fields, banners, chips, empty/error/loading states, countdown and logo, built from the
 * Compose components (Text, Material3's buttons, fields, cards, dialogs) and nodes of their own. The other kit names (ElementEncoder, he4, WidgetKit, AppWidgets, Buttons...) hand on to these.
 * Callers pass a defaults mask last: bit i set means parameter i takes its default.
 */
public final class UiComponents {
    private UiComponents() {
    }

    // ---- pieces ----

    static void node(Composer c, Object modifier, Object kind, Semantics semantics, Object content) {
        ComposeUiNode.emit(c, modifier, kind, semantics, content);
    }

    static void text(Composer c, String text) {
        Text.emit(text, null, c);
    }

    // A button's content (it gets the button's RowScope): one text.
    static Function3<Object, Composer, Integer, kotlin.Unit> buttonText(String text) {
        return (scope, composer, ignored) -> {
            Text.emit(text, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // A slot that shows one text (a field's label, a dialog's title...).
    static Function2<Composer, Integer, kotlin.Unit> textSlot(String text) {
        return (composer, ignored) -> {
            Text.emit(text, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void column(Composer c, Object modifier, Function2 content) {
        node(c, modifier, ColumnMeasurePolicy.DEFAULT, null, content);
    }

    static void row(Composer c, Object modifier, Function2 content) {
        node(c, modifier, RowMeasurePolicy.DEFAULT, null, content);
    }

    static void button(Composer c, Object modifier, String label, Object onClick, boolean enabled) {
        Material3.button("Button", action(onClick), modifier, enabled, buttonText(label), c);
    }

    // Runs a slot of no parameters, a @Composable () -> Unit. (A composable lambda answers to every arity, so the slot's
    // arity decides how it is called.)
    static void content(Composer c, Object content) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    // Runs a slot that takes a scope first (a ColumnScope, RowScope...).
    static void content(Composer c, Object scope, Object content) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }

    // A node's content that runs a slot of no parameters.
    static Function2<Composer, Integer, kotlin.Unit> slot(Object content) {
        return (composer, ignored) -> {
            content(composer, content);
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function0 action(Object onClick) {
        if (onClick == null) {
            return () -> kotlin.Unit.INSTANCE;
        }
        return (Function0) onClick;
    }

    static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    // A group for a branch that is not always there.
    static void group(Composer c, int key, boolean shown, Runnable body) {
        c.startReplaceGroup(key);
        if (shown) {
            body.run();
        }
        c.end(false);
    }

    static String nonNull(String value) {
        return value == null ? "" : value;
    }

    // ---- buttons ----

    /** The filled call to action; while loading it shows a spinner and takes no clicks. */
    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        boolean isEnabled = defaulted(defaults, 3) || enabled;
        boolean isLoading = !defaulted(defaults, 4) && loading;
        c.startReplaceGroup(0x6b1e0001);
        Material3.button("Button", action(onClick), modifier,
                isEnabled && !isLoading, (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, composer, ignored) -> {
                    group(composer, 0x6b1e0018, isLoading, () -> Material3.progressIndicator("CircularProgressIndicator", null, composer));
                    text(composer, text);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.end(false);
    }

    /** The outlined, second action beside a primary one. */
    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon, Composer c) {
        c.startReplaceGroup(0x6b1e0002);
        Material3.button("OutlinedButton", action(onClick), modifier, enabled, buttonText(text), c);
        c.end(false);
    }

    // ---- fields ----

    /**
     * A labelled text field: value and onValueChange (takes the new text), error (shown under it instead of help),
     * keyboardType (3 number, 4 phone, 6 email...), placeholder, help, minLines, imeAction (6 next, 7 done...) with
     * onImeAction.
     */
    public static void textField(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboardType, String placeholder, boolean readOnly, String help, boolean password, Object leadingIcon,
            int minLines, int imeAction, Object onImeAction, Object focusRequester, Composer c, int changed, int changed1,
            int defaults) {
        c.startReplaceGroup(0x6b1e0003);
        field(password ? mask(value) : nonNull(value), password
                ? (Function1) typed -> ((Function1) onValueChange).invoke(unmask(value, typed))
                : (Function1) onValueChange, label, placeholder, error != null ? error : help,
                modifier, !readOnly, keyboardType, imeAction > 0 ? imeAction : ImeAction.Default, onImeAction, c);
        c.end(false);
    }

    // An outlined text field: its label and placeholder, the line under it, the keyboard and what its IME action runs.
    static void field(String value, Function1 onValueChange, String label, String placeholder, String under, Object modifier,
            boolean enabled, int keyboardType, int imeAction, Object onImeAction, Composer c) {
        Function1 run = onImeAction == null ? null : scope -> ((Function0) onImeAction).invoke();
        OutlinedTextField.show(value, onValueChange, modifier, enabled, false, label == null ? null : textSlot(label),
                placeholder == null ? null : textSlot(placeholder), null, null, under == null ? null : textSlot(under),
                false, new KeyboardOptions(keyboardType > 0 ? keyboardType : 1, imeAction),
                run == null ? KeyboardActions.Default : KeyboardActions.onAny(run), true, c);
    }

    /**
     * A PIN or code field of length digits (6 by default): it keeps digits only, up to length; onComplete gets the
     * value once it is full; the IME action "done" (or "next" when a next step is given) runs onDone.
     */
    public static void pinField(String value, Object onValueChange, Object modifier, String label, String error,
            boolean autoFocus, Object onComplete, Object focusRequester, int length, Object onDone, Composer c,
            int changed, int defaults) {
        int size = defaulted(defaults, 8) || length <= 0 ? 6 : length;
        Function1 change = (Function1) onValueChange;
        Function1 edit = typed -> {
            StringBuilder digits = new StringBuilder();
            String in = unmask(value, typed);
            for (int i = 0; i < in.length() && digits.length() < size; i++) {
                if (Character.isDigit(in.charAt(i))) {
                    digits.append(in.charAt(i));
                }
            }
            String next = digits.toString();
            change.invoke(next);
            if (next.length() == size && onComplete != null) {
                if (onComplete instanceof Function1) {
                    ((Function1) onComplete).invoke(next);
                } else {
                    ((Function0) onComplete).invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        c.startReplaceGroup(0x6b1e0005);
        field(mask(value), edit, label, null, error, modifier, true, 8, ImeAction.Done, onDone, c);
        c.end(false);
    }

    // Rebuilds the real text from an edit of its masked form: kept bullets stand for the value's own characters.
    private static String unmask(String value, Object typed) {
        String old = nonNull(value);
        String shown = mask(old);
        String in = typed == null ? "" : typed.toString();
        int p = 0;
        while (p < shown.length() && p < in.length() && shown.charAt(p) == in.charAt(p)) {
            p++;
        }
        int s = 0;
        while (s < shown.length() - p && s < in.length() - p
                && shown.charAt(shown.length() - 1 - s) == in.charAt(in.length() - 1 - s)) {
            s++;
        }
        return old.substring(0, p) + in.substring(p, in.length() - s) + old.substring(old.length() - s);
    }

    static String mask(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; value != null && i < value.length(); i++) {
            out.append('•');
        }
        return out.toString();
    }

    /** One box of a code entry: the digit at index (masked as • when masked), empty past the code's end. */
    public static void digitCell(int index, String code, boolean masked, boolean error, boolean focused, Object modifier,
            Composer c, int changed) {
        String digit = code != null && index < code.length() ? (masked ? "•" : String.valueOf(code.charAt(index))) : "";
        node(c, modifier, "DigitCell", new Semantics().text(digit), null);
    }

    // ---- messages ----

    /** A coloured message box in the tone's colours. */
    public static void messageBanner(String message, Object tone, Object modifier, Object icon, Composer c, int changed,
            int defaults) {
        StatusTone.of(tone);
        node(c, modifier, "Banner", new Semantics().text(nonNull(message)), null);
    }

    /** A small label in the tone's colours (an order's or a ticket's status). */
    public static void statusChip(String label, Object tone, Object modifier, boolean small, Composer c, int changed,
            int defaults) {
        StatusTone.of(tone);
        node(c, modifier, "Badge", new Semantics().text(nonNull(label)), null);
    }

    /** A screen with nothing to show: its title, message and an optional action slot. */
    public static void emptyState(String title, String message, Object modifier, Object icon, Object action, Composer c,
            int changed, int defaults) {
        c.startReplaceGroup(0x6b1e0007);
        column(c, modifier, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, title);
            group(composer, 0x6b1e0008, message != null, () -> text(composer, message));
            group(composer, 0x6b1e0009, action != null, () -> content(composer, action));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A load that failed: its message and "Reintentar". */
    public static void errorState(String message, Object onRetry, Object modifier, Composer c, int changed, int defaults) {
        c.startReplaceGroup(0x6b1e000a);
        column(c, modifier, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, message == null ? "Algo salió mal." : message);
            group(composer, 0x6b1e000b, onRetry != null, () -> button(composer, null, "Reintentar", onRetry, true));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A grey block that stands for content still loading. */
    public static void skeletonBox(Object modifier, float radius, Composer c, int changed, int defaults) {
        node(c, modifier, "Skeleton", null, null);
    }

    // ---- time ----

    /**
     * The time left until a moment, "HH:MM:SS" (with days when more than one), ticking each second; at zero it shows
     * "00:00:00" and calls onExpired once.
     */
    public static void countdown(String until, Object style, long color, Object onExpired, Composer c, int changed,
            int defaults) {
        c.startReplaceGroup(0x6b1e000c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.Empty || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(System.currentTimeMillis(), SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        MutableState<Long> now = (MutableState<Long>) remembered;
        Long at = LocaleUtils.epochMillis(until);
        Effects.launchedEffect(until, KitEffects.everySecond(() -> {
            now.setValue(System.currentTimeMillis());
            if (at == null || at > System.currentTimeMillis()) {
                return at != null;
            }
            if (onExpired != null) {
                ((Function0) onExpired).invoke();
            }
            return false;
        }), c);
        node(c, null, "Countdown", new Semantics().text(at == null ? "--:--:--" : remaining(at - now.getValue())), null);
        c.end(false);
    }

    static String remaining(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long days = seconds / 86400L;
        String clock = String.format("%02d:%02d:%02d", (seconds / 3600L) % 24L, (seconds / 60L) % 60L, seconds % 60L);
        return days > 0 ? days + (days == 1 ? " día " : " días ") + clock : clock;
    }

    // ---- brand ----

    /** The logo mark: its art is missing, so a plain image node stands for it (one solid brand-coloured circle of its size), named for a screen reader. */
    public static void logo(float size, Object modifier, Composer c) {
        Modifier shape = Modifiers.plain(Modifiers.plain(modifier, "size", size), "background", BrandColors.Brand, "CircleShape");
        node(c, shape, "Image", new Semantics().contentDescription("RIFAPP"), null);
    }

    /** The app's name set as its wordmark. */
    public static void wordmark(long color, int fontSize, Composer c) {
        text(c, "RIFAPP");
    }

    // ---- more ----

    /** The tone of an order's, sale's or ticket's status as the API names it. */
    public static StatusTone toneOfStatus(String status) {
        if (status == null) {
            return StatusTone.Neutral;
        }
        switch (status) {
            case "paid":
            case "confirmed":
                return StatusTone.Success;
            case "pending":
            case "pending_payment":
            case "reserved":
                return StatusTone.Warning;
            case "under_review":
                return StatusTone.Info;
            case "cancelled":
            case "expired":
            case "rejected":
                return StatusTone.Danger;
            default:
                return StatusTone.Neutral;
        }
    }

    /** A question before an action that cannot be undone: title, text, the confirming and the dismissing button. */
    public static void confirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            String dismissLabel, Composer c) {
        c.startReplaceGroup(0x6b1e000d);
        Material3.alertDialog(action(onDismiss), (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            Material3.button("TextButton", action(onConfirm), null, true, buttonText(confirmLabel), composer);
            return kotlin.Unit.INSTANCE;
        }, null, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            Material3.button("TextButton", action(onDismiss), null, true, buttonText(dismissLabel), composer);
            return kotlin.Unit.INSTANCE;
        }, null, textSlot(title), textSlot(text), c);
        c.end(false);
    }

    /** A bar filled to progress (0..1). */
    public static void progressBar(float progress, Object modifier, Composer c) {
        Material3.progressIndicator("LinearProgressIndicator", modifier, c);
    }

    /** A round badge with an icon in the tone's colours. */
    public static void toneIcon(Object icon, Object tone, float size, Object modifier, Composer c) {
        StatusTone.of(tone);
        node(c, modifier, "Icon", null, null);
    }

    /** A card surface that answers clicks (a modifier): enabled unless told otherwise. */
    public static Modifier clickableCard(Object modifier, Object shape, boolean enabled, Object onClick) {
        return Modifiers.clickable(modifier, enabled, null, onClick);
    }

    /** A card around content. */
    public static void card(Object modifier, Object content, Composer c) {
        Material3.card(null, modifier, true, content, c);
    }

    /** A label over its value, as in a receipt. */
    public static void labeledValue(String label, String value, Object modifier, Composer c) {
        column(c, modifier, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, label);
            text(composer, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A label and its value on one line. */
    public static void summaryRow(String label, String value, Composer c) {
        row(c, null, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, label);
            text(composer, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A settings or menu line: title and subtitle, the whole line clickable. */
    public static void menuRow(Object icon, String title, String subtitle, Object onClick, Composer c) {
        c.startReplaceGroup(0x6b1e000e);
        node(c, null, "Row", new Semantics().onClick(action(onClick)).role("Button"), (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, title);
            group(composer, 0x6b1e000f, subtitle != null, () -> text(composer, subtitle));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A top bar: back button ("Volver", pops the navigator), title and subtitle, then the actions slot. */
    public static void topBar(String title, String subtitle, Object navigator, Object actions, Composer c) {
        c.startReplaceGroup(0x6b1e0010);
        Material3.topAppBar((Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            text(composer, title);
            group(composer, 0x6b1e0012, subtitle != null, () -> text(composer, subtitle));
            return kotlin.Unit.INSTANCE;
        }, null, navigator == null ? null : (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            iconButton(MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Volver", (Function0) () -> {
                ((NavController) navigator).popBackStack();
                return kotlin.Unit.INSTANCE;
            }, true, composer);
            return kotlin.Unit.INSTANCE;
        }, actions == null ? null : (Function3<Object, Composer, Integer, kotlin.Unit>) (scope, composer, ignored) -> {
            content(composer, scope, actions);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** A row of filter chips: items are (key, label) pairs or plain labels; the one whose key is selected is marked. */
    public static void filterChips(java.util.List items, String selected, Object onSelect, Object modifier, Composer c) {
        c.startReplaceGroup(0x6b1e0014);
        row(c, modifier, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            for (Object item : items) {
                Object key = item instanceof en2 ? ((en2) item).M : item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
                Object label = item instanceof en2 ? ((en2) item).N : item instanceof kotlin.Pair ? ((kotlin.Pair) item).getSecond() : item;
                Function0 click = () -> ((Function1) onSelect).invoke(key);
                Material3.filterChip(java.util.Objects.equals(key, selected), click, textSlot(String.valueOf(label)), null, true,
                        null, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A search field with its placeholder; once it holds text, a "Borrar búsqueda" button clears it. */
    public static void searchField(String query, Object onQueryChange, String placeholder, Object modifier, Object onClear,
            Composer c) {
        c.startReplaceGroup(0x6b1e0016);
        row(c, modifier, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            field(nonNull(query), (Function1) onQueryChange, null, placeholder, null, null, true, 1, ImeAction.Search, null, composer);
            group(composer, 0x6b1e0017, query != null && !query.isEmpty(),
                    () -> iconButton(MaterialIcons.get("Filled.Close"), "Borrar búsqueda", onClear, true, composer));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** An icon button named label, with the count of unread items when there are any. */
    public static void badgedIconButton(Object icon, String label, Object onClick, int count, Composer c) {
        iconButton(icon, count > 0 ? label + " (" + count + ")" : label, onClick, true, c);
    }

    /** A chip that runs onClick; its label is the content slot. */
    public static void chip(Object onClick, Object label, Object modifier, boolean selected, Composer c) {
        node(c, modifier, "Chip", new Semantics().role("Button").onClick(action(onClick)), slot(label));
    }

    /** An icon button, named by its icon's description. */
    public static void iconButton(Object icon, String description, Object onClick, boolean enabled, Composer c) {
        Material3.button("IconButton", action(onClick), null, enabled, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            Material3.icon(icon, description, null, composer);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** A box around content, given here as a node's content. */
    public static void box(Object modifier, Function2 content, Composer c) {
        node(c, modifier, new BoxMeasurePolicy(Alignment.TopStart, false), null, content);
    }

    public static void spacer(Object modifier, Composer c) {
        node(c, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    /** An image from the network (Coil's AsyncImage), named by its description. */
    public static void image(Object model, String description, Object modifier, Composer c) {
        Material3.asyncImage(model, description, modifier, c);
    }

    /** The bottom tab bar: one tab per row (label, selected or not, and its badge count when above 0); a tap hands the tab's index to onSelect. */
    public static void tabBar(java.util.List rows, int selectedIndex, Function1 onSelect, Object modifier, Composer c) {
        node(c, modifier, RowMeasurePolicy.DEFAULT, new Semantics().container("bottom bar"), (Function2<Composer, Integer, kotlin.Unit>) (row, ignored) -> {
            for (int i = 0; i < rows.size(); i++) {
                ChoiceRow tab = (ChoiceRow) rows.get(i);
                int index = i;
                Function0<kotlin.Unit> open = () -> {
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                };
                node(row, null, "Tab", new Semantics().text(tab.label).role("Tab").selected(i == selectedIndex).onClick(open),
                        tab.badge > 0 ? (Function2<Composer, Integer, kotlin.Unit>) (badge, ignored2) -> {
                            text(badge, String.valueOf(tab.badge));
                            return kotlin.Unit.INSTANCE;
                        } : null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The user's round avatar: the profile photo when there is one, else the initials of the user's name. */
    public static void avatar(UserProfile user, int size, Composer c) {
        if (user != null && user.photoUrl != null) {
            image(user.photoUrl, user.fullName, null, c);
            return;
        }
        StringBuilder initials = new StringBuilder();
        if (user != null) {
            for (String word : user.fullName.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
        }
        node(c, null, new BoxMeasurePolicy(Alignment.Center, false), null, (Function2<Composer, Integer, kotlin.Unit>) (box, ignored) -> {
            text(box, initials.toString());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A payment method to choose: its label, marked when selected, with its description under it; a tap chooses it. */
    /** The colours of the kit's link buttons: a TextButton's, with the brand colour for its text. */
    public static ButtonPalette buttonColors(Composer c) {
        return new ButtonPalette(s50.f, BrandColors.Brand, s50.f, s50.UNSPECIFIED_VALUE);
    }

    /**
     * Another R8-merged role: compose-ui's SubcomposeLayout(state, modifier, measurePolicy), as a node of its own. The
     * stand-in renderer has no measure pass, so the measure block (and the content it would subcompose) does not run.
     */
    public static void subcomposeLayout(SubcomposeLayoutState state, Object modifier, Function2 measurePolicy, Composer c, int changed) {
        node(c, modifier, "SubcomposeLayout", null, null);
    }
}
