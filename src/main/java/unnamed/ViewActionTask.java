/*
 * Runs one small UI action chosen by kind, using the first stored object as receiver and the
 * second as argument. The actions update view-model state, validate checkout and code forms before
 * launching coroutines, open or share links through intents, forward keys to callbacks, walk a
 * hash table's filled slots and compute a point for a dragged selection handle. Every branch
 * returns Unit except kind 15, which returns a packed offset. The constructor taking host, holder
 * and launcher always builds kind 16. Any throwable, checked ones included, leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class ViewActionTask implements Thunk {
    /**
     * Picks the branch in invoke; any value not listed, whether negative or above 21, takes the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver of the action, cast to the type each kind expects.
     */
    public final Object first;
    /**
     * Argument of the action, also cast per kind.
     */
    public final Object second;

    /**
     * Stores holder first and launcher second, matching what kind 16 casts them to.
     */
    public ViewActionTask(ViewHost host, ValueHolder holder, LinkLauncher launcher) {
        kind = 16;
        first = holder;
        second = launcher;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Stays 0 and serves both as the loop start for the phone digits in kind 11 and as the
            // request code fallback in kind 13.
            int index = 0;
            // Stays null except in kind 15.
            PackedOffset offset = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object arg = second;
            Object owner = first;
            switch (kind) {
                case 0:
                    {
                        PaymentViewModel model = (PaymentViewModel) owner;
                        PaymentMethod method = (PaymentMethod) arg;
                        model.selectedMethod.setValue(method);
                        return unit;
                    }
                case 1:
                    {
                        QueryModel model = (QueryModel) owner;
                        String text = (String) arg;
                        text.getClass();
                        MutableState2 query = model.query;
                        // The query is replaced and signal 2 is sent only when the text differs,
                        // so setting the same text again sends nothing.
                        if (!text.equals((String) query.getValue())) {
                            query.setValue(text);
                            StateSignals.signal(model.updates, 2);
                        }
                        return unit;
                    }
                // Kinds 2, 7, 8, 18 and the default branch only forward a key or id taken from the
                // argument to the callback.
                case 2:
                    {
                        ((Callback) owner).onResult(((OrdersResponse) arg).key);
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) owner;
                        String url = (String) arg;
                        // Kinds 3 and 21 start a VIEW intent for a URL; if no activity handles it,
                        // the ActivityNotFoundException leaves invoke, unlike in kind 16.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        return unit;
                    }
                case 4:
                    {
                        LauncherViewModel model = (LauncherViewModel) owner;
                        Context context = (Context) arg;
                        // The context is null-checked here, so a null context fails before any
                        // coroutine is launched.
                        context.getClass();
                        Launchers.launch(ViewModelScopes.scopeOf(model), null, new SuspendBlock(model, context, null, 29), 3);
                        return unit;
                    }
                case 5:
                    {
                        PaymentViewModel model = (PaymentViewModel) owner;
                        MutableState2 loading = model.loading;
                        MutableState2 error = model.error;
                        Callback callback = (Callback) arg;
                        callback.getClass();
                        PaymentMethod method = (PaymentMethod) model.selectedMethod.getValue();
                        // With no method selected, only the error is set. With a method and a
                        // request already loading, nothing happens, so repeated taps cannot start
                        // a second request. Otherwise loading is set and the error cleared before
                        // launch.
                        if (method == null) {
                            error.setValue("Elige un m\u00e9todo de pago.");
                        } else if (!(Boolean) loading.getValue()) {
                            loading.setValue(Boolean.TRUE);
                            error.setValue(null);
                            Launchers.launch(ViewModelScopes.scopeOf(model), null, new RemoteTaskCoroutine(callback, model, method, null), 3);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Context context = (Context) owner;
                        RaffleDetail raffle = (RaffleDetail) arg;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The text is the title, an en dash, "Premio: " and the prize, then the
                        // link on its own line; title T, prize P and link L give "T – Premio: P"
                        // followed by L.
                        intent.putExtra("android.intent.extra.TEXT", raffle.title + " \u2013 Premio: " + raffle.prize + "\n" + raffle.link);
                        // The chooser asks for the target app on each share.
                        context.startActivity(Intent.createChooser(intent, "Compartir rifa"));
                        return unit;
                    }
                case 7:
                    {
                        ((Callback) owner).onResult(((TabEntry) arg).key);
                        return unit;
                    }
                case 8:
                    {
                        ((Callback) owner).onResult(((QueryParam) arg).key);
                        return unit;
                    }
                case 9:
                    {
                        // Metadata holds one byte per slot, eight per long; a byte below 128 marks
                        // a filled slot, and each filled slot's element goes to the tracker.
                        HashSlots slots = (HashSlots) owner;
                        Tracker tracker = (Tracker) arg;
                        Object[] elements = slots.elements;
                        long[] metadata = slots.metadata;
                        // lastGroup is the last word examined; with fewer than 2 metadata words
                        // nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Only groups with at least one occupied slot are visited
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before lastGroup, group - lastGroup is negative, so its
                                    // complement is non-negative, the shift gives 0 and 8 slots
                                    // are read. At lastGroup the complement of 0 is -1, the shift
                                    // gives 1 and only 7 slots are read.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element index is group times 8 plus slot: slot 3
                                            // of group 2 reads elements[19].
                                            tracker.track(elements[(group << 3) + slot]);
                                        }
                                        // Shifting brings the next slot's byte to the low end,
                                        // where the mask reads it.
                                        word >>= 8;
                                    }
                                    // Only the last group is partial, so reading one ends the
                                    // walk.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 10:
                    {
                        CheckoutViewModel model = (CheckoutViewModel) owner;
                        String text = (String) arg;
                        text.getClass();
                        model.inputText.setValue(text);
                        return unit;
                    }
                case 11:
                    {
                        CheckoutViewModel model = (CheckoutViewModel) owner;
                        MutableState2 formError = model.formError;
                        BiCallback callback = (BiCallback) arg;
                        callback.getClass();
                        CheckoutOrder order = model.order;
                        // Without an order nothing happens, not even a message.
                        if (order != null) {
                            PaymentMethod method = (PaymentMethod) model.paymentMethod.getValue();
                            // A missing method sets only the form error; the fields are not
                            // checked until a method is chosen.
                            if (method == null) {
                                formError.setValue("Elige el m\u00e9todo de pago.");
                            } else {
                                // An insertion-ordered map keeps the errors in check order:
                                // document, name, phone.
                                Map map = new LinkedHashMap<>();
                                // The document must be 5 to 15 ASCII letters or digits: AB123
                                // passes, while AB12 and AB-123 fail.
                                Pattern pattern = Pattern.compile("^[A-Za-z0-9]{5,15}$");
                                pattern.getClass();
                                String document = (String) model.documentNumber.getValue();
                                document.getClass();
                                if (!pattern.matcher(document).matches()) {
                                    map.put("doc_number", "Documento inv\u00e1lido.");
                                }
                                // The name is trimmed, split on single spaces and its blank pieces
                                // dropped. "Ana  Ruiz" with two spaces yields Ana, an empty piece
                                // and Ruiz, keeps two words and passes, while "Ana" alone fails.
                                Iterable words = TextOps.split(TextOps.trim((String) model.fullName.getValue()).toString(),
                                        new String[]{" "});
                                ArrayList list = new ArrayList<>();
                                for (Object word : words) {
                                    if (!TextOps.isBlank((String) word)) {
                                        list.add(word);
                                    }
                                }
                                if (list.size() < 2) {
                                    map.put("full_name", "Nombre y apellido del cliente.");
                                }
                                String phone = (String) model.phone.getValue();
                                StringBuilder builder = new StringBuilder();
                                int length = phone.length();
                                // Only digits are kept: "(300) 123-4567" becomes 3001234567, which
                                // has ten digits and passes.
                                for (; index < length; index++) {
                                    char charAt = phone.charAt(index);
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                if (builder.toString().length() != 10) {
                                    map.put("phone", "WhatsApp de 10 d\u00edgitos.");
                                }
                                // The map is published even when empty, replacing the errors from
                                // an earlier attempt.
                                model.fieldErrors.setValue(map);
                                // Only when there are no field errors does loading start, the form
                                // error clear and the request launch.
                                if (map.isEmpty()) {
                                    model.setLoading(true);
                                    formError.setValue(null);
                                    Launchers.launch(ViewModelScopes.scopeOf(model), null, new RemoteTaskCoroutine(model, order, method, callback, null, 14), 3);
                                }
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        SelectionKey key = (SelectionKey) owner;
                        SubscriptionEntry entry = (SubscriptionEntry) arg;
                        // For an entry with a different key, listeners matching this key are
                        // removed and the entry's subscription, if any, is untracked by its owner.
                        // An entry with the same key is left alone.
                        if (!StringEquality.areEqual(key, entry.key)) {
                            CollectionsKt.removeAll(entry.listeners, new MatchLambda(17, key));
                            Subscription subscription = entry.handle;
                            if (subscription != null) {
                                Tracker tracker = subscription.owner;
                                if (tracker != null) {
                                    tracker.untrack(subscription, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        Context context = (Context) owner;
                        TextClassification classification = (TextClassification) arg;
                        String text = classification.getText();
                        // The request code is the text's hash code, or 0 when the classification
                        // has no text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // From API level 34, the send passes options made by ActivityOptionsHelper
                        // from basic options, and a cancelled intent is only logged. On earlier
                        // levels a CanceledException leaves invoke through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 14:
                    {
                        TaskScope scope = (TaskScope) owner;
                        Callback callback = (Callback) arg;
                        // The callback runs inside a block launched in the given scope, with 1 as
                        // the last launch argument where the view-model branches pass 3.
                        Launchers.launch(scope, null, new CallbackBlock(callback, null, 23), 1);
                        return unit;
                    }
                case 15:
                    {
                        // Returns the drag x clamped to the horizontal span of the dragged
                        // handle's line, paired with that line's vertical center, in layout
                        // coordinates. The unspecified offset set below is returned if the drag
                        // position, the visible text, the dragging handle, the field state, its
                        // layout or its text is missing, or if the text is empty.
                        SelectionController controller = (SelectionController) owner;
                        // The size is read from its holder at call time; its high 32 bits, read as
                        // an integer, set the allowed distance checked below.
                        long size = ((PackedSize) ((MutableValue) arg).getValue()).packed;
                        PackedOffset position = controller.dragPosition();
                        // Unspecified offset unless a position on the line can be computed
                        long result = 9205357640488583168L;
                        if (position != null) {
                            long rawPosition = position.packed;
                            RichText visible = controller.visibleText();
                            if (visible != null && visible.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) controller.draggingHandle.getValue();
                                if (handle != null) {
                                    long selectionOffset;
                                    switch (handle) {
                                        case CURSOR:
                                        case SELECTION_START:
                                            {
                                                long selection = controller.fieldValue().selection;
                                                int rangeDefault = TextRanges.defaultValue;
                                                // The selection packs the start in the high 32 bits
                                                // and the end in the low 32. Cursor and start
                                                // handles use the start, and the end handle uses the
                                                // end.
                                                selectionOffset = selection >> 32;
                                                break;
                                            }
                                        case SELECTION_END:
                                            {
                                                long selection = controller.fieldValue().selection;
                                                int rangeDefault = TextRanges.defaultValue;
                                                selectionOffset = selection & 0xffffffffL;
                                                break;
                                            }
                                        default:
                                            Failures.noWhenBranchMatched();
                                            return offset;
                                    }
                                    int transformed = (int) selectionOffset;
                                    FieldLayoutState state = controller.fieldState;
                                    if (state != null) {
                                        LayoutResultHolder layoutResult = state.layoutResult();
                                        if (layoutResult != null) {
                                            FieldLayoutState currentState = controller.fieldState;
                                            if (currentState != null) {
                                                RichText fieldText = currentState.core.text;
                                                if (fieldText != null) {
                                                    // The selection offset is mapped into the
                                                    // transformed text and clamped to 0 through its
                                                    // length before the line is looked up.
                                                    int textOffset = RangesKt.coerceIn(controller.mapping.toTransformed(transformed), 0, fieldText.text.length());
                                                    // Only the x half of the translated drag position is
                                                    // used; y comes from the line itself.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.translateToLayout(rawPosition) >> 32));
                                                    TextLayout layout = layoutResult.layout;
                                                    Paragraphs paragraphs = layout.paragraphs;
                                                    int line = paragraphs.lineForOffset(textOffset);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // Taking min and max keeps the clamp range valid
                                                    // even if left exceeds right.
                                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                    // A zero size skips the distance check. Otherwise a
                                                    // drag more than half the width beyond the line
                                                    // yields no point: with width 100, x at 260 against
                                                    // a line ending at 200 is 60 away, which is over 50,
                                                    // so the result stays unspecified.
                                                    if (PackedSize.same(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                                        // clampedX goes in the high 32 bits and centerY in
                                                        // the low 32 bits, as raw float bits; a line from
                                                        // top 10 to bottom 30 gives centerY 20.
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        offset = new PackedOffset(result);
                        return offset;
                    }
                case 16:
                    {
                        ValueHolder holder = (ValueHolder) owner;
                        LinkLauncher launcher = (LinkLauncher) arg;
                        ValueProvider target = (ValueProvider) holder.value;
                        // Targets other than UrlLinkAnnotation are ignored.
                        if (target instanceof UrlLinkAnnotation) {
                            try {
                                String url = ((UrlLinkAnnotation) target).url;
                                launcher.getClass();
                                try {
                                    // A missing activity is rethrown as an
                                    // IllegalArgumentException naming the URL, so the outer
                                    // handler treats it like any other IllegalArgumentException
                                    // from this block.
                                    launcher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    throw new IllegalArgumentException(Texts.concat('.', "Can't open ", url), e);
                                }
                            } catch (IllegalArgumentException e) {
                                // A link that no activity can open is ignored
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        RedeemCodeViewModel model = (RedeemCodeViewModel) owner;
                        Callback callback = (Callback) arg;
                        model.getClass();
                        MutableState2 error = model.error;
                        callback.getClass();
                        // The code must be exactly 8 characters; any other length sets only the
                        // error, and nothing launches.
                        if (((String) model.code.getValue()).length() != 8) {
                            error.setValue("El c\u00f3digo tiene 8 caracteres.");
                        } else {
                            model.loading.setValue(Boolean.TRUE);
                            error.setValue(null);
                            Launchers.launch(ViewModelScopes.scopeOf(model), null, new SuspendBlock(callback, model, null, 12), 3);
                        }
                        return unit;
                    }
                case 18:
                    {
                        ((Callback) owner).onResult(((TicketRow) arg).entry.id);
                        return unit;
                    }
                case 19:
                    {
                        // Flips the stored Boolean and then hands the new value to the sink; the
                        // state must hold a non-null Boolean, or unboxing throws.
                        BooleanSink sink = (ToggleHandler) owner;
                        MutableValue state = (MutableValue) arg;
                        state.setValue(!(Boolean) state.getValue());
                        sink.accept((Boolean) state.getValue());
                        return unit;
                    }
                case 20:
                    {
                        // The value is cleared before the action runs, so it is already null even
                        // if the action throws.
                        Thunk action = (Thunk) owner;
                        ((MutableValue) arg).setValue(null);
                        action.invoke();
                        return unit;
                    }
                case 21:
                    {
                        Context context = (Context) owner;
                        LinkItem item = (LinkItem) arg;
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.url)));
                        return unit;
                    }
                // Forwards the id of the first item of the list.
                default:
                    {
                        ((Callback) owner).onResult(((ResultItem) ListUtils.first((List) arg)).id);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each kind expects particular types for first and second; a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public ViewActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable leaves as is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
