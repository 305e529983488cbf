/*
 * Gathers unrelated helpers into one class: level-gated wrappers around android.util.Log,
 * system-property parsing with range checks, precondition checks that throw with a message, a
 * reader that finds an 'Emji' or 'emji' payload inside a font's 'meta' table, text-handle geometry
 * helpers, a sticky-header placer, and UI functions for payment, order and filter screens. Most UI
 * functions share one shape: they fold parameter-change bits into a dirty mask, skip their body
 * when nothing changed, create or reuse nodes through the same e0, k or n0 sequence, and end by
 * storing a restart object on the scope returned by t(). Icon vectors are built on first use and
 * kept in static fields so later passes reuse them. Each log helper goes through isLoggable and
 * the static logLevel. Instances exist only for the UTF-8 codec, whose decodeUtf8 and encodeUtf8
 * branch on the mode given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.mivelio.winora.R;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class AppUtils2 {

    /**
     * Threshold for isLoggable: any level at or above this value passes without asking
     * Log.isLoggable. At 3, the level logDebug uses, every debug, warning and error call is
     * emitted whatever the per-tag setting; raising it above 6 makes all of them depend on
     * Log.isLoggable.
     */
    public static int logLevel = 3;
    public static vi1 iconCacheE;
    public static vi1 iconCacheC;
    /**
     * Holds the vector built by getShieldIcon; it stays null until the first call, and because it
     * is public, setting it back to null makes the next call build a new vector.
     */
    public static vi1 shieldIconCache;

    // Selects the UTF-8 codec variant used by decodeUtf8 and encodeUtf8.
    public final int mode;

    /**
     * Mode 0 sends decodeUtf8 and encodeUtf8 through their hand-written char and array loops; any
     * other value selects their default branches, which use on1.a with the String constructor and
     * o34.j writes.
     */
    public AppUtils2(int i) {
        this.mode = i;
    }

    /**
     * Returns config.c(key) unless that yields null, in which case defaultValue comes back, so a
     * key stored with a null value looks the same as a missing one. The getClass() calls throw
     * NullPointerException at once when config or key is null.
     */
    public static final Object getOrDefault(w92 config, gt2 key, Serializable defaultValue) {
        config.getClass();
        key.getClass();
        Object value = config.c(key);
        return value == null ? defaultValue : value;
    }

    /**
     * Returns the view's real parent when it has one; otherwise falls back to a ViewParent stored
     * as the view's tag under R.id.view_tree_disjoint_parent, and returns null when that tag is
     * absent or holds some other type.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Builds the 24 by 24 'Outlined.Shield' vector on first use and caches it in shieldIconCache,
     * so later calls return the same instance without replaying the path commands. The path is
     * filled with an nk3 made from s50.b, the same construction the other lazily built icons in
     * this class use.
     */
    public static final vi1 getShieldIcon() {
        vi1 imageVector = shieldIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ui1 imageVectorBuilder = new ui1("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = r54.a;
        nk3 solidColor = new nk3(s50.b);
        h81 pathBuilder = new h81(2);
        pathBuilder.q(12.0f, 2.0f);
        pathBuilder.o(4.0f, 5.0f);
        pathBuilder.x(6.09f);
        pathBuilder.h(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        pathBuilder.h(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        pathBuilder.w(5.0f);
        pathBuilder.o(12.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.q(18.0f, 11.09f);
        pathBuilder.h(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        pathBuilder.h(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        pathBuilder.x(-4.7f);
        pathBuilder.p(6.0f, -2.25f);
        pathBuilder.p(6.0f, 2.25f);
        pathBuilder.w(11.09f);
        pathBuilder.e();
        ui1.a(imageVectorBuilder, pathBuilder.a, solidColor);
        vi1 icon = imageVectorBuilder.b();
        shieldIconCache = icon;
        return icon;
    }

    /**
     * Chooses between two results for a character offset: for non-empty text, when the character
     * just before or just after the offset lies on the same line as the offset, the answer comes
     * from layoutResult.a(offset); otherwise, including for empty text, it comes from
     * layoutResult.h(offset). The result has the q33 type that CursorHandle takes as its
     * direction.
     */
    public static final q33 resolveTextOffset(xu3 layoutResult, int offset) {
        wu3 layoutInput = layoutResult.a;
        p82 multiParagraph = layoutResult.b;
        if (layoutInput.a.N.length() != 0) {
            int line = multiParagraph.d(offset);
            // The offset != 0 and offset != length guards keep d(offset - 1) and d(offset + 1)
            // inside the text. Example: text 'ab' on one line with offset 2 gives d(1) == d(2), so
            // the first test matches; an offset whose neighbours both sit on other lines falls
            // through to h.
            if ((offset != 0 && line == multiParagraph.d(offset - 1))
                    || (offset != layoutInput.a.N.length() && line == multiParagraph.d(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * Writes b34.a, the same value createEmptyState starts its state with, so a cleared state
     * holds what a new one holds.
     */
    public static final void clearValue(ha2 state) {
        state.setValue(b34.a);
    }

    /**
     * True when logLevel is at or below the requested level, so with the default of 3 every debug
     * (3), warning (5) and error (6) request passes here and Log.isLoggable is consulted only for
     * levels below logLevel. Example: after logLevel is set to 6, logWarning asks
     * Log.isLoggable(tag, 5).
     */
    public static boolean isLoggable(String str, int level) {
        return logLevel <= level || Log.isLoggable(str, level);
    }

    /**
     * Tells whether the position manager.j(isStart) reports falls inside the bounds np1.J derives
     * from the text's coordinates. Returns false when the manager has no text state or that state
     * has no coordinates yet.
     */
    public static final boolean isOffsetInBounds(bu3 manager, boolean isStart) {
        at1 coordinates;
        ey1 textState = manager.d;
        if (textState == null || (coordinates = textState.c()) == null) {
            return false;
        }
        w13 bounds = np1.J(coordinates);
        long position = manager.j(isStart);
        // The long packs two floats as raw bits: the high 32 bits hold x and the low 32 bits hold
        // y. Example: 0x3F800000_40000000 unpacks to x = 1.0 and y = 2.0.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        // Edges count as inside: a point exactly on bounds.c or bounds.d still returns true.
        return bounds.a <= x && x <= bounds.c && bounds.b <= y && y <= bounds.d;
    }

    /**
     * Always throws IllegalArgumentException naming the key and never returns; a null key throws
     * NullPointerException from getClass() before the message is built.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException(ix0.i("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    // Packs four 15-bit values into one long and sets the sign bit.
    public static long packIntsToLong(int first, int second, int third, int fourth) {
        // Each argument keeps only its low 15 bits, so 40000 is stored as 7232. Example: first 1,
        // second 2, third 0, fourth 0 gives 1 | (2 << 15) = 65537 with bit 63 set; bits 60 to 62
        // stay zero for every input.
        return ((long) (second & 32767) << 15) | (first & 32767) | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45) | Long.MIN_VALUE;
    }

    /**
     * Walks a memory-mapped font's table directory to the 'meta' table, then its data maps to one
     * tagged 'Emji' or 'emji', and wraps the payload at that map's offset in a new z52. Calls
     * k21.g and returns null when the table count exceeds 100, no 'meta' record exists, or no
     * matching map is found.
     */
    public static z52 readMetadata(MappedByteBuffer byteBuffer) {
        // Working on a duplicate leaves the caller's buffer position untouched, so the same mapped
        // buffer can be read again; big-endian is set explicitly for the header fields.
        ByteBuffer buffer = byteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // After the 4-byte skip above, the table count is read as an unsigned 16-bit value:
        // masking with 65535 turns a short of -1 into 65535. More than 100 tables is refused
        // before the 6-byte skip that follows.
        int tableCount = 65535 & buffer.getShort();
        if (tableCount > 100) {
            k21.g("Cannot read metadata.");
            return null;
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        boolean found = false;
        int tableIndex = 0;
        long metaOffset = -1;
        // Each directory record spans 16 bytes: a tag, four skipped bytes, an unsigned 32-bit
        // offset and four more skipped bytes. The loop stops at the first 'meta' record or after
        // tableCount records.
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 4294967295L;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                found = true;
                break;
            }
            tableIndex++;
        }
        // A loop that ends without a match leaves metaOffset holding the last record's offset;
        // resetting it to -1 keeps that unrelated table from being parsed as 'meta'.
        if (!found) {
            metaOffset = -1;
        }
        // The two moves below set the position to metaOffset and then skip 12 bytes of the table
        // header. Example: at position 60 with metaOffset 400, the first move adds 340 to reach
        // 400 and the second reaches 412, where the map count is read.
        if (metaOffset != -1) {
            ((Buffer) buffer).position(buffer.position() + ((int) (metaOffset - ((long) buffer.position()))));
            ((Buffer) buffer).position(buffer.position() + 12);
            // The map count is unsigned, so it is held in a long and compared with the int
            // mapIndex; each map record is three ints: tag, data offset and one ignored value.
            long mapCount = ((long) buffer.getInt()) & 4294967295L;
            int mapIndex = 0;
            while (mapIndex < mapCount) {
                int mapTag = buffer.getInt();
                // dataOffset is relative to the start of the 'meta' table, which is why the seek
                // below adds metaOffset: a map at offset 36 in a table at 400 is read from 436.
                long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.getInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 == mapTag || 1701669481 == mapTag) {
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    z52 metadata = new z52();
                    // The payload is read little-endian. Its first int is a relative offset from
                    // its own position to the root: read at 436 with value 12, the root sits at
                    // 448. The buffer is stored in the z52 with this order still set.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootPosition = buffer.getInt(buffer.position()) + buffer.position();
                    metadata.P = buffer;
                    metadata.M = rootPosition;
                    ByteBuffer table = (ByteBuffer) metadata.P;
                    // The int stored at the root is subtracted from the root position to find a
                    // second position, and the short stored there goes into metadata.O. Example:
                    // root 448 holding 8 gives 440. These reads are absolute, so the buffer
                    // position stays at the payload start.
                    int vtablePosition = rootPosition - table.getInt(rootPosition);
                    metadata.N = vtablePosition;
                    metadata.O = table.getShort(vtablePosition);
                    return metadata;
                }
                mapIndex++;
            }
        }
        k21.g("Cannot read metadata.");
        return null;
    }

    /**
     * Subtracts amount from value, clamps negative results to 0 and passes Integer.MAX_VALUE
     * through unchanged. Examples: (10, 3) gives 7, (5, 8) gives 0, (Integer.MAX_VALUE, 100) stays
     * Integer.MAX_VALUE.
     */
    public static final int subtractSaturated(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        int result = value - amount;
        if (result < 0) {
            return 0;
        }
        return result;
    }

    /**
     * Reads a long from System.getProperty(name). A missing property, or one hidden by a
     * SecurityException, yields defaultValue without any range check; a present value must parse
     * as a long and lie in [minValue, maxValue], otherwise IllegalStateException is thrown naming
     * the property and the offending text.
     */
    public static final long getLongSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        String property;
        int i = SystemPropsKt.getAVAILABLE_PROCESSORS();
        try {
            property = System.getProperty(name);
        } catch (SecurityException unused) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        // toLongOrNull gives null for text such as '12k' or '1.5', so those throw instead of
        // falling back to the default.
        Long parsed = StringsKt.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = parsed.longValue();
        // Both ends are inclusive: with range 1..2097150 the value 2097150 is accepted and 2097151
        // throws.
        if (minValue <= value && value <= maxValue) {
            return value;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + '\'').toString());
    }

    /**
     * Narrows getLongSystemProperty to an int with a lower bound of 1; the upper bound is
     * Integer.MAX_VALUE when bit 8 of mask is set and 2097150 otherwise. Example: a property of
     * 3000000 throws with mask 0 but is accepted with mask 8. Both upper bounds fit in an int, so
     * the cast keeps the value.
     */
    public static int getIntSystemProperty(int defaultValue, int mask, String name) {
        return (int) getLongSystemProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    /**
     * Emits through Log.w at level 5; logWarningWithThrowable below applies the same gate and also
     * passes the throwable.
     */
    public static void logWarning(String str, String str2) {
        if (isLoggable(str, 5)) {
            Log.w(str, str2);
        }
    }

    public static void logWarningWithThrowable(String str, String str2, Throwable th) {
        if (isLoggable(str, 5)) {
            Log.w(str, str2, th);
        }
    }

    /**
     * Shows a screen for one payment with a release confirmation: it obtains a CheckoutViewModel
     * through wn1.w keyed by the payment id, collects its state, lays out the screen through
     * lq1.g, and while the remembered showDialog flag is true composes a dialog after it. The
     * dialog's confirm action captures the view model, navigation and showDialog; the dismiss
     * action captures only showDialog.
     */
    public static final void ReleaseConfirmation(String paymentId, String reservationToken, tg navigation, m81 onClose, fa1 parentComposer, int changed) {
        paymentId.getClass();
        reservationToken.getClass();
        onClose.getClass();
        parentComposer.c0(1461529778);
        // Each parameter adds one of two bits: the higher one (4, 32, 256, 2048) when the composer
        // reports it changed, the lower one (2, 16, 128, 1024) otherwise. When all four report
        // unchanged, the lower bits sum to 1170.
        int dirty = changed | (parentComposer.f(paymentId) ? 4 : 2) | (parentComposer.f(reservationToken) ? 32 : 16) | (parentComposer.h(navigation) ? 256 : 128) | (parentComposer.h(onClose) ? 2048 : 1024);
        // Masking with 1171 keeps bit 1 plus the eight parameter bits; the second argument is
        // false only when the result is exactly 1170, meaning all four unchanged and bit 1 clear.
        // S decides from that and dirty & 1, and a skipped call runs V() instead of the body.
        if (parentComposer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // Keys the view model request by payment id, so 'p42' asks the owner for 'co-p42' and
            // another payment id asks for a different entry.
            String viewModelKey = "co-".concat(paymentId);
            RequestContext requestContext = mo1.r((Context) parentComposer.j(h8.b));
            CheckoutInitializer factoryInitializer = new CheckoutInitializer(requestContext, paymentId, reservationToken, 0);
            r84 owner = u12.a(parentComposer);
            // Without an owner, xy0.p gets the message and the function returns at once, before
            // any remembered state or restart scope is set up.
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(CheckoutViewModel.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(CheckoutViewModel.class), factoryInitializer);
            CheckoutViewModel viewModel = (CheckoutViewModel) wn1.w(viewModelClass, owner, viewModelKey, initializers.b(), mo1.z(owner), parentComposer);
            ha2 uiState = o42.s(viewModel.c, parentComposer);
            // P() reads the next remembered slot; only when it holds the za0.a marker is a new
            // flag created with wn1.r(false) and stored with k0, so later passes reuse the stored
            // flag instead of resetting it.
            Object remembered = parentComposer.P();
            ad1 empty = za0.a;
            if (remembered == empty) {
                remembered = wn1.r(Boolean.FALSE);
                parentComposer.k0(remembered);
            }
            ha2 showDialog = (ha2) remembered;
            lq1.g(null, z04.h0(-23582098, new ScreenContentLambda(navigation, 11), parentComposer), null, null, null, 0, 0L, 0L, null, z04.h0(63216771, new ComposeLambda(viewModel, uiState, showDialog, onClose, 4), parentComposer), parentComposer, 805306416, 509);
            // b0 opens a group with a different key in each branch, and the single p(false) below
            // closes whichever one was opened.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                parentComposer.b0(-1939724841);
                // The 'Outlined.LockOpen' vector is cached in wo1.a, so it is built only the first
                // time the dialog is shown and reused afterwards.
                vi1 icon = wo1.a;
                if (icon == null) {
                    ui1 imageVectorBuilder = new ui1("Outlined.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = r54.a;
                    nk3 solidColor = new nk3(s50.b);
                    h81 pathBuilder = new h81(2);
                    pathBuilder.q(18.0f, 8.0f);
                    pathBuilder.n(-1.0f);
                    pathBuilder.o(17.0f, 6.0f);
                    pathBuilder.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.s(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.h(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.t(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.o(6.0f, 8.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.x(10.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.n(12.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.o(20.0f, 10.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pw.v(pathBuilder, 18.0f, 20.0f, 6.0f, 20.0f);
                    pw.x(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
                    pathBuilder.q(12.0f, 17.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.t(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.t(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e();
                    ui1.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.b();
                    wo1.a = icon;
                }
                // The confirm action is rebuilt when h(viewModel) reports a change or when
                // navigation's slot equals 256, the bit its ternary adds when h(navigation) was
                // true; 896 masks just that parameter's three bits.
                boolean inputsChanged = parentComposer.h(viewModel) | ((dirty & 896) == 256);
                Object confirmAction = parentComposer.P();
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new dh(viewModel, navigation, showDialog, 11);
                    parentComposer.k0(confirmAction);
                }
                k81 onConfirm = (k81) confirmAction;
                // The dismiss action captures only showDialog, which itself comes from a
                // remembered slot, so it is created once and kept.
                Object dismissAction = parentComposer.P();
                if (dismissAction == empty) {
                    dismissAction = new ErrorCallback(showDialog, 23);
                    parentComposer.k0(dismissAction);
                }
                he4.v("¿Liberar tus números?", "Quedarán disponibles para otras personas y perderás la reserva.", "Liberar", onConfirm, (k81) dismissAction, "Mantener", icon, null, true, null, false, parentComposer, 100884918, 1664);
            } else {
                parentComposer.b0(-1948821264);
            }
            parentComposer.p(false);
        } else {
            parentComposer.V();
        }
        // t() returns this call's scope when there is one; the ok stored on its d holds the same
        // four arguments and the incoming changed, not dirty.
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new ok(paymentId, reservationToken, navigation, onClose, changed, 5);
        }
    }

    /**
     * Draws one selectable payment option: a rounded, bordered row holding an icon chosen by
     * method.d, a column with the method's name and a description, and a trailing fk1.h fed
     * selected and onSelect. onSelect is also passed to the row modifier built by vh2.o.
     */
    public static final void PaymentMethodCard(PaymentInstructions method, boolean selected, k81 onSelect, fa1 parentComposer, int changed) {
        parentComposer.c0(-896527744);
        // selected is a primitive boolean, so it is compared through g(...) rather than f(...);
        // 146 is the all-unchanged sum 2 + 16 + 128 and 147 adds bit 1.
        int dirty = changed | (parentComposer.f(method) ? 4 : 2) | (parentComposer.g(selected) ? 32 : 16) | (parentComposer.h(onSelect) ? 256 : 128);
        if (parentComposer.S(dirty & 1, (dirty & 147) != 146)) {
            String type = method.d;
            // 'gateway' uses p32.u(), 'cash' uses wk1.D(), and any other type falls to the lazily
            // built 'Outlined.AccountBalance' vector cached in ik0.A.
            boolean isGateway = ho1.m(type, "gateway");
            float borderWidth = 2.0f;
            vi1 icon;
            if (isGateway) {
                icon = p32.u();
            } else if (ho1.m(type, "cash")) {
                icon = wk1.D();
            } else {
                icon = ik0.A;
                if (icon == null) {
                    ui1 imageVectorBuilder = new ui1("Outlined.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = r54.a;
                    nk3 solidColor = new nk3(s50.b);
                    h81 pathBuilder = new h81(2);
                    pathBuilder.q(6.5f, 10.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.x(7.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.x(-7.0f);
                    pathBuilder.e();
                    pathBuilder.q(12.5f, 10.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.x(7.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.x(-7.0f);
                    pathBuilder.e();
                    pathBuilder.q(21.0f, 19.0f);
                    pathBuilder.o(2.0f, 19.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.n(19.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.e();
                    pathBuilder.q(18.5f, 10.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.x(7.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.x(-7.0f);
                    pathBuilder.e();
                    pathBuilder.q(11.5f, 3.26f);
                    pathBuilder.o(16.71f, 6.0f);
                    pathBuilder.o(6.29f, 6.0f);
                    pathBuilder.p(5.21f, -2.74f);
                    pathBuilder.r(-2.26f);
                    pathBuilder.o(2.0f, 6.0f);
                    pathBuilder.x(2.0f);
                    pathBuilder.n(19.0f);
                    pathBuilder.o(21.0f, 6.0f);
                    pathBuilder.p(-9.5f, -5.0f);
                    pathBuilder.e();
                    ui1.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.b();
                    ik0.A = icon;
                }
            }
            l72 modifier = l72.b;
            o72 clipped = z04.S(xh3.d(modifier, 1.0f), v53.b(18.0f));
            tu0 localColors = z50.a;
            long surfaceColor = ((x50) parentComposer.j(localColors)).p;
            xe1 rectangleShape = ho1.C;
            o72 withBackground = ik0.n(clipped, surfaceColor, rectangleShape);
            // Selected cards get a 2-unit border and unselected ones 1; the initial 2.0f is
            // overwritten only on the unselected path.
            if (!selected) {
                borderWidth = 1.0f;
            }
            long borderColor;
            // Each color lookup sits in its own keyed group, closed by the single p(false) after
            // the branch.
            if (selected) {
                parentComposer.b0(1725278602);
                borderColor = ((vb4) parentComposer.j(xv3.c)).k;
            } else {
                parentComposer.b0(1725279950);
                borderColor = ((x50) parentComposer.j(localColors)).B;
            }
            parentComposer.p(false);
            // Modifier order: full width, clip and background from above, then q32.m with the
            // chosen width, color and 18-unit shape, then vh2.o with onSelect, then lc0.s0 with
            // 16.0f.
            o72 rowModifier = lc0.s0(vh2.o(q32.m(withBackground, borderWidth, borderColor, v53.b(18.0f)), false, null, onSelect, 15), 16.0f);
            qq verticalAlignment = ad1.X;
            e63 rowPolicy = d63.a(f8.b, verticalAlignment, parentComposer, 48);
            int hashCode = Long.hashCode(parentComposer.T);
            mp2 localMap = parentComposer.l();
            o72 materialized = lc0.p0(parentComposer, rowModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            // Node pattern used throughout: e0() starts the node, S decides between creating it
            // with k(nodeFactory) and reusing it with n0(), then the measure policy, local map,
            // composite key, attach callback and materialized modifier are applied through fn1.
            // Calls made before the matching p(true) compose inside that node.
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            jd setPolicy = sa0.f;
            fn1.I(setPolicy, parentComposer, rowPolicy);
            jd setLocalMap = sa0.e;
            fn1.I(setLocalMap, parentComposer, localMap);
            Integer compositeKey = hashCode;
            jd setCompositeKey = sa0.g;
            fn1.y(parentComposer, compositeKey, setCompositeKey);
            l7 onAttach = sa0.h;
            fn1.H(parentComposer, onAttach);
            jd setModifier = sa0.d;
            fn1.I(setModifier, parentComposer, materialized);
            o72 iconBoxModifier = ik0.n(z04.S(xh3.n(modifier, 42.0f), v53.b(14.0f)), ((x50) parentComposer.j(localColors)).r, rectangleShape);
            v42 boxPolicy = qs.c(ad1.R, false);
            int hashCode1 = Long.hashCode(parentComposer.T);
            mp2 localMap1 = parentComposer.l();
            o72 materialized1 = lc0.p0(parentComposer, iconBoxModifier);
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            fn1.I(setPolicy, parentComposer, boxPolicy);
            fn1.I(setLocalMap, parentComposer, localMap1);
            pw.t(hashCode1, parentComposer, setCompositeKey, parentComposer, onAttach);
            fn1.I(setModifier, parentComposer, materialized1);
            yg1.a(icon, null, null, 0L, parentComposer, 48, 12);
            // Closes the icon box, so the ColumnContainer and text column that follow are siblings
            // inside the row.
            parentComposer.p(true);
            // Emits a lone node with the xh3.r(…, 14.0f) modifier between the icon box and the
            // text column; nothing is composed inside it.
            ColumnContainer(parentComposer, xh3.r(modifier, 14.0f));
            hu1 weight = new hu1(1.0f, true);
            i60 columnPolicy = g60.a(f8.d, ad1.Z, parentComposer, 0);
            int hashCode2 = Long.hashCode(parentComposer.T);
            mp2 localMap2 = parentComposer.l();
            o72 materialized2 = lc0.p0(parentComposer, weight);
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            fn1.I(setPolicy, parentComposer, columnPolicy);
            fn1.I(setLocalMap, parentComposer, localMap2);
            pw.t(hashCode2, parentComposer, setCompositeKey, parentComposer, onAttach);
            fn1.I(setModifier, parentComposer, materialized2);
            String name = method.c;
            tu0 localTypography = p14.a;
            uu3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) parentComposer.j(localTypography)).i, parentComposer, 0, 0, 131070);
            // Description priority: 'gateway' wins even if method.h is set; otherwise h picks the
            // upload-receipt text, and the remaining case gets the administrative-validation text.
            String description = ho1.m(method.d, "gateway") ? "Pago en línea con confirmación automática" : method.h ? "Pagas y cargas el comprobante" : "Pago con validación administrativa";
            ov3 descriptionStyle = ((n14) parentComposer.j(localTypography)).l;
            uu3.b(description, null, ((vb4) parentComposer.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, parentComposer, 0, 0, 131066);
            parentComposer.p(true);
            // Shifting dirty right by 3 moves selected's bits (32/16) to 4/2 and onSelect's
            // (256/128) to 32/16, the first two parameter slots of fk1.h; 126 keeps just those two
            // three-bit slots.
            fk1.h(selected, onSelect, null, false, null, parentComposer, (dirty >> 3) & 126);
            // Closes the row node opened before the icon box.
            parentComposer.p(true);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new PaymentMethodCardRestart(method, selected, onSelect, changed);
        }
    }

    /**
     * Renders one order row: a clipped surface row with raffle.e passed to lq1.a, a weighted
     * column with the raffle title, a subtitle of order code and numbers and a status badge, and
     * an end-aligned column with the formatted amount and a trailing icon. onClick is attached to
     * the row modifier through vh2.o.
     */
    public static final void OrderCard(OrdersResponse order, k81 onClick, fa1 parentComposer, int changed) {
        order.getClass();
        RaffleSummary raffle = order.f;
        onClick.getClass();
        parentComposer.c0(-1148184607);
        // Two parameters, so 18 is the all-unchanged sum 2 + 16 and 19 adds bit 1.
        int dirty = changed | (parentComposer.f(order) ? 4 : 2) | (parentComposer.h(onClick) ? 32 : 16);
        if (parentComposer.S(dirty & 1, (dirty & 19) != 18)) {
            l72 modifier = l72.b;
            o72 clipped = z04.S(xh3.d(modifier, 1.0f), v53.b(18.0f));
            long surfaceColor = ((x50) parentComposer.j(z50.a)).p;
            xe1 rectangleShape = ho1.C;
            o72 rowModifier = lc0.s0(vh2.o(ik0.n(clipped, surfaceColor, rectangleShape), false, null, onClick, 15), 14.0f);
            qq verticalAlignment = ad1.X;
            e63 rowPolicy = d63.a(f8.b, verticalAlignment, parentComposer, 48);
            int hashCode = Long.hashCode(parentComposer.T);
            mp2 localMap = parentComposer.l();
            o72 materialized = lc0.p0(parentComposer, rowModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            jd setPolicy = sa0.f;
            fn1.I(setPolicy, parentComposer, rowPolicy);
            jd setLocalMap = sa0.e;
            fn1.I(setLocalMap, parentComposer, localMap);
            Integer compositeKey = hashCode;
            jd setCompositeKey = sa0.g;
            fn1.y(parentComposer, compositeKey, setCompositeKey);
            l7 onAttach = sa0.h;
            fn1.H(parentComposer, onAttach);
            jd setModifier = sa0.d;
            fn1.I(setModifier, parentComposer, materialized);
            lq1.a(raffle.e, null, ik0.n(z04.S(xh3.n(modifier, 54.0f), v53.b(12.0f)), xs.h, rectangleShape), od0.a, 0.0f, null, parentComposer, 1572912, 1976);
            ColumnContainer(parentComposer, xh3.r(modifier, 12.0f));
            hu1 weight = new hu1(1.0f, true);
            i60 columnPolicy = g60.a(new uh(3.0f, true, new j90(7)), ad1.Z, parentComposer, 6);
            int hashCode1 = Long.hashCode(parentComposer.T);
            mp2 localMap1 = parentComposer.l();
            o72 materialized1 = lc0.p0(parentComposer, weight);
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            fn1.I(setPolicy, parentComposer, columnPolicy);
            fn1.I(setLocalMap, parentComposer, localMap1);
            pw.t(hashCode1, parentComposer, setCompositeKey, parentComposer, onAttach);
            fn1.I(setModifier, parentComposer, materialized1);
            String title = raffle.b;
            tu0 localTypography = p14.a;
            uu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n14) parentComposer.j(localTypography)).i, parentComposer, 0, 24576, 114686);
            String orderCode = order.b;
            List numbers = order.v;
            // The join transform has no inputs, so it is created once through the za0.a check and
            // reused on every pass.
            Object joinTransform = parentComposer.P();
            if (joinTransform == za0.a) {
                joinTransform = new xw2(2);
                parentComposer.k0(joinTransform);
            }
            String joinedNumbers = l50.i0(numbers, null, null, null, (m81) joinTransform, 31);
            // When the joined numbers come out empty, the count order.g is shown instead. Example:
            // code 'A-17' with no numbers and g = 3 gives 'A-17 · 3 números'; otherwise the joined
            // string replaces the count.
            String subtitle = orderCode + " · " + String.valueOf(joinedNumbers.length() == 0 ? order.g + " números" : joinedNumbers);
            ov3 subtitleStyle = ((n14) parentComposer.j(localTypography)).l;
            tu0 localExtendedColors = xv3.c;
            uu3.b(subtitle, null, ((vb4) parentComposer.j(localExtendedColors)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, parentComposer, 0, 24576, 114682);
            // Status badge from order.d and he4.t0(order.c), the same call OrderStatusTimeline
            // makes, so both screens show a status the same way.
            he4.q(order.d, he4.t0(order.c), null, false, parentComposer, 0, 12);
            parentComposer.p(true);
            pq endAlignment = ad1.b0;
            i60 trailingPolicy = g60.a(f8.d, endAlignment, parentComposer, 48);
            int hashCode2 = Long.hashCode(parentComposer.T);
            mp2 localMap2 = parentComposer.l();
            o72 materialized2 = lc0.p0(parentComposer, modifier);
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            fn1.I(setPolicy, parentComposer, trailingPolicy);
            fn1.I(setLocalMap, parentComposer, localMap2);
            pw.t(hashCode2, parentComposer, setCompositeKey, parentComposer, onAttach);
            fn1.I(setModifier, parentComposer, materialized2);
            Locale locale = LocaleUtils.a;
            // Formatted with order.j, the same currency OrderStatusTimeline uses.
            String amount = LocaleUtils.d(order.i, order.j);
            ov3 amountStyle = ((n14) parentComposer.j(localTypography)).i;
            uu3.b(amount, null, 0L, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, parentComposer, 1572864, 0, 131006);
            yg1.a(p32.t(), null, null, ((vb4) parentComposer.j(localExtendedColors)).r, parentComposer, 48, 4);
            parentComposer.p(true);
            // The first p(true) closes the trailing column and the second closes the row itself.
            parentComposer.p(true);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new OrderCardAndTitleRestart(changed, 23, order, onClick);
        }
    }

    /**
     * Order payment screen with a cancel dialog: obtains an OrderPaymentViewModel under 'order-'
     * plus the id, keeps the picked receipt, a reference text and the dialog flag in remembered
     * state, registers two result launchers over the receipt state, starts a load task through
     * lc0.v, and hands all of it to the content lambda. While showCancelDialog is true a
     * confirmation dialog is composed after the screen.
     */
    public static final void CancelOrderDialog(String orderId, tg navigation, m81 onCancelled, m81 onBackToOrders, fa1 parentComposer, int changed) {
        orderId.getClass();
        onCancelled.getClass();
        parentComposer.c0(1098117704);
        int dirty = changed | (parentComposer.f(orderId) ? 4 : 2) | (parentComposer.h(navigation) ? 32 : 16) | (parentComposer.h(onCancelled) ? 256 : 128) | (parentComposer.h(onBackToOrders) ? 2048 : 1024);
        if (parentComposer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The key has the same shape as in OrderDetailScreen. Both screens ask the owner for
            // the same "order-" entry, each with its own OrderViewModelInitializer factory variant.
            String viewModelKey = "order-".concat(orderId);
            tu0 localContext = h8.b;
            RequestContext requestContext = mo1.r((Context) parentComposer.j(localContext));
            OrderViewModelInitializer factoryInitializer = new OrderViewModelInitializer(requestContext, orderId, 1);
            r84 owner = u12.a(parentComposer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(OrderPaymentViewModel.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(OrderPaymentViewModel.class), factoryInitializer);
            OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) wn1.w(viewModelClass, owner, viewModelKey, initializers.b(), mo1.z(owner), parentComposer);
            ha2 uiState = o42.s(orderPaymentViewModel.c, parentComposer);
            Context context = (Context) parentComposer.j(localContext);
            n40 platformHandler = (n40) parentComposer.j(qb0.f);
            // Four remembered values, each created only when its slot holds za0.a: a coroutine
            // scope from lc0.g0, the selected receipt starting at null, the reference text
            // starting empty, and the dialog flag starting false.
            Object remembered = parentComposer.P();
            ad1 empty = za0.a;
            if (remembered == empty) {
                remembered = lc0.g0(parentComposer);
                parentComposer.k0(remembered);
            }
            kf0 coroutineScope = (kf0) remembered;
            Object remembered1 = parentComposer.P();
            if (remembered1 == empty) {
                remembered1 = wn1.r(null);
                parentComposer.k0(remembered1);
            }
            ha2 selectedReceipt = (ha2) remembered1;
            Object remembered2 = parentComposer.P();
            if (remembered2 == empty) {
                remembered2 = wn1.r("");
                parentComposer.k0(remembered2);
            }
            ha2 referenceText = (ha2) remembered2;
            Object remembered3 = parentComposer.P();
            if (remembered3 == empty) {
                remembered3 = wn1.r(Boolean.FALSE);
                parentComposer.k0(remembered3);
            }
            ha2 showCancelDialog = (ha2) remembered3;
            // Two launchers are built from contracts l4(1) and l4(0); each callback is a
            // ResponseCallback over selectedReceipt (variants 14 and 15), created once, so both
            // launchers feed the same receipt state.
            l4 firstContract = new l4(1);
            Object firstCallback = parentComposer.P();
            if (firstCallback == empty) {
                firstCallback = new ResponseCallback(selectedReceipt, 14);
                parentComposer.k0(firstCallback);
            }
            s32 firstLauncher = p32.H(firstContract, (m81) firstCallback, parentComposer, 48);
            l4 secondContract = new l4(0);
            Object secondCallback = parentComposer.P();
            if (secondCallback == empty) {
                secondCallback = new ResponseCallback(selectedReceipt, 15);
                parentComposer.k0(secondCallback);
            }
            s32 secondLauncher = p32.H(secondContract, (m81) secondCallback, parentComposer, 48);
            // The load task is recreated whenever the view model instance changes, and lc0.v
            // receives orderId together with it.
            boolean viewModelChanged = parentComposer.h(orderPaymentViewModel);
            Object loadTask = parentComposer.P();
            if (viewModelChanged || loadTask == empty) {
                loadTask = new SuspendTask(orderPaymentViewModel, null, 6);
                parentComposer.k0(loadTask);
            }
            lc0.v((a91) loadTask, parentComposer, orderId);
            lq1.g(null, z04.h0(-386994172, new ReceiptLabelFunction(navigation, uiState, 1), parentComposer), null, null, null, 0, 0L, 0L, null, z04.h0(-300195303, new OrderPaymentScreenContent(orderPaymentViewModel, uiState, context, onBackToOrders, onCancelled, coroutineScope, platformHandler, firstLauncher, secondLauncher, selectedReceipt, referenceText, showCancelDialog), parentComposer), parentComposer, 805306416, 509);
            // Same branch structure as ReleaseConfirmation: a distinct b0 key per branch, one
            // p(false) after, and the 'Outlined.Cancel' vector cached in fs1.L on first use.
            if (((Boolean) showCancelDialog.getValue()).booleanValue()) {
                parentComposer.b0(-732360733);
                vi1 icon = fs1.L;
                if (icon == null) {
                    ui1 imageVectorBuilder = new ui1("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = r54.a;
                    nk3 solidColor = new nk3(s50.b);
                    h81 pathBuilder = pw.d(12.0f, 2.0f);
                    pathBuilder.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder.t(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.t(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder.s(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.e();
                    pathBuilder.q(12.0f, 20.0f);
                    pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.t(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.t(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.t(-3.59f, 8.0f, -8.0f, 8.0f);
                    pw.v(pathBuilder, 15.59f, 7.0f, 12.0f, 10.59f);
                    pathBuilder.o(8.41f, 7.0f);
                    pathBuilder.o(7.0f, 8.41f);
                    pathBuilder.o(10.59f, 12.0f);
                    pathBuilder.o(7.0f, 15.59f);
                    pathBuilder.o(8.41f, 17.0f);
                    pathBuilder.o(12.0f, 13.41f);
                    pathBuilder.o(15.59f, 17.0f);
                    pathBuilder.o(17.0f, 15.59f);
                    pathBuilder.o(13.41f, 12.0f);
                    pathBuilder.o(17.0f, 8.41f);
                    pathBuilder.e();
                    ui1.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.b();
                    fs1.L = icon;
                }
                // The confirm action is rebuilt only when the view model changes; it also captures
                // showCancelDialog, which comes from a remembered slot.
                boolean viewModelChanged1 = parentComposer.h(orderPaymentViewModel);
                Object confirmAction = parentComposer.P();
                if (viewModelChanged1 || confirmAction == empty) {
                    confirmAction = new z2(orderPaymentViewModel, showCancelDialog, 29);
                    parentComposer.k0(confirmAction);
                }
                k81 onConfirm = (k81) confirmAction;
                Object dismissAction = parentComposer.P();
                // Created once, since it captures only the remembered dialog flag.
                if (dismissAction == empty) {
                    dismissAction = new ErrorCallback(showCancelDialog, 19);
                    parentComposer.k0(dismissAction);
                }
                he4.v("¿Cancelar el pedido?", "Tus números se liberarán y podrán ser comprados por otras personas.", "Cancelar pedido", onConfirm, (k81) dismissAction, "Volver", icon, null, true, null, false, parentComposer, 100884918, 1664);
            } else {
                parentComposer.b0(-754536614);
            }
            parentComposer.p(false);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new ok(orderId, navigation, onCancelled, onBackToOrders, changed, 6);
        }
    }

    /**
     * Order detail screen: obtains the OrderPaymentViewModel under 'order-' plus the id with
     * initializer variant 2, collects its state, and passes navigation and state to the first
     * lq1.g lambda and the view model and state to the content lambda.
     */
    public static final void OrderDetailScreen(String orderId, tg navigation, fa1 parentComposer, int changed) {
        orderId.getClass();
        parentComposer.c0(-832432057);
        int dirty = changed | (parentComposer.f(orderId) ? 4 : 2) | (parentComposer.h(navigation) ? 32 : 16);
        if (parentComposer.S(dirty & 1, (dirty & 19) != 18)) {
            String viewModelKey = "order-".concat(orderId);
            RequestContext requestContext = mo1.r((Context) parentComposer.j(h8.b));
            OrderViewModelInitializer factoryInitializer = new OrderViewModelInitializer(requestContext, orderId, 2);
            r84 owner = u12.a(parentComposer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(OrderPaymentViewModel.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(OrderPaymentViewModel.class), factoryInitializer);
            OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) wn1.w(viewModelClass, owner, viewModelKey, initializers.b(), mo1.z(owner), parentComposer);
            ha2 uiState = o42.s(orderPaymentViewModel.c, parentComposer);
            lq1.g(null, z04.h0(-1196328693, new ReceiptLabelFunction(navigation, uiState, 2), parentComposer), null, null, null, 0, 0L, 0L, null, z04.h0(-1431549738, new ComposeContentLambda(1, orderPaymentViewModel, uiState), parentComposer), parentComposer, 805306416, 509);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new OrderDetailScreenRestart(orderId, navigation, changed, 1);
        }
    }

    /**
     * Orders list with filter tabs: obtains an OrdersSource, builds four tab entries, creates a
     * list state, wires a load-more action to the source's PagedLoader, and composes the screen
     * with tabs, loader, source, list state and onSelect in the content lambda.
     */
    public static final void OrderFilterTabs(tg navigation, m81 onSelect, fa1 parentComposer, int changed) {
        onSelect.getClass();
        parentComposer.c0(2036382449);
        int dirty = changed | (parentComposer.h(navigation) ? 4 : 2) | (parentComposer.h(onSelect) ? 32 : 16);
        if (parentComposer.S(dirty & 1, (dirty & 19) != 18)) {
            RequestContext requestContext = mo1.r((Context) parentComposer.j(h8.b));
            ScreenViewModelInitializer factoryInitializer = new ScreenViewModelInitializer(requestContext, 9);
            r84 owner = u12.a(parentComposer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 viewModelClass = g23.a(OrdersSource.class);
            tk1 initializers = new tk1(0);
            initializers.a(g23.a(OrdersSource.class), factoryInitializer);
            // The key argument is null here, unlike the 'co-' and 'order-' keys the other screens
            // pass.
            OrdersSource ordersSource = (OrdersSource) wn1.w(viewModelClass, owner, null, initializers.b(), mo1.z(owner), parentComposer);
            // Each QueryParam pairs a filter value with its label: all, pending, confirmed and
            // finished.
            List tabs = tg0.F(new QueryParam[]{new QueryParam("all", "Todos"), new QueryParam("pending", "Pendientes"), new QueryParam("confirmed", "Pagados"), new QueryParam("finished", "Cerrados")});
            PagedLoader pagedLoader = ordersSource.d;
            ox1 listState = px1.a(0, parentComposer, 3);
            // loadMore captures pagedLoader, so it is rebuilt whenever the loader instance
            // changes; lq1.e receives the list state, 0 and that action.
            boolean loaderChanged = parentComposer.h(pagedLoader);
            Object loadMore = parentComposer.P();
            if (loaderChanged || loadMore == za0.a) {
                loadMore = new LoadMoreAction(pagedLoader, 2);
                parentComposer.k0(loadMore);
            }
            lq1.e(listState, 0, (k81) loadMore, parentComposer, 0);
            lq1.g(null, z04.h0(2091298989, new ScreenContentLambda(navigation, 10), parentComposer), null, null, null, 0, 0L, 0L, null, z04.h0(500952258, new ComposeBlock(tabs, pagedLoader, ordersSource, listState, onSelect), parentComposer), parentComposer, 805306416, 509);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new NavigatorScreenRestart(navigation, onSelect, changed, 2);
        }
    }

    /**
     * Emits one childless node with the fixed policy a9.j and the given modifier; the screens here
     * place it between items with modifiers such as xh3.r(…, 14.0f) and xh3.f(…, 12.0f). It has no
     * changed mask, skip check or restart scope of its own.
     */
    public static final void ColumnContainer(fa1 parentComposer, o72 modifier) {
        a9 measurePolicy = a9.j;
        int hashCode = Long.hashCode(parentComposer.T);
        o72 materialized = lc0.p0(parentComposer, modifier);
        mp2 localMap = parentComposer.l();
        ta0.h.getClass();
        pb0 nodeFactory = sa0.b;
        // Same create-or-reuse sequence as the cards, with the composite key set last, and p(true)
        // closes the node right away.
        parentComposer.e0();
        if (parentComposer.S) {
            parentComposer.k(nodeFactory);
        } else {
            parentComposer.n0();
        }
        fn1.I(sa0.f, parentComposer, measurePolicy);
        fn1.I(sa0.e, parentComposer, localMap);
        fn1.H(parentComposer, sa0.h);
        fn1.I(sa0.d, parentComposer, materialized);
        fn1.y(parentComposer, hashCode, sa0.g);
        parentComposer.p(true);
    }

    /**
     * Draws an order summary card with a three-step progress line: status badge, amount and order
     * code, then a row of dots joined by connectors and a row of step labels. currentStep decides
     * how far dots, connectors and labels are highlighted; for a status outside the timeline only
     * the summary part is drawn.
     */
    public static final void OrderStatusTimeline(OrdersResponse order, fa1 parentComposer, int changed) {
        rh startArrangement = f8.b;
        parentComposer.c0(381882933);
        int dirty;
        // When the caller already put order's bits (2 or 4) in changed, they are used as given and
        // the f(order) comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (parentComposer.f(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (parentComposer.S(dirty & 1, (dirty & 3) != 2)) {
            List steps = tg0.F(new String[]{"Pedido creado", "Pago en revisión", "Pagado"});
            String status = order.c;
            // Branching on the hash and then equals() maps 'pending_payment' to 0, the middle
            // status string to 1 and 'paid' to 2; any other status, such as 'cancelled', gives -1.
            int statusHash = status.hashCode();
            // Index of the last reached step, or -1 when the status is not part of the timeline.
            int currentStep = statusHash != -121578658 ? statusHash != 3433164 ? (statusHash == 371871391 && status.equals("under_review")) ? 1 : -1 : status.equals("paid") ? 2 : -1 : status.equals("pending_payment") ? 0 : -1;
            l72 modifier = l72.b;
            o72 cardModifier = lc0.s0(he4.n0(z04.S(xh3.d(modifier, 1.0f), v53.b(24.0f))), 20.0f);
            i60 columnPolicy = g60.a(f8.d, ad1.Z, parentComposer, 0);
            int hashCode = Long.hashCode(parentComposer.T);
            mp2 localMap = parentComposer.l();
            o72 materialized = lc0.p0(parentComposer, cardModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            jd setPolicy = sa0.f;
            fn1.I(setPolicy, parentComposer, columnPolicy);
            jd setLocalMap = sa0.e;
            fn1.I(setLocalMap, parentComposer, localMap);
            Integer compositeKey = hashCode;
            jd setCompositeKey = sa0.g;
            fn1.y(parentComposer, compositeKey, setCompositeKey);
            l7 onAttach = sa0.h;
            fn1.H(parentComposer, onAttach);
            jd setModifier = sa0.d;
            fn1.I(setModifier, parentComposer, materialized);
            he4.q(order.d, he4.t0(order.c), null, false, parentComposer, 0, 12);
            ColumnContainer(parentComposer, xh3.f(modifier, 12.0f));
            Locale locale = LocaleUtils.a;
            String amount = LocaleUtils.d(order.i, order.j);
            long contentColor = s50.c;
            ov3 amountStyle = ((n14) parentComposer.j(p14.a)).c;
            uu3.b(amount, null, contentColor, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, parentComposer, 1573248, 0, 131002);
            uu3.b(pw.j("Pedido ", order.b), null, s50.b(0.6f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, parentComposer, 384, 0, 262138);
            // Dots, connectors and labels are built only for a status on the timeline; the else
            // branch opens and closes an empty group under a different key.
            if (currentStep >= 0) {
                parentComposer.b0(496492213);
                ColumnContainer(parentComposer, xh3.f(modifier, 18.0f));
                e63 rowPolicy = d63.a(startArrangement, ad1.X, parentComposer, 48);
                int hashCode1 = Long.hashCode(parentComposer.T);
                mp2 localMap1 = parentComposer.l();
                o72 materialized1 = lc0.p0(parentComposer, modifier);
                parentComposer.e0();
                if (parentComposer.S) {
                    parentComposer.k(nodeFactory);
                } else {
                    parentComposer.n0();
                }
                fn1.I(setPolicy, parentComposer, rowPolicy);
                fn1.I(setLocalMap, parentComposer, localMap1);
                pw.t(hashCode1, parentComposer, setCompositeKey, parentComposer, onAttach);
                fn1.I(setModifier, parentComposer, materialized1);
                parentComposer.b0(562792796);
                Iterator iterator = steps.iterator();
                int stepIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = stepIndex + 1;
                    // Reachable only if the step counter wrapped negative; with three steps the
                    // loop never gets there.
                    if (stepIndex < 0) {
                        tg0.N();
                        throw null;
                    }
                    String label = (String) next;
                    // With currentStep 1, steps 0 and 1 are reached: their dots use xs.a and show
                    // the go1.x() icon, while step 2 gets color r from z50.a and no icon.
                    boolean reached = stepIndex <= currentStep;
                    o72 dotModifier = z04.S(xh3.n(modifier, 24.0f), v53.a);
                    long dotColor;
                    if (reached) {
                        parentComposer.b0(752040192);
                        parentComposer.p(false);
                        dotColor = xs.a;
                    } else {
                        parentComposer.b0(752041416);
                        dotColor = ((x50) parentComposer.j(z50.a)).r;
                        parentComposer.p(false);
                    }
                    xe1 rectangleShape = ho1.C;
                    o72 dotBackground = ik0.n(dotModifier, dotColor, rectangleShape);
                    v42 boxPolicy = qs.c(ad1.R, false);
                    int hashCode2 = Long.hashCode(parentComposer.T);
                    mp2 localMap2 = parentComposer.l();
                    o72 materialized2 = lc0.p0(parentComposer, dotBackground);
                    ta0.h.getClass();
                    pb0 dotNodeFactory = sa0.b;
                    parentComposer.e0();
                    if (parentComposer.S) {
                        parentComposer.k(dotNodeFactory);
                    } else {
                        parentComposer.n0();
                    }
                    fn1.I(sa0.f, parentComposer, boxPolicy);
                    fn1.I(sa0.e, parentComposer, localMap2);
                    fn1.y(parentComposer, hashCode2, sa0.g);
                    fn1.H(parentComposer, sa0.h);
                    fn1.I(sa0.d, parentComposer, materialized2);
                    if (reached) {
                        parentComposer.b0(-1317479810);
                        yg1.a(go1.x(), null, xh3.n(modifier, 15.0f), s50.c, parentComposer, 3504, 0);
                    } else {
                        parentComposer.b0(2084151246);
                    }
                    parentComposer.p(false);
                    parentComposer.p(true);
                    // A connector follows every step except the last, so three steps give two
                    // connectors.
                    if (stepIndex < steps.size() - 1) {
                        parentComposer.b0(752048951);
                        o72 connector = xh3.f(new hu1(1.0f, true), 2.0f);
                        long connectorColor;
                        // A connector is highlighted when the step it leaves is before
                        // currentStep: with currentStep 1 the connector from step 0 is highlighted
                        // and the one from step 1 is not; with 'paid' (2) both are.
                        if (stepIndex < currentStep) {
                            parentComposer.b0(752051104);
                            parentComposer.p(false);
                            connectorColor = xs.a;
                        } else {
                            parentComposer.b0(752052328);
                            connectorColor = ((x50) parentComposer.j(z50.a)).r;
                            parentComposer.p(false);
                        }
                        qs.a(ik0.n(connector, connectorColor, rectangleShape), parentComposer, 0);
                    } else {
                        parentComposer.b0(1814890952);
                    }
                    parentComposer.p(false);
                    stepIndex = nextIndex;
                }
                parentComposer.p(false);
                parentComposer.p(true);
                // Labels sit in a second full-width row, offset 6 units by lc0.w0, each with the
                // weight hu1(1.0f, true) the cards also give their text columns.
                o72 labelsModifier = lc0.w0(xh3.d(modifier, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                e63 labelsPolicy = d63.a(startArrangement, ad1.W, parentComposer, 0);
                int hashCode3 = Long.hashCode(parentComposer.T);
                mp2 localMap3 = parentComposer.l();
                o72 materialized3 = lc0.p0(parentComposer, labelsModifier);
                ta0.h.getClass();
                pb0 labelsNodeFactory = sa0.b;
                parentComposer.e0();
                if (parentComposer.S) {
                    parentComposer.k(labelsNodeFactory);
                } else {
                    parentComposer.n0();
                }
                fn1.I(sa0.f, parentComposer, labelsPolicy);
                fn1.I(sa0.e, parentComposer, localMap3);
                fn1.y(parentComposer, hashCode3, sa0.g);
                fn1.H(parentComposer, sa0.h);
                fn1.I(sa0.d, parentComposer, materialized3);
                parentComposer.b0(1981197210);
                Iterator labelIterator = steps.iterator();
                int labelIndex = 0;
                while (labelIterator.hasNext()) {
                    Object next = labelIterator.next();
                    int nextIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        tg0.N();
                        throw null;
                    }
                    String label = (String) next;
                    // s50.b gets 0.9 for reached labels and 0.45 for the rest, using the same
                    // stepIndex <= currentStep rule as the dots.
                    long labelColor = s50.b(labelIndex <= currentStep ? 0.9f : 0.45f, s50.c);
                    ov3 labelStyle = ((n14) parentComposer.j(p14.a)).o;
                    uu3.b(label, new hu1(1.0f, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, parentComposer, 0, 0, 131064);
                    labelIndex = nextIndex;
                }
                ix0.r(parentComposer, false, true, false);
            } else {
                parentComposer.b0(473231363);
                parentComposer.p(false);
            }
            parentComposer.p(true);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new ButtonAndPromptRestart(changed, 3, order);
        }
    }

    /**
     * Row with the title given weight 1 and color r from xv3.c, followed by the subtitle in
     * typography style i from p14.a.
     */
    public static final void TitleSubtitleText(String title, String subtitle, fa1 parentComposer, int changed) {
        parentComposer.c0(721192101);
        // Only subtitle's change bits (32 or 16) are added here.
        int dirty = changed | (parentComposer.f(subtitle) ? 32 : 16);
        if (parentComposer.S(dirty & 1, (dirty & 19) != 18)) {
            o72 rowModifier = lc0.u0(0.0f, 3.0f, 1, xh3.d(l72.b, 1.0f));
            e63 rowPolicy = d63.a(f8.b, ad1.W, parentComposer, 0);
            int hashCode = Long.hashCode(parentComposer.T);
            mp2 localMap = parentComposer.l();
            o72 materialized = lc0.p0(parentComposer, rowModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            parentComposer.e0();
            if (parentComposer.S) {
                parentComposer.k(nodeFactory);
            } else {
                parentComposer.n0();
            }
            fn1.I(sa0.f, parentComposer, rowPolicy);
            fn1.I(sa0.e, parentComposer, localMap);
            fn1.y(parentComposer, hashCode, sa0.g);
            fn1.H(parentComposer, sa0.h);
            fn1.I(sa0.d, parentComposer, materialized);
            long titleColor = ((vb4) parentComposer.j(xv3.c)).r;
            uu3.b(title, new hu1(1.0f, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, parentComposer, 6, 0, 262136);
            // (dirty >> 3) & 14 moves subtitle's bits from 32/16 down to 4/2, the first slot of
            // this uu3.b call, while the title call passes a fixed 6.
            uu3.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) parentComposer.j(p14.a)).i, parentComposer, (dirty >> 3) & 14, 0, 131070);
            parentComposer.p(true);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new OrderCardAndTitleRestart(changed, 25, title, subtitle);
        }
    }

    /**
     * Composes the handle for one end of a text range: it remembers a position provider yt3 and an
     * offset provider cu3 for state and isStart, reads whether the range is collapsed and the
     * height of the line under the chosen end, and passes these with direction to q32.f, whose
     * modifier comes from fp3.a with a g9 pointer handler over the position provider.
     */
    public static final void CursorHandle(boolean isStart, q33 direction, bu3 state, fa1 parentComposer, int changed) {
        parentComposer.c0(-1344558920);
        int dirty;
        // Each parameter slot is computed only when the caller's changed leaves it zero; the enum
        // direction is compared by ordinal through d(...).
        if ((changed & 6) == 0) {
            dirty = (parentComposer.g(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= parentComposer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= parentComposer.h(state) ? 256 : 128;
        }
        if (parentComposer.S(dirty & 1, (dirty & 147) != 146)) {
            int startBits = dirty & 14;
            // startBits == 4 means isStart was reported changed; the non-short-circuit | keeps the
            // f(state) call from being skipped in that case.
            boolean positionInputsChanged = startBits == 4 | parentComposer.f(state);
            Object remembered = parentComposer.P();
            ad1 empty = za0.a;
            if (positionInputsChanged || remembered == empty) {
                remembered = new yt3(state, isStart);
                parentComposer.k0(remembered);
            }
            ct3 positionProvider = (ct3) remembered;
            // The offset provider compares state with h(...) where the position provider uses
            // f(...); both are rebuilt when isStart changes.
            boolean offsetInputsChanged = startBits == 4 | parentComposer.h(state);
            Object remembered1 = parentComposer.P();
            if (offsetInputsChanged || remembered1 == empty) {
                remembered1 = new cu3(state, isStart);
                parentComposer.k0(remembered1);
            }
            mg2 offsetProvider = (mg2) remembered1;
            // collapsed comes from gv3.g on the packed range; the chosen end is the high 32 bits
            // for the start handle and the low 32 bits otherwise. Example: (5L << 32) | 9 gives 5
            // for the start and 9 for the end.
            boolean collapsed = gv3.g(state.l().b);
            int offset = (int) (isStart ? state.l().b >> 32 : state.l().b & 4294967295L);
            ey1 textState = state.d;
            float lineHeight = 0.0f;
            // lineHeight stays 0 when there is no text state, no layout, a negative offset, empty
            // text, or an offset past c(line, false).
            if (textState != null) {
                yu3 layoutResultProxy = textState.d();
                if (layoutResultProxy != null) {
                    xu3 layoutResult = layoutResultProxy.a;
                    if (offset >= 0) {
                        wu3 layoutInput = layoutResult.a;
                        p82 multiParagraph = layoutResult.b;
                        if (layoutInput.a.N.length() != 0) {
                            // The line from d(offset) is clamped to both b - 1 and f - 1 of the
                            // multi-paragraph; m(line) is called with it, the paragraph holding
                            // that line is found through wk1.v, and subtracting that paragraph's d
                            // makes the line local to it.
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphs = multiParagraph.h;
                                hn2 paragraphInfo = (hn2) paragraphs.get(wk1.v(line, paragraphs));
                                ka paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                vu3 layout = paragraph.d;
                                // Height is e minus g of the local line in that paragraph's
                                // layout.
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean providerChanged = parentComposer.h(positionProvider);
            Object remembered2 = parentComposer.P();
            if (providerChanged || remembered2 == empty) {
                remembered2 = new g9(8, positionProvider);
                parentComposer.k0(remembered2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
            // Shifting left by 3 moves isStart's bits (4/2) to 32/16 and direction's (32/16) to
            // 256/128, the slots q32.f uses for those two arguments; 1008 drops everything else,
            // including the shifted state bits.
            q32.f(offsetProvider, isStart, direction, collapsed, 0L, lineHeight, fp3.a(l72.b, positionProvider, handler), parentComposer, (dirty << 3) & 1008);
        } else {
            parentComposer.V();
        }
        e13 updateScope = parentComposer.t();
        if (updateScope != null) {
            updateScope.d = new SelectionHandleRestart(isStart, direction, state, changed);
        }
    }

    /**
     * Places at most one sticky header and returns only the placed headers. It returns EmptyList.INSTANCE when
     * stickyPlacement is null, no item is visible, or there are no header indices.
     */
    public static final List placeChildren(ff0 stickyPlacement, int firstVisibleIndex, int lastVisibleIndex, ArrayList visibleItems, d92 headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, m81 createItem) {
        // Work is done only with a sticky placement, at least one visible item and at least one
        // header index.
        if (stickyPlacement != null && !visibleItems.isEmpty()) {
            int headerCount = headerIndices.b;
            if (headerCount != 0) {
                d92 stickyIndices;
                // The visible window must satisfy last >= first for a sticky header to be chosen;
                // otherwise nothing is placed and an empty ArrayList comes back rather than
                // EmptyList.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    wm1 range = nk1.J(0, headerCount);
                    int index = range.M;
                    int last = range.N;
                    int stickyIndex = -1;
                    // The scan expects headerIndices in ascending order, since it stops at the
                    // first header after firstVisibleIndex. Example: headers 0, 5, 12 with first
                    // visible 7 pick 5; with first visible 0 they pick 0; headers starting at 2
                    // with first visible 1 pick none.
                    if (index <= last) {
                        // Last header at or before the first visible item.
                        for (; headerIndices.c(index) <= firstVisibleIndex; index++) {
                            stickyIndex = headerIndices.c(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    // No header at or before the first visible item means nothing sticks, and the
                    // method then returns an empty ArrayList.
                    if (stickyIndex == -1) {
                        stickyIndices = rm1.a;
                    } else {
                        d92 emptyIndices = rm1.a;
                        stickyIndices = new d92(1);
                        stickyIndices.a(stickyIndex);
                    }
                } else {
                    stickyIndices = rm1.a;
                }
                ArrayList positionedItems = new ArrayList<>();
                // Collects the visible items that are headers, in visible order, by a linear scan
                // of headerIndices for each item.
                ArrayList headerItems = new ArrayList<>(visibleItems.size());
                int size = visibleItems.size();
                for (int i = 0; i < size; i++) {
                    Object item = visibleItems.get(i);
                    int itemIndex = ((lw1) item).getIndex();
                    int[] content = headerIndices.a;
                    int count = headerIndices.b;
                    for (int j = 0; j < count; j++) {
                        if (content[j] == itemIndex) {
                            headerItems.add(item);
                            break;
                        }
                    }
                }
                int[] stickyContent = stickyIndices.a;
                int stickyCount = stickyIndices.b;
                for (int i = 0; i < stickyCount; i++) {
                    int headerIndex = stickyContent[i];
                    int visibleCount = visibleItems.size();
                    int position = 0;
                    int k = 0;
                    // Finds the sticky header's position in visibleItems, or -1 when it is not
                    // among them.
                    while (true) {
                        if (k >= visibleCount) {
                            position = -1;
                            break;
                        }
                        Object candidate = visibleItems.get(k);
                        k++;
                        if (((lw1) candidate).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    lw1 header;
                    // A header that is not visible is created through createItem; a visible one is
                    // removed from the caller's visibleItems list.
                    if (position == -1) {
                        header = (lw1) createItem.l(headerIndex);
                    } else {
                        header = (lw1) visibleItems.remove(position);
                    }
                    int headerSize = header.f();
                    int headerOffset;
                    if (position == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long packedOffset = header.g(0);
                        // The packed offset holds two ints; d() selects the low half, otherwise
                        // the high half serves as the main-axis offset.
                        headerOffset = (int) (header.d() ? packedOffset & 4294967295L : packedOffset >> 32);
                    }
                    int headerItemCount = headerItems.size();
                    int n = 0;
                    Object next;
                    // The next header is the first visible header whose index differs from the
                    // sticky one; headerItems still contains the sticky header because it was
                    // filled before the removal.
                    while (true) {
                        if (n >= headerItemCount) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(n);
                        if (((lw1) next).getIndex() != headerIndex) {
                            break;
                        }
                        n++;
                    }
                    lw1 nextHeader = (lw1) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long packedOffset = nextHeader.g(0);
                        nextHeaderOffset = (int) (nextHeader.d() ? packedOffset & 4294967295L : packedOffset >> 32);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int mainAxisOffset;
                    // The header is pinned at -beforeContentPadding unless it sits lower, then
                    // pushed up so it ends where the next header starts. Example: padding 0,
                    // header at -30 with size 40, next header at 25: max(0, -30) = 0, then min(0,
                    // 25 - 40) = -15.
                    if (headerOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforeContentPadding;
                    } else {
                        mainAxisOffset = Math.max(-beforeContentPadding, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextHeaderOffset - headerSize);
                    }
                    header.e();
                    header.c(mainAxisOffset, 0, layoutWidth, layoutHeight);
                    positionedItems.add(header);
                }
                return positionedItems;
            }
        }
        return EmptyList.INSTANCE;
    }

    public static void checkStateWithMessage(String str, boolean z) {
        if (z) {
            return;
        }
        xy0.j(str);
    }

    public static void requireTrue(boolean z) {
        if (z) {
            return;
        }
        x33.c();
    }

    /**
     * Both bounds are inclusive. Example: value 300 with min 0, max 255 and str 'alpha' throws
     * 'alpha is out of range of [0, 255] (too high)'; -1 gives the same text ending in '(too
     * low)'.
     */
    public static void checkInRange(int value, int min, int max, String str) {
        if (value < min) {
            Locale locale = Locale.US;
            StringBuilder sb = new StringBuilder(str).append(" is out of range of [");
            sb.append(min);
            sb.append(", ");
            sb.append(max);
            sb.append("] (too low)");
            throw new IllegalArgumentException(sb.toString());
        }
        if (value > max) {
            Locale locale = Locale.US;
            StringBuilder sb2 = new StringBuilder(str).append(" is out of range of [");
            sb2.append(min);
            sb2.append(", ");
            sb2.append(max);
            sb2.append("] (too high)");
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        k21.p(str);
    }

    public static void checkArgumentWithMessage(String str, boolean z) {
        if (z) {
            return;
        }
        xy0.p(str);
    }

    /**
     * Creates a state holding b34.a under policy pb1.a0; clearValue writes the same b34.a back.
     */
    public static ha2 createEmptyState() {
        pb1 policy = pb1.a0;
        return new sn2(b34.a, policy);
    }

    /**
     * Encodes str into a request body. A media type that declares a charset decides the encoding;
     * one without gets '; charset=utf-8' appended and is parsed again with mo1.q, and the text is
     * encoded as UTF-8. Example: 'text/plain' becomes 'text/plain; charset=utf-8'. If that parse
     * throws IllegalArgumentException the body carries a null media type with UTF-8 bytes, and a
     * null media type also means UTF-8.
     */
    public static d33 createRequestBody(String str, c52 mediaType) {
        str.getClass();
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Pattern pattern = c52.d;
            Charset declaredCharset = mediaType.a(null);
            if (declaredCharset == null) {
                String withCharset = mediaType + "; charset=utf-8";
                try {
                    mediaType = mo1.q(withCharset);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        // The body records the byte length, not str.length(): 'é' is one char but two UTF-8 bytes.
        byte[] bytes = str.getBytes(charset);
        bytes.getClass();
        int length = bytes.length;
        y44.c(bytes.length, 0L, length);
        return new d33(mediaType, length, bytes);
    }

    /**
     * Adds l() * q(), done in 64 bits because the cast binds to l() before the multiplication, to
     * m() * q() rounded by o42.K. Example: l() = 3, q() = 1000, m() = 0.25 gives 3000 plus K(250).
     */
    public static final long estimateSize(sm2 pagerState) {
        long pagesOffset = (long) pagerState.l() * pagerState.q();
        return o42.K(pagerState.m() * pagerState.q()) + pagesOffset;
    }

    /**
     * Debug-level (3) wrapper; logError and logErrorWithThrowable below use level 6 the same way.
     */
    public static void logDebug(String str, String str2) {
        if (isLoggable(str, 3)) {
            Log.d(str, str2);
        }
    }

    public static void logError(String str, String str2) {
        if (isLoggable(str, 6)) {
            Log.e(str, str2);
        }
    }

    public static void logErrorWithThrowable(String str, String str2, Throwable th) {
        if (isLoggable(str, 6)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Walks the sequence that starts at start and continues through j72(13) until that returns
     * null, and returns the final element. Since start is the first element, the 'Sequence is
     * empty.' path through x33.g is reached only when start is null.
     */
    public static sb2 lastElement(wb2 start) {
        Iterator it = SequencesKt.generateSequence(start, new j72(13)).iterator();
        if (it.hasNext()) {
            Object next = it.next();
            while (it.hasNext()) {
                next = it.next();
            }
            return (sb2) next;
        }
        x33.g("Sequence is empty.");
        return null;
    }

    /**
     * Returns field a0 when node.k() is an ft1, and null for any other value, including null.
     */
    public static final Object extractCachedValue(r42 node) {
        Object value = node.k();
        ft1 cached = value instanceof ft1 ? (ft1) value : null;
        if (cached != null) {
            return cached.a0;
        }
        return null;
    }

    /**
     * Decodes size bytes from index as UTF-8 into a String, throwing ro1.a() on malformed input.
     * Mode 0 decodes by hand; other modes let the String constructor with on1.a decode and then
     * reject output whose replacement characters did not come from the input.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws ro1 {
        switch (this.mode) {
            case 0: {
                // ORing the three values is negative exactly when any of them is negative.
                // Example: length 10, index 8, size 5 gives 10 - 8 - 5 = -3, so the call throws
                // before reading.
                if ((index | size | ((bytes.length - index) - size)) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                }
                int limit = index + size;
                // size chars always suffice: one-, two- and three-byte sequences yield one char
                // each, and a four-byte sequence yields two.
                char[] chars = new char[size];
                int charCount = 0;
                // Copy the leading ASCII run directly.
                while (index < limit) {
                    byte b = bytes[index];
                    if (b < 0) {
                        break;
                    }
                    index++;
                    chars[charCount] = (char) b;
                    charCount++;
                }
                // After the first non-ASCII byte, each lead byte chooses a branch; an ASCII byte
                // also copies the ASCII run after it before returning to the top.
                while (index < limit) {
                    int next = index + 1;
                    byte b = bytes[index];
                    if (b >= 0) {
                        int out = charCount + 1;
                        chars[charCount] = (char) b;
                        while (next < limit) {
                            byte b1 = bytes[next];
                            if (b1 < 0) {
                                break;
                            }
                            next++;
                            chars[out] = (char) b1;
                            out++;
                        }
                        charCount = out;
                        index = next;
                        continue;
                    }
                    // Two-byte lead (below 0xE0 as a signed byte): a missing second byte throws,
                    // as do leads 0xC0 and 0xC1 (below -62), whose values would fit in one byte,
                    // and any second byte wo1.F flags. Example: C3 A9 gives 0x29 | (3 << 6) =
                    // 0xE9.
                    if (b < -32) {
                        if (next >= limit) {
                            throw ro1.a();
                        }
                        index += 2;
                        byte b1 = bytes[next];
                        int out = charCount + 1;
                        if (b < -62 || wo1.F(b1)) {
                            throw ro1.a();
                        }
                        chars[charCount] = (char) (b1 & 0x3f | (b & 0x1f) << 6);
                        charCount = out;
                        continue;
                    }
                    // Three-byte lead: fewer than two bytes left throws. Lead 0xE0 (-32) needs a
                    // second byte of at least 0xA0 (-96) and 0xED (-19) needs one below it, which
                    // rejects over-long forms and surrogate values. Example: E2 82 AC decodes to
                    // 0x20AC.
                    if (b < -16) {
                        if (next >= limit - 1) {
                            throw ro1.a();
                        }
                        int third = index + 2;
                        byte b1 = bytes[next];
                        index += 3;
                        byte b2 = bytes[third];
                        int out = charCount + 1;
                        if (wo1.F(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96 || wo1.F(b2)) {
                            throw ro1.a();
                        }
                        chars[charCount] = (char) ((b1 & 0x3f) << 6 | (b & 0xf) << 12 | b2 & 0x3f);
                        charCount = out;
                        continue;
                    }
                    // Four-byte lead: fewer than three bytes left throws.
                    if (next >= limit - 2) {
                        throw ro1.a();
                    }
                    byte b1 = bytes[next];
                    int fourth = index + 3;
                    byte b2 = bytes[index + 2];
                    index += 4;
                    byte b3 = bytes[fourth];
                    int lowPosition = charCount + 1;
                    // The shifted-sum test accepts only lead and second-byte pairs that give a
                    // value from 0x10000 to 0x10FFFF. Example: lead F0 with second byte 0x90 sums
                    // to 0 and passes, F0 with 0x8F gives -1 and throws, and F4 with 0x90 gives 1
                    // and throws.
                    if (wo1.F(b1) || b1 + 112 + (b << 28) >> 30 != 0 || wo1.F(b2) || wo1.F(b3)) {
                        throw ro1.a();
                    }
                    int codePoint = (b1 & 0x3f) << 12 | (b & 7) << 18 | (b2 & 0x3f) << 6 | b3 & 0x3f;
                    // Writes a high and a low surrogate. Example: 0x1F600 gives (0x1F600 >>> 10) +
                    // 55232 = 0xD83D and (0x1F600 & 0x3FF) + 56320 = 0xDE00.
                    chars[charCount] = (char) ((codePoint >>> 10) + 55232);
                    chars[lowPosition] = (char) ((codePoint & 0x3ff) + 56320);
                    charCount += 2;
                }
                // Only the filled prefix becomes the string, so multi-byte input gives fewer chars
                // than size.
                return new String(chars, 0, charCount);
            }
            default: {
                Charset charset = on1.a;
                String str = new String(bytes, index, size, charset);
                // A U+FFFD in the output may be real input or the decoder's replacement for bad
                // bytes; encoding it again and comparing with the input slice tells them apart,
                // and a mismatch throws.
                if (str.indexOf(65533) >= 0) {
                    byte[] encoded = str.getBytes(charset);
                    byte[] original = Arrays.copyOfRange(bytes, index, size + index);
                    if (!Arrays.equals(encoded, original)) {
                        throw ro1.a();
                    }
                }
                return str;
            }
        }
    }

    /**
     * Writes str as UTF-8 into bytes from offset with room for length bytes, and returns the
     * position just past the last byte written. Mode 0 writes into the array directly; other modes
     * write each byte through o34.j with long positions.
     */
    public final int encodeUtf8(String str, byte[] bytes, int offset, int length) {
        switch (this.mode) {
            case 0: {
                int utf16Length = str.length();
                int limit = length + offset;
                int i;
                // ASCII prefix, copied until a non-ASCII char or the limit; when the whole string
                // is copied this way the result is offset + str.length().
                for (i = 0; i < utf16Length; i++) {
                    int target = i + offset;
                    if (target >= limit) {
                        break;
                    }
                    char c = str.charAt(i);
                    if (c >= '\u0080') {
                        break;
                    }
                    bytes[target] = (byte) c;
                }
                int position;
                if (i == utf16Length) {
                    position = offset + utf16Length;
                } else {
                    position = offset + i;
                    for (; i < utf16Length; i++) {
                        char c = str.charAt(i);
                        // A char takes a branch only when its bytes fit; one that does not fit
                        // falls to the last branch, which throws ArrayIndexOutOfBoundsException.
                        // Example: 'é' becomes C3 A9, since (0xE9 >>> 6) | 0x3C0 leaves 0xC3 after
                        // the byte cast.
                        if (c < '\u0080' && position < limit) {
                            bytes[position] = (byte) c;
                            position++;
                        } else if (c < '\u0800' && position <= limit - 2) {
                            int second = position + 1;
                            bytes[position] = (byte) (c >>> 6 | 0x3c0);
                            position += 2;
                            bytes[second] = (byte) (c & 0x3f | 0x80);
                        } else {
                            // Handles a surrogate, or any char once fewer than three bytes remain.
                            // With four bytes free a valid high-low pair becomes one four-byte
                            // sequence and i skips the low half; a surrogate without its partner
                            // throws v44 with an index and the string length.
                            if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                                if (position <= limit - 4) {
                                    int lowIndex = i + 1;
                                    if (lowIndex != str.length()) {
                                        char low = str.charAt(lowIndex);
                                        if (Character.isSurrogatePair(c, low)) {
                                            int codePoint = Character.toCodePoint(c, low);
                                            bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                            bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                            int fourth = position + 3;
                                            bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                            position += 4;
                                            bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                            i = lowIndex;
                                            continue;
                                        }
                                        i = lowIndex;
                                    }
                                    throw new v44(--i, utf16Length);
                                }
                                // With fewer than four bytes free, an unpaired surrogate still
                                // reports v44; anything else fails for lack of room.
                                if ('\ud800' <= c && c <= '\udfff') {
                                    int lowIndex = i + 1;
                                    if (lowIndex == str.length() || !Character.isSurrogatePair(c, str.charAt(lowIndex))) {
                                        throw new v44(i, utf16Length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                            }
                            // Three-byte form for the remaining chars: '€' (0x20AC) becomes E2 82
                            // AC, the 0x1E0 mask leaving 0xE2 after the byte cast.
                            bytes[position] = (byte) (c >>> 12 | 0x1e0);
                            int third = position + 2;
                            bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                            position += 3;
                            bytes[third] = (byte) (c & 0x3f | 0x80);
                        }
                    }
                }
                return position;
            }
            default: {
                long position = offset;
                long limit = length + position;
                int utf16Length = str.length();
                // Rejects up front a string with more chars than length, since each char needs at
                // least one byte, and a range running past bytes.length; the message names the
                // last char and offset + length.
                if (utf16Length > length || bytes.length - length < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(--utf16Length) + " at index " + (offset + length));
                }
                int i = 0;
                while (i < utf16Length) {
                    char c = str.charAt(i);
                    if (c >= '\u0080') {
                        break;
                    }
                    // The branches below write the same bytes as mode 0, with positions and limits
                    // held as longs and each byte stored through o34.j.
                    o34.j(bytes, position, (byte) c);
                    i++;
                    position += 1L;
                }
                if (i != utf16Length) {
                    for (; i < utf16Length; i++) {
                        char c = str.charAt(i);
                        if (c < '\u0080' && position < limit) {
                            o34.j(bytes, position, (byte) c);
                            position += 1L;
                        } else if (c < '\u0800' && position <= limit - 2L) {
                            long second = position + 1L;
                            o34.j(bytes, position, (byte) (c >>> 6 | 0x3c0));
                            position += 2L;
                            o34.j(bytes, second, (byte) (c & 0x3f | 0x80));
                        } else {
                            if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                                int highIndex = i;
                                if (position <= limit - 4L) {
                                    i = highIndex + 1;
                                    if (i != utf16Length) {
                                        char low = str.charAt(i);
                                        if (Character.isSurrogatePair(c, low)) {
                                            int codePoint = Character.toCodePoint(c, low);
                                            o34.j(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                            o34.j(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                            long fourth = position + 3L;
                                            o34.j(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                            position += 4L;
                                            o34.j(bytes, fourth, (byte) (codePoint & 0x3f | 0x80));
                                            continue;
                                        }
                                    } else {
                                        i = highIndex;
                                    }
                                    throw new v44(--i, utf16Length);
                                }
                                if ('\ud800' <= c && c <= '\udfff') {
                                    int lowIndex = highIndex + 1;
                                    if (lowIndex == utf16Length || !Character.isSurrogatePair(c, str.charAt(lowIndex))) {
                                        throw new v44(highIndex, utf16Length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                            }
                            o34.j(bytes, position, (byte) (c >>> 12 | 0x1e0));
                            long third = position + 2L;
                            o34.j(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                            position += 3L;
                            o34.j(bytes, third, (byte) (c & 0x3f | 0x80));
                        }
                    }
                }
                // The returned position is at most offset + length, which the up-front check keeps
                // within bytes.length.
                return (int) position;
            }
        }
    }
}
