/*
 * Static helpers for an Android app that sells raffle numbers. They cover packing, interpolating
 * and blending 64-bit color values, decoding QR code segments into a StringBuilder, copying
 * streams and creating or deleting files, choosing a camera id, building bitmaps, and making text
 * edits and coroutine contexts. The color methods share one layout, produced by colorOf and
 * packColor: for sRGB, 8-bit ARGB in the upper 32 bits; otherwise three half floats, a 10-bit
 * alpha and a 6-bit color-space id. The QR decoders read from a uq bit source and look characters
 * up in alphanumericChars, which the numeric decoder also uses for digits. Every draw routine
 * opens with composer.c0 under a fixed key and ends by storing a restart object in scope.d when
 * composer.t() returns a scope. drawRaffleCard and drawCompactRaffleCard build on
 * drawProgressRing, drawTicketSeparator, drawPriceTag, drawResultButton and drawBlockWithLabel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;
import android.util.Size;
import android.view.DragEvent;
import android.view.inputmethod.HandwritingGesture;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

public abstract class AppUtils {
    /**
     * Like secondaryColors and appContext, this field is neither final nor initialized here, so it
     * holds null until some code assigns it.
     */
    public static vi1 primaryColors;
    public static vi1 secondaryColors;
    public static Context appContext;
    /**
     * Being a Boolean rather than a boolean, it starts as null, and unboxing it before anything is
     * assigned throws NullPointerException.
     */
    public static Boolean cachedFlag;
    /**
     * Built once during class initialization and shared through this static final field by every
     * caller.
     */
    public static final gd idGenerator = new gd();
    /**
     * The two ve1 instances are built once from the indices 0 and 1 with a null second argument
     * and shared by all callers rather than rebuilt.
     */
    public static final ve1 zeroIndexKey = new ve1(0, null);
    public static final ve1 oneIndexKey = new ve1(1, null);
    public static final f90 typefaceNormal;
    public static final f90 typefaceBold;
    public static final f90 typefaceItalic;
    public static final f90 typefaceMedium;
    public static final f90 typefaceLight;
    public static final f90 typefaceBlack;
    // Character table of the QR code alphanumeric mode.
    public static final char[] alphanumericChars;
    public static final jo0 whitePointTable;
    /**
     * CIE xy chromaticity pairs of the standard illuminants C, D50, D60 and D65, each stored as an
     * i94 of x then y.
     */
    public static final i94 whitePointC;
    public static final i94 whitePointD50;
    public static final i94 whitePointD60;
    public static final i94 whitePointD65;
    /**
     * D50 white point in CIE XYZ with Y normalized to 1.0. It agrees with whitePointD50: X = x / y
     * = 0.34567 / 0.3585 ≈ 0.9642 and Z = (1 - x - y) / y ≈ 0.8252.
     */
    public static final float[] d50WhitePointXyz;
    public static final y50 inverseSurfaceColor;
    public static final vf3 cornerExtraSmallShape;
    public static final y50 inverseOnSurfaceColor;
    public static final o14 bodySmallTypography;
    /**
     * A shared zero-length array; having no elements, it cannot be changed by anyone holding it.
     */
    public static final long[] emptyLongArray;
    /**
     * Five separate Object instances; because they are distinct, a thread holding the monitor of
     * one never blocks a thread waiting on another.
     */
    public static final Object stateLock;
    public static final Object cacheLock;
    public static final Object renderLock;
    public static final Object pendingLock;
    public static final Object sharedLock;

    static {
        // All six f90 fields are built the same way: a g90 numbered 22 through 27 in turn, an int
        // specific to that field and false. The ints are passed on as they are.
        g90 normalContent = new g90(22);
        typefaceNormal = new f90(519120862, normalContent, false);
        g90 boldContent = new g90(23);
        typefaceBold = new f90(-70156921, boldContent, false);
        g90 italicContent = new g90(24);
        typefaceItalic = new f90(-1425612901, italicContent, false);
        g90 mediumContent = new g90(25);
        typefaceMedium = new f90(-1135899613, mediumContent, false);
        g90 lightContent = new g90(26);
        typefaceLight = new f90(384368865, lightContent, false);
        g90 blackContent = new g90(27);
        typefaceBlack = new f90(1904637343, blackContent, false);
        alphanumericChars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
                'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', ' ', '$', '%', '*',
                '+', '-', '.', '/', ':'};
        whitePointTable = new jo0(1);
        whitePointC = new i94(0.31006F, 0.31616F);
        whitePointD50 = new i94(0.34567F, 0.3585F);
        whitePointD60 = new i94(0.32168F, 0.33767F);
        whitePointD65 = new i94(0.31271F, 0.32902F);
        d50WhitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        inverseSurfaceColor = y50.InverseSurface;
        cornerExtraSmallShape = vf3.CornerExtraSmall;
        inverseOnSurfaceColor = y50.InverseOnSurface;
        bodySmallTypography = o14.BodySmall;
        emptyLongArray = new long[0];
        stateLock = new Object();
        cacheLock = new Object();
        renderLock = new Object();
        pendingLock = new Object();
        sharedLock = new Object();
    }

    /**
     * Returns a new bm that copies every field of config except three: width and height come from
     * size, and field c is replaced by the result of p74.c. p74.c receives the old c, h twice, d
     * twice, the new width with config.e, the new height with config.f, and range. config is only
     * read, never changed.
     */
    public static bm resizeEncoderConfig(bm config, Size size, Range range) {
        int bitrate = config.c;
        int frameRate = config.h;
        int captureFrameRate = config.d;
        int scaledBitrate = p74.c(bitrate, frameRate, frameRate, captureFrameRate, captureFrameRate, size.getWidth(),
                config.e, size.getHeight(), config.f, range);
        int profile = config.a;
        String mimeType = config.b;
        int captureRate = config.d;
        int width = size.getWidth();
        int height = size.getHeight();
        int colorFormat = config.g;
        int outputFrameRate = config.h;
        int keyFrameInterval = config.i;
        int dataSpace = config.j;
        return new bm(profile, mimeType, scaledBitrate, captureRate, width, height, colorFormat, outputFrameRate,
                keyFrameInterval, dataSpace);
    }

    /**
     * Returns 3 without touching editCommands when the gesture has no fallback text. Otherwise it
     * posts a q60 built from that text and 1 through editCommands.l and returns 5. Callers tell
     * the two outcomes apart only by these codes.
     */
    public static int applyGestureFallback(HandwritingGesture gesture, cc2 editCommands) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editCommands.l(new q60(fallbackText, 1));
        return 5;
    }

    /**
     * Both contexts are first folded with j90(27), starting from Boolean.FALSE. When both folds
     * give false, the result is simply original.p(appended). Otherwise original is folded with
     * j90(25) from ow0.M. appended is folded with j90(26) from ow0.M only when its own fold gave
     * true, and is used as it is otherwise. The two results are then joined with p.
     */
    public static final af0 combineContexts(af0 original, af0 appended, boolean addingToContext) {
        Object appendedContext = appended;
        Boolean falseValue = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.y(new j90(27), falseValue);
        boolean appendedHasCopyable = (Boolean) appended.y(new j90(27), falseValue);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.p(appended);
        }
        j90 folder = new j90(25);
        ow0 empty = ow0.M;
        return ((af0) original.y(folder, empty))
                .p((af0) (appendedHasCopyable ? ((af0) appended).y(new j90(26), empty) : appendedContext));
    }

    /**
     * Packs x's raw float bits into the upper 32 bits and y's into the lower 32. The mask on y
     * stops its sign bit from spreading into the upper half. For x = 1.0 and y = 2.0 the result is
     * 0x3F800000_40000000.
     */
    public static final long dragEventPosition(ni0 dragAndDropEvent) {
        DragEvent event = (DragEvent) dragAndDropEvent.N;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * withZeroInset, withLayoutRule21, withLayoutRule22 and withLayoutRule24 differ only in the
     * number given to p54. Each wraps that p54 in a bq3, hands it to modifier.d and returns the
     * result.
     */
    public static final o72 withZeroInset(o72 modifier) {
        p54 rule = new p54(23);
        return modifier.d(new bq3(rule));
    }

    public static final h0 wrapArray(Object[] elements) {
        return new h0(elements);
    }

    /**
     * T(0L) on node.r0.d gives a packed position with x's float bits in the upper half and y's in
     * the lower. Each is rounded to the nearest int, and the view is laid out at that offset with
     * its measured size. A position of (10.4, 20.6) gives left 10 and top 21, so a 100x50 view
     * spans 10..110 by 21..71.
     */
    public static final void layoutAtPosition(h84 view, rt1 node) {
        long position = ((gl1) node.r0.d).T(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Both colors go through s50.a with c60.x, and their four components are read out. Each
     * start/stop pair goes with the fraction to sl1.s. packColor rebuilds the color in c60.x, and
     * the last s50.a call returns it in the color space of stop, not of start. The fraction is
     * clamped first, so 1.5 acts as 1.0 and -0.2 as 0.0.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        ug2 interpolationSpace = c60.x;
        long startConverted = s50.a(start, interpolationSpace);
        long stopConverted = s50.a(stop, interpolationSpace);
        float startAlpha = s50.c(startConverted);
        float startRed = s50.g(startConverted);
        float startGreen = s50.f(startConverted);
        float startBlue = s50.d(startConverted);
        float stopAlpha = s50.c(stopConverted);
        float stopRed = s50.g(stopConverted);
        float stopGreen = s50.f(stopConverted);
        float stopBlue = s50.d(stopConverted);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return s50.a(packColor(sl1.s(startRed, stopRed, fraction), sl1.s(startGreen, stopGreen, fraction),
                sl1.s(startBlue, stopBlue, fraction), sl1.s(startAlpha, stopAlpha, fraction), interpolationSpace),
                s50.e(stop));
    }

    /**
     * The go1.w check on colorSpace.b runs first; when it fails, yk1.a is called with a message
     * naming the space. The cast to z43 then takes its eotf, which is applied to red, green and
     * blue before the weights 0.2126, 0.7152 and 0.0722 are applied. The sum is clamped to 0..1.
     * If the eotf maps green to 1.0 and red and blue to 0, the result is 0.7152.
     */
    public static final float luminance(long color) {
        a60 colorSpace = s50.e(color);
        if (!go1.w(colorSpace.b, 12884901888L)) {
            yk1.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + go1.b0(colorSpace.b));
        }
        v43 eotf = ((z43) colorSpace).p;
        double red = eotf.b(s50.g(color));
        double green = eotf.b(s50.f(color));
        float luminance = (float) (eotf.b(s50.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    public static final o72 withLayoutRule22(o72 modifier) {
        p54 rule = new p54(22);
        return modifier.d(new bq3(rule));
    }

    /**
     * Joins scope.m() with context through combineContexts. nq0.a is then added with p, unless the
     * result is nq0.a itself or already returns a non-null value for t(ad1.d0); in those two cases
     * the joined context is returned unchanged.
     */
    public static final af0 resolveCoroutineContext(kf0 scope, af0 context) {
        af0 combined = combineContexts(scope.m(), context, true);
        am0 defaultDispatcher = nq0.a;
        return combined != defaultDispatcher && combined.t(ad1.d0) == null ? combined.p(defaultDispatcher) : combined;
    }

    /**
     * range holds start in its upper 32 bits and end in its lower 32 bits. When adjustWhitespace
     * is false, range is used exactly as given. When it is true, the range may first grow over
     * neighboring code points on one side, as decided by the go1 predicates.
     */
    public static void deleteRangeWithSpacing(long range, hf text, boolean adjustWhitespace, cc2 editCommands) {
        if (adjustWhitespace) {
            int ignored = gv3.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At either edge of the text the missing neighbor is taken as code point 10 (line
            // feed), so a range touching the start or end of the text is tested as if that
            // character bordered it.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.N.length()) {
                after = Character.codePointAt(text, end);
            }
            // Only one side ever grows. The backward case is tested first and wins when both could
            // apply: it needs the code point before to satisfy go1.L and the one after to satisfy
            // go1.K or go1.J. The forward case is the mirror image.
            if (go1.L(before) && (go1.K(after) || go1.J(after))) {
                // Extend the range backwards over the preceding run.
                do {
                    // start moves back by Character.charCount, so a surrogate pair moves it by 2
                    // and is never split. The loop stops at index 0, or just after the first
                    // preceding code point that fails go1.L.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (go1.L(before));
                range = fk1.k(start, end);
            } else if (go1.L(after) && (go1.K(before) || go1.J(before))) {
                // Extend the range forwards over the following run.
                while (true) {
                    // end moves forward by whole code points. It stops at the text length, or at
                    // the first following code point that fails go1.L, and that code point's index
                    // becomes the new end.
                    end += Character.charCount(after);
                    if (end != text.N.length()) {
                        after = Character.codePointAt(text, end);
                        if (go1.L(after)) {
                            continue;
                        }
                    }
                    range = fk1.k(start, end);
                    break;
                }
            }
        }
        int cursor;
        // cursor is the low 32 bits of the final range. The jf3 is built with cursor as both ends
        // and placed first in the command array, ahead of the rn0 built from gv3.d(range) and 0.
        // The sc1 wrapping both is passed to editCommands.l in a single call.
        jf3 selection = new jf3(cursor = (int) (0xffffffffL & range), cursor);
        int length = gv3.d(range);
        pv0[] commands = {selection, new rn0(length, 0)};
        editCommands.l(new sc1(commands));
    }

    /**
     * Uses the value stored in locals for key, or key.b() when the lookup gives null; a stored
     * null therefore counts as missing. The value is cast to l54, and a(locals) on it is returned.
     */
    public static final Object readCompositionLocal(mp2 locals, mw2 key) {
        Object value = locals.get(key);
        return ((l54) (value == null ? key.b() : value)).a(locals);
    }

    /**
     * The buffer starts at 8192 bytes, or at stream.available() when that is larger, and
     * copyStream fills it until the stream reports its end. The stream is not closed here. An
     * empty stream gives a zero-length array.
     */
    public static final byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, buffer);
        byte[] bytes = buffer.toByteArray();
        return bytes;
    }

    public static final o72 withLayoutRule24(o72 modifier) {
        p54 rule = new p54(24);
        return modifier.d(new bq3(rule));
    }

    /**
     * Each element of futures is cast to tm0, and its c() goes through he4.r0 into a new list that
     * he4.C0 combines. That value is wrapped by f8.y in a q91 with 5000L and scheduler. The result
     * is wrapped again by f8.y in an r00 with executor, the original futures list and 2. An empty
     * futures list still builds the whole chain around an empty results list.
     */
    public static iw combineWithTimeout(ArrayList futures, zd3 executor, oc1 scheduler) {
        ArrayList results = new ArrayList<>();
        int size = futures.size();
        int i = 0;
        while (i < size) {
            Object future = futures.get(i);
            i++;
            results.add(he4.r0(((tm0) future).c()));
        }
        w02 combined = he4.C0(results);
        iw timed = f8.y(new q91(5000L, combined, scheduler));
        return f8.y(new r00(timed, executor, futures, 2));
    }

    public static final o72 withLayoutRule21(o72 modifier) {
        p54 rule = new p54(21);
        return modifier.d(new bq3(rule));
    }

    /**
     * Only the upper bound is checked. Index 45 and above ends decoding through FormatException.getFormatInstance(), and a
     * negative value would hit the array bounds instead.
     */
    public static char alphanumericChar(int value) throws FormatException {
        if (value >= 45) {
            throw FormatException.getFormatInstance();
        }
        // Indices 0 to 9 hold the digits '0' to '9', which is why decodeNumericSegment reuses this
        // lookup for single digits. Index 10 gives 'A' and 36 gives the space.
        return alphanumericChars[value];
    }

    /**
     * Returns the upper 32 bits of s50.a(color, c60.e) as an int; the unsigned shift drops the
     * lower half whatever it holds. A long whose upper half is 0xFF336699 gives the int
     * 0xFF336699.
     */
    public static final int toArgb(long color) {
        float[] ignored = c60.a;
        return (int) (s50.a(color, c60.e) >>> 32);
    }

    /**
     * Codes 0 to 4 map to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other code,
     * negative ones included, falls back to ARGB_8888, the same as 0.
     */
    public static final Bitmap.Config bitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Starts a builder from mp2.P and also sets its S field to mp2.P. Entries in values are
     * handled in array order. An entry's key value.a is written only when value.f is true or
     * parentScope lacks that key. The stored value comes from local.c(value, previous entry), with
     * the previous entry cast to l54; it may be null when previous has none. parentScope and
     * previous are only read.
     */
    public static final mp2 buildLocalMap(ow2[] values, mp2 parentScope, mp2 previous) {
        mp2 empty = mp2.P;
        lp2 builder = new lp2(empty);
        builder.S = empty;
        for (ow2 value : values) {
            mw2 local = value.a;
            if (value.f || !parentScope.containsKey(local)) {
                builder.put(local, local.c(value, (l54) previous.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * Searches only when continuation is an mf0 and context returns a value for f00.O; otherwise
     * it returns null at once. If continuation is itself a kq0, the walk never starts. Otherwise
     * the walk follows frame.d() and tests each returned frame, so continuation itself is never
     * returned. It stops at a kq0, at null, or at the first v24, which alone receives n0(context,
     * oldValue) and is returned.
     */
    public static final v24 notifyNearestBoundary(be0 continuation, af0 context, Object oldValue) {
        boolean isStackFrame = continuation instanceof mf0;
        v24 boundary = null;
        if (isStackFrame && context.t(f00.O) != null) {
            mf0 frame = (mf0) continuation;
            while (!(frame instanceof kq0)) {
                frame = frame.d();
                if (frame == null) {
                    break;
                }
                if (frame instanceof v24) {
                    boundary = (v24) frame;
                    break;
                }
            }
            if (boundary != null) {
                boundary.n0(context, oldValue);
            }
            return boundary;
        }
        return boundary;
    }

    /**
     * Clamps value to 0..1 and stores the result at out[index]. If clamping moved the value by
     * more than 1.05e-06, NaN is stored instead and 0 is returned; otherwise 1 is returned. So
     * 1.0000005 stores 1.0 and returns 1, 1.1 stores NaN and returns 0, and a NaN input stores NaN
     * and returns 0.
     */
    public static final int clampComponent(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    // Builds a color long from clamped components; non-sRGB components are stored as half floats.
    public static final long colorOf(float red, float green, float blue, float alpha, a60 colorSpace) {
        // When colorSpace.c() is true, each component is clamped to 0..1, scaled by 255 and
        // rounded by adding 0.5 before truncation. The four bytes are packed as ARGB into the
        // upper 32 bits, and the lower 32 stay zero. Red 1.0, green 0.5, blue 0 and alpha 1.0 give
        // the bytes FF, 80, 00 and FF, so the result is 0xFFFF8000_00000000.
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int withAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = withAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long value = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int ignored = s50.h;
            return value;
        }
        // Outside that case, the upper half of colorSpace.b must equal 3 and the field
        // colorSpace.c must not be -1. Each failed check calls yk1.a with its own message.
        if ((int) (colorSpace.b >> 32) != 3) {
            yk1.a("Color only works with ColorSpaces with 3 components");
        }
        int colorSpaceId = colorSpace.c;
        if (colorSpaceId == -1) {
            yk1.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExp = 0;
        // Each component is raised to at least colorSpace.b(i) and then lowered to at most
        // colorSpace.a(i), i being 0, 1 and 2 for red, green and blue, before its float bits are
        // taken apart.
        float redValue = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOut;
        int redHalf;
        // A float exponent of 255 marks infinity or NaN. The half keeps exponent 31, and its
        // mantissa becomes 512 only when the float mantissa is non-zero, so NaN stays NaN and
        // infinity keeps a zero mantissa.
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOut | (redSign << 15 | redExp << 10);
        } else {
            // Rebases the 8-bit float exponent by 112 (127 minus 15) to the 5-bit half exponent;
            // the shift by 13 keeps the top 10 of the 23 mantissa bits. For 1.0 the exponent 127
            // becomes 15 and the mantissa is 0, giving 0x3C00. For 0.5 the result is 0x3800.
            redExp -= 112;
            if (redExp >= 31) {
                redOut = 0;
                redExp = 49;
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                // Rebased exponents from -10 to 0 produce a half subnormal. The implicit leading 1
                // (0x800000) is put back, and the mantissa is shifted right by 1 minus the
                // exponent, rounded on bit 12, then shifted by 13. Smaller exponents flush to a
                // zero that keeps the sign bit.
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else {
                redOut = redMantissa >> 13;
                // Bit 12 is the highest mantissa bit lost in the shift by 13. When it is set, 1 is
                // added to the joined exponent and mantissa, so a carry out of the mantissa raises
                // the exponent instead of being lost.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        // Green goes through exactly the same clamping and float-to-half steps as red, using its
        // own range bounds colorSpace.b(1) and colorSpace.a(1).
        float greenValue = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenOut = 0;
                greenExp = 49;
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        // Blue repeats the same steps with the bounds at index 2. It reuses blueExp, which starts
        // at 0, for the NaN, subnormal and zero cases, and it yields the same bits as the red and
        // green code for those inputs.
        float blueValue = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOut;
        int blueHalf;
        if (blueRawExp == 255) {
            if (blueMantissa != 0) {
                blueExp = 512;
            }
            blueOut = blueExp;
            blueExp = 31;
            blueHalf = blueOut | (blueSign << 15 | blueExp << 10);
        } else {
            blueRawExp -= 112;
            if (blueRawExp >= 31) {
                blueOut = 0;
                blueExp = 49;
                blueHalf = blueOut | (blueSign << 15 | blueExp << 10);
            } else if (blueRawExp <= 0) {
                if (blueRawExp >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                    blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOut = 0;
                }
                blueHalf = blueOut | (blueSign << 15 | blueExp << 10);
            } else {
                blueOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueRawExp << 10 | blueOut) + 1 | blueSign << 15;
                } else {
                    blueExp = blueRawExp;
                    blueHalf = blueOut | (blueSign << 15 | blueExp << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // Alpha is clamped to 0..1 and stored as round(alpha × 1023) in bits 6 to 15. The half
        // floats fill bits 16 to 63, blue, then green, then red from low to high. The low 6 bits
        // of colorSpace.c fill bits 0 to 5. Alpha 1.0 is stored as 1023 and 0.5 as 512.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        long value = colorSpaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32
                | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int ignored = s50.h;
        return value;
    }

    /**
     * Widens argb to a long and shifts it into the upper 32 bits, leaving the lower half zero; the
     * sign extension of a negative int is shifted out. 0xFF000000 gives 0xFF000000_00000000.
     */
    public static final long colorFromArgb(int argb) {
        int ignored = s50.h;
        return (long) argb << 32;
    }

    /**
     * Only the low 32 bits of argb survive the shift, so higher bits are discarded: 0x1_80FFFFFF
     * and 0x80FFFFFF both give 0x80FFFFFF_00000000.
     */
    public static final long colorFromLong(long argb) {
        int ignored = s50.h;
        return argb << 32;
    }

    /**
     * Masks each argument to its low 8 bits and forces alpha to 0xFF. So (255, 128, 0) becomes
     * 0xFFFF8000, and a red of 256 acts as 0.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Emits one row node. Its modifier carries the v53.a shape, a background from colorFromLong, a
     * 1.0 border in s50.b(0.14, s50.c) and padding 10 and 6; content.e then runs inside that node
     * with g63.a, the composer and 54. composer.S receives bit 0 of changed, and whether the low
     * two bits differ from 2. When it returns false, only composer.V runs, though the
     * LabelBlockRestart is still stored.
     */
    public static final void drawBlockWithLabel(f90 content, fa1 composer, int changed) {
        composer.c0(2098396718);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u53 pillShape = v53.a;
            o72 modifier = lc0.t0(q32.m(ik0.n(z04.S(l72.b, pillShape), colorFromLong(3003846688L), ho1.C), 1.0F,
                    s50.b(0.14F, s50.c), pillShape), 10.0F, 6.0F);
            qq centerVertically = ad1.X;
            e63 rowPolicy = d63.a(f8.b, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mp2 localMap = composer.l();
            o72 materialized = lc0.p0(composer, modifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            // Every node in these draw routines uses this same sequence. First composer.e0(). Then
            // composer.k(nodeFactory) when the field composer.S is true, or composer.n0()
            // otherwise. Then the fn1 calls store the measure policy, locals, composite key and
            // modifier through the sa0 entries. A later composer.p(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(sa0.f, composer, rowPolicy);
            fn1.I(sa0.e, composer, localMap);
            fn1.y(composer, compositeKey, sa0.g);
            fn1.H(composer, sa0.h);
            fn1.I(sa0.d, composer, materialized);
            Integer flags = 54;
            content.e(g63.a, composer, flags);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelBlockRestart(content, changed, 2);
        }
    }

    /**
     * The raffle slot (bits 1 to 3) is probed only when changed leaves it empty: it becomes 4 when
     * composer.f(raffle) is true, else 2. With dirty 2 and bit 0 clear, composer.S gets false as
     * its second argument. The pill receives 6 as its changed bits, and ButtonAndPromptRestart
     * gets the original changed, not dirty.
     */
    public static final void drawResultButton(RaffleCard raffle, fa1 composer, int changed) {
        composer.c0(1667530995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(raffle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            drawBlockWithLabel(z04.h0(-1205770959, new LabelPillContent(raffle, 0), composer), composer, 6);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonAndPromptRestart(changed, 4, raffle);
        }
    }

    /**
     * Builds a card holding a header row (icon box, title and subtitle), a count row (sold, goal
     * and percent) and a he4.y bar. Below them comes either a countdown row or a status message,
     * depending on goalReached and drawTime.
     */
    public static final void drawRaffleProgress(int goal, int sold, int totalNumbers, boolean goalReached, String drawTime,
            Integer delayMinutes, o72 modifier, fa1 composer, int changed) {
        composer.c0(-1921471921);
        // Each parameter gets a 3-bit slot starting at bit 1. goal, for example, sets 4 when
        // composer.d returns true and 2 otherwise; sold sets 32 or 16, and so on up to
        // delayMinutes at 131072 or 65536. The modifier slot is forced to 0x180000.
        int dirty = changed | (composer.d(goal) ? 4 : 2) | (composer.d(sold) ? 32 : 16)
                | (composer.d(totalNumbers) ? 256 : 128) | (composer.g(goalReached) ? 2048 : 1024)
                | (composer.f(drawTime) ? 16384 : 8192) | (composer.f(delayMinutes) ? 131072 : 65536) | 0x180000;
        o72 resultModifier;
        // The second argument to composer.S is true unless bit 0 is clear and every slot shows
        // only its low flag. The mask 0x92493 selects bit 0 plus each slot's low bit, and 0x92492
        // is all those low bits with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            u53 cardShape = v53.b(24.0F);
            // A goal of 0 or less skips the division and gives 0. Otherwise sold / goal goes
            // through nk1.i with 0 and 1. With goal 200 and sold 50 the ratio is 0.25, which the
            // percent label shows as 25% if nk1.i returns it unchanged.
            float progress = goal > 0 ? nk1.i((float) sold / goal, 0.0F, 1.0F) : 0.0F;
            l72 base = l72.b;
            o72 clipped = z04.S(xh3.d(base, 1.0F), cardShape);
            s50[] gradientColors = new s50[2];
            tu0 colorsLocal = xv3.c;
            long startColor = ((vb4) composer.j(colorsLocal)).n;
            gradientColors[0] = new s50(startColor);
            long endColor = ((vb4) composer.j(colorsLocal)).o;
            gradientColors[1] = new s50(endColor);
            List gradient = tg0.F(gradientColors);
            o72 cardModifier = lc0.s0(q32.m(ik0.m(clipped, new i02(gradient, null, 0L, 9187343241974906880L)), 1.0F,
                    ((vb4) composer.j(colorsLocal)).p, cardShape), 18.0F);
            sh columnArrangement = f8.d;
            pq columnAlignment = ad1.Z;
            i60 columnPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            mp2 columnLocals = composer.l();
            o72 columnModifier = lc0.p0(composer, cardModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, columnPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            jd setCompositeKey = sa0.g;
            fn1.y(composer, boxedKey, setCompositeKey);
            l7 updateCompositeKey = sa0.h;
            fn1.H(composer, updateCompositeKey);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, columnModifier);
            qq centerVertically = ad1.X;
            rh rowArrangement = f8.b;
            e63 headerPolicy = d63.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            mp2 headerLocals = composer.l();
            o72 headerModifier = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, headerPolicy);
            fn1.I(setLocals, composer, headerLocals);
            pw.t(headerKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, headerModifier);
            o72 iconClip = z04.S(xh3.n(base, 40.0F), v53.b(12.0F));
            long white = s50.c;
            long iconBackground = s50.b(0.1F, white);
            xe1 rectangle = ho1.C;
            o72 iconBoxModifier = ik0.n(iconClip, iconBackground, rectangle);
            v42 iconBoxPolicy = qs.c(ad1.R, false);
            int iconBoxKey = Long.hashCode(composer.T);
            mp2 iconBoxLocals = composer.l();
            o72 iconBoxMaterialized = lc0.p0(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, iconBoxPolicy);
            fn1.I(setLocals, composer, iconBoxLocals);
            pw.t(iconBoxKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, iconBoxMaterialized);
            // goalReached chooses the icon, lc0.k0() or ho1.J(), and, below, the title and
            // subtitle texts. The subtitle for an unreached goal embeds goal as formatted by
            // w41.e.
            vi1 icon = goalReached ? lc0.k0() : ho1.J();
            long accent = xs.f;
            yg1.a(icon, null, xh3.n(base, 22.0F), accent, composer, 3504, 0);
            composer.p(true);
            u44.g(composer, xh3.r(base, 12.0F));
            o72 weighted = f63.a(1.0F);
            i60 textPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            mp2 textLocals = composer.l();
            o72 textModifier = lc0.p0(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, textPolicy);
            fn1.I(setLocals, composer, textLocals);
            pw.t(textKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, textModifier);
            String title = goalReached ? "\u00a1META ALCANZADA!" : "SORTEO POR META";
            uu3.b(title, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, el1.s(composer).o, composer, 384,
                    0, 131066);
            String subtitle;
            if (goalReached) {
                subtitle = "El sorteo ya est\u00e1 programado";
            } else {
                Locale subtitleLocale = w41.a;
                subtitle = ix0.i("Se juega al vender ", w41.e(goal), " boletos");
            }
            ov3 subtitleStyle = el1.s(composer).h;
            m71 semiBold = m71.U;
            uu3.b(subtitle, null, white, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    1573248, 0, 131002);
            composer.p(true);
            composer.p(true);
            u44.g(composer, xh3.f(base, 16.0F));
            e63 countPolicy = d63.a(rowArrangement, ad1.Y, composer, 48);
            int countKey = Long.hashCode(composer.T);
            mp2 countLocals = composer.l();
            o72 countModifier = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, countPolicy);
            fn1.I(setLocals, composer, countLocals);
            pw.t(countKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, countModifier);
            Locale countLocale = w41.a;
            uu3.b(w41.e(sold), null, white, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, el1.s(composer).e,
                    composer, 1573248, 0, 131002);
            String goalLabel = ix0.i(" / ", w41.e(goal), " boletos");
            ov3 goalLabelStyle = el1.s(composer).k;
            long goalLabelColor = s50.b(0.7F, white);
            uu3.b(goalLabel, lc0.w0(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), goalLabelColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, goalLabelStyle, composer, 432, 0, 131064);
            u44.g(composer, f63.a(1.0F));
            // The int cast truncates instead of rounding, so a progress of 0.999 shows 99%.
            String percentText = (int) (100.0F * progress) + "%";
            ov3 percentStyle = el1.s(composer).h;
            uu3.b(percentText, lc0.w0(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), accent, 0L, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, percentStyle, composer, 1573296, 0, 131000);
            composer.p(true);
            u44.g(composer, xh3.f(base, 8.0F));
            he4.y(progress, null, 10.0F, accent, composer, 3456, 2);
            u44.g(composer, xh3.f(base, 12.0F));
            // The countdown row needs both goalReached and a non-null drawTime; a reached goal
            // without drawTime falls through to the status message. Each branch opens with its own
            // composer.b0 key and closes with composer.p(false).
            if (goalReached && drawTime != null) {
                composer.b0(1395929208);
                o72 countdownModifier = lc0.t0(ik0.n(z04.S(base, v53.a), s50.b(0.08F, white), rectangle), 12.0F, 8.0F);
                e63 countdownPolicy = d63.a(rowArrangement, centerVertically, composer, 48);
                int countdownKey = Long.hashCode(composer.T);
                mp2 countdownLocals = composer.l();
                o72 countdownMaterialized = lc0.p0(composer, countdownModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, countdownPolicy);
                fn1.I(setLocals, composer, countdownLocals);
                pw.t(countdownKey, composer, setCompositeKey, composer, updateCompositeKey);
                fn1.I(setModifier, composer, countdownMaterialized);
                ov3 countdownStyle = el1.s(composer).m;
                uu3.b("El sorteo inicia en ", null, s50.b(0.8F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, countdownStyle, composer, 390, 0, 131066);
                // dirty >> 12 & 0xe moves drawTime's slot (bits 13 to 15) down to slot 0 for
                // he4.a, so a drawTime flag of 16384 arrives as 4. 0x180 fills slot 2.
                he4.a(drawTime, el1.s(composer).m, accent, null, composer, dirty >> 12 & 0xe | 0x180, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1396366711);
                String delayText;
                // delayMinutes picks the suffix. null adds nothing; negative means the next day at
                // 8 p.m.; 0 means immediately; 1 to 59 means minutes. Exact multiples of 1440 give
                // whole days, and anything else gives whole hours rounded down. So 90 gives 1 hour
                // and 2880 gives 2 days.
                if (delayMinutes == null) {
                    delayText = "";
                } else if (delayMinutes.intValue() < 0) {
                    delayText = " El sorteo ser\u00e1 al d\u00eda siguiente a las 8:00 p. m.";
                } else if (delayMinutes.intValue() == 0) {
                    delayText = " El sorteo se hace de inmediato.";
                } else if (delayMinutes.intValue() < 60) {
                    delayText = " El sorteo ser\u00e1 " + delayMinutes + " minutos despu\u00e9s.";
                } else {
                    int amount;
                    String unitSuffix;
                    if (delayMinutes.intValue() % 1440 == 0) {
                        amount = delayMinutes.intValue() / 1440;
                        unitSuffix = " d\u00eda(s) despu\u00e9s.";
                    } else {
                        amount = delayMinutes.intValue() / 60;
                        unitSuffix = " hora(s) despu\u00e9s.";
                    }
                    delayText = pw.h(amount, " El sorteo ser\u00e1 ", unitSuffix);
                }
                String statusText;
                // When goal is at least totalNumbers, the message says the draw waits for every
                // number to sell. Otherwise it states goal minus sold, floored at 0, so sold 260
                // against goal 250 reads 0. The delay suffix, which starts with a space, is
                // appended last.
                if (goal >= totalNumbers) {
                    statusText = "No tiene fecha fija: se sortea cuando se vendan todos los n\u00fameros.";
                } else {
                    int remaining = goal - sold;
                    statusText = ix0.i("No tiene fecha fija: faltan ", w41.e(remaining < 0 ? 0 : remaining),
                            " boletos pagados.");
                }
                String message = statusText.concat(delayText);
                ov3 messageStyle = el1.s(composer).l;
                uu3.b(message, null, s50.b(0.75F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 384, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The build branch hands l72.b to the restart block as its modifier; the skip branch
            // passes the caller's modifier through.
            resultModifier = base;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new RaffleProgressRestart(goal, sold, totalNumbers, goalReached, drawTime, delayMinutes, resultModifier, changed);
        }
    }

    /**
     * Compares c60.e through ho1.m against the c60 spaces in a fixed order, mapping each match to
     * a ColorSpace.Named value; on API 34 and above, BT2020_HLG and BT2020_PQ are tried as well.
     * With no match, a ColorSpace.Rgb is built from the fields of c60.e; only a null c60.e falls
     * back to SRGB.
     */
    public static s9 createBitmap(int width, int height, int configId) {
        z43 srgb = c60.e;
        bitmapConfig(configId);
        Bitmap.Config config = bitmapConfig(configId);
        ColorSpace space;
        resolve: {
            if (ho1.m(srgb, srgb)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (ho1.m(srgb, c60.q)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (ho1.m(srgb, c60.r)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (ho1.m(srgb, c60.o)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (ho1.m(srgb, c60.j)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (ho1.m(srgb, c60.i)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (ho1.m(srgb, c60.t)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (ho1.m(srgb, c60.s)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (ho1.m(srgb, c60.k)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (ho1.m(srgb, c60.l)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (ho1.m(srgb, c60.g)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (ho1.m(srgb, c60.h)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (ho1.m(srgb, c60.f)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (ho1.m(srgb, c60.m)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (ho1.m(srgb, c60.p)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (ho1.m(srgb, c60.n)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                // The resolve block is left early only when one of the API 34 matches succeeds. A
                // null space there falls through to building a custom Rgb space.
                if (sdk >= 34) {
                    if (ho1.m(srgb, c60.v)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (ho1.m(srgb, c60.w)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolve;
                    }
                }
                if (srgb != null) {
                    String name = srgb.a;
                    float[] whitePoint = srgb.d.a();
                    jz3 transfer = srgb.g;
                    // TransferParameters takes the coefficients a to f followed by the exponent g.
                    // So transfer.b through transfer.g go in as a through f, and transfer.a goes
                    // last as g.
                    if (transfer != null) {
                        double coefA = transfer.b;
                        double coefB = transfer.c;
                        double coefC = transfer.d;
                        double coefD = transfer.e;
                        double coefE = transfer.f;
                        double coefF = transfer.g;
                        double gamma = transfer.a;
                        parameters = new ColorSpace.Rgb.TransferParameters(coefA, coefB, coefC, coefD, coefE, coefF, gamma);
                    }
                    float[] transform = srgb.i;
                    ColorSpace.Rgb rgb;
                    if (parameters != null) {
                        float[] primaries = srgb.h;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // When the first entry of the stored transform is a number and the whole
                        // transform differs from the one derived from the primaries, the space is
                        // rebuilt from that transform. A NaN first entry keeps the primaries-based
                        // space.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        // Without transfer parameters, the b60 wrappers (0 and 1) around srgb.l
                        // and srgb.o act as the OETF and EOTF, and srgb.e and srgb.f become the
                        // constructor's minimum and maximum values.
                        float[] primaries = srgb.h;
                        y43 oetf = srgb.l;
                        b60 oetfOperator = new b60(oetf, 0);
                        y43 eotf = srgb.o;
                        b60 eotfOperator = new b60(eotf, 1);
                        float minValue = srgb.e;
                        float maxValue = srgb.f;
                        rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, minValue, maxValue);
                        space = rgb;
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The null DisplayMetrics and the true hasAlpha are passed straight to
        // Bitmap.createBitmap; the resulting bitmap is returned wrapped in an s9.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new s9(bitmap);
    }

    /**
     * Draws a clickable price pill: a label above the price on the left, and a white circle with
     * an icon on the right. Defaults are applied only when (changed & 1) is 0 or composer.B() is
     * true. Then defaults & 4 replaces label with "POR NÚMERO", defaults & 8 sets large to false,
     * and modifier becomes l72.b. Both callers pass null for modifier.
     */
    public static final void drawPriceTag(String price, o72 modifier, String label, boolean large, long shadowColor,
            k81 onClick, fa1 composer, int changed, int defaults) {
        composer.c0(-1384128954);
        int priceDirty;
        if ((changed & 6) == 0) {
            priceDirty = (composer.f(price) ? 4 : 2) | changed;
        } else {
            priceDirty = changed;
        }
        // Slots are 3 bits each from bit 1: price at 1–3, modifier at 4–6 (forced to 0x30), label
        // at 7–9, large at 10–12, shadowColor at 13–15 and onClick at 16–18. A slot is probed only
        // when changed leaves it empty. A defaulted label or large gets both low flag bits (0x180
        // or 0xc00).
        int dirty = priceDirty | 0x30;
        int labelDefault = defaults & 4;
        String labelText;
        if (labelDefault != 0) {
            dirty = priceDirty | 0x1b0;
            labelText = label;
        } else if ((changed & 0x180) == 0) {
            labelText = label;
            dirty |= composer.f(label) ? 256 : 128;
        } else {
            labelText = label;
        }
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(shadowColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        o72 resolvedModifier;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            l72 base = l72.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
            } else {
                if (labelDefault != 0) {
                    labelText = "POR N\u00daMERO";
                }
                if (largeDefault != 0) {
                    large = false;
                }
                resolvedModifier = base;
            }
            composer.q();
            float height;
            // large drives every size: height 62 or 50, corner and shadow 20 or 16, left text
            // padding 18 or 14, circle 36 or 30, icon 20 or 17, and price style g or h of the
            // typography.
            if (large) {
                height = 62.0F;
            } else {
                height = 50.0F;
            }
            float largeIconSize = 20.0F;
            u53 shape = v53.b(large ? 20.0F : 16.0F);
            o72 shadowed = o42.N(xh3.f(resolvedModifier, height), large ? 20.0F : 16.0F, 10.0F, 0.35F);
            // With a null onClick the pill is only clipped to the shape, without the he4.u0
            // wrapper.
            o72 clickable = onClick != null ? he4.u0(shadowed, shape, false, onClick, 6) : z04.S(shadowed, shape);
            s50[] gradientColors = new s50[2];
            long gradientStart = xs.a;
            gradientColors[0] = new s50(gradientStart);
            long gradientEnd = xs.c;
            gradientColors[1] = new s50(gradientEnd);
            o72 background = ik0.m(clickable, o53.u(tg0.F(gradientColors)));
            // shadowColor's slot decides whether PriceTagGlow is rebuilt. A slot of 0x4000 forces
            // a rebuild. A slot of 0x2000 skips composer.e, since 0x2000 ^ 0x6000 is 16384, which
            // is not above 16384. An empty slot asks composer.e. A new block is also made when
            // composer.P() returns za0.a; otherwise the stored one is reused.
            int colorChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer.e(shadowColor) || (dirty & 0x6000) == 16384
                    ? 1 : 0;
            Object drawBlock = composer.P();
            ad1 empty = za0.a;
            if (colorChanged != 0 || drawBlock == empty) {
                drawBlock = new PriceTagGlow(6, shadowColor);
                composer.k0(drawBlock);
            }
            o72 drawn = es.o(background, (m81) drawBlock);
            int priceFlags = dirty & 0xe;
            // PriceTagSemantics is rebuilt when the label slot holds exactly 256 or the price
            // flags equal 4. Otherwise the block read from composer.P() is reused, unless that
            // block is za0.a.
            int textChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (priceFlags == 4 ? 1 : 0);
            Object semanticsBlock = composer.P();
            if (textChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new PriceTagSemantics(3, labelText, price);
                composer.k0(semanticsBlock);
            }
            o72 rowModifier = yc3.a(drawn, false, (m81) semanticsBlock);
            qq centerVertically = ad1.X;
            e63 rowPolicy = d63.a(f8.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            mp2 rowLocals = composer.l();
            o72 rowMaterialized = lc0.p0(composer, rowModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, rowPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, rowLocals);
            Integer boxedKey = rowKey;
            jd setCompositeKey = sa0.g;
            fn1.y(composer, boxedKey, setCompositeKey);
            l7 updateCompositeKey = sa0.h;
            fn1.H(composer, updateCompositeKey);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, rowMaterialized);
            o72 textPadding = lc0.w0(base, large ? 18.0F : 14.0F, 0.0F, 14.0F, 0.0F, 10);
            i60 textPolicy = g60.a(f8.d, ad1.Z, composer, 0);
            int textKey = Long.hashCode(composer.T);
            mp2 textLocals = composer.l();
            o72 textModifier = lc0.p0(composer, textPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, textPolicy);
            fn1.I(setLocals, composer, textLocals);
            pw.t(textKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, textModifier);
            tu0 typographyLocal = p14.a;
            ov3 labelStyle = ((n14) composer.j(typographyLocal)).o;
            long white = s50.c;
            // dirty >> 6 & 0xe moves the label slot down to slot 0, so label flags of 256 reach
            // uu3.b as 4. The price text below passes its own bits 1 to 3 unshifted, together with
            // 0x180180.
            uu3.b(labelText, null, s50.b(0.78F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                    composer, dirty >> 6 & 0xe | 0x180, 24576, 114682);
            ov3 priceStyle;
            if (large) {
                // The typography read is wrapped in its own composer.b0 group, with a different
                // key for each size, and closed by composer.p(false) right after.
                composer.b0(138082806);
                priceStyle = ((n14) composer.j(typographyLocal)).g;
            } else {
                composer.b0(138084119);
                priceStyle = ((n14) composer.j(typographyLocal)).h;
            }
            composer.p(false);
            uu3.b(price, null, white, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer,
                    priceFlags | 0x180180, 24576, 114618);
            composer.p(true);
            o72 arrowArea = xh3.n(base, height);
            rq center = ad1.R;
            v42 arrowAreaPolicy = qs.c(center, false);
            int arrowAreaKey = Long.hashCode(composer.T);
            mp2 arrowAreaLocals = composer.l();
            o72 arrowAreaModifier = lc0.p0(composer, arrowArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, arrowAreaPolicy);
            fn1.I(setLocals, composer, arrowAreaLocals);
            pw.t(arrowAreaKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, arrowAreaModifier);
            o72 circle = ik0.n(z04.S(xh3.n(base, large ? 36.0F : 30.0F), v53.a), white, ho1.C);
            v42 circlePolicy = qs.c(center, false);
            int circleKey = Long.hashCode(composer.T);
            mp2 circleLocals = composer.l();
            o72 circleModifier = lc0.p0(composer, circle);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, circlePolicy);
            fn1.I(setLocals, composer, circleLocals);
            pw.t(circleKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, circleModifier);
            yg1.a(p32.t(), null, xh3.n(base, !large ? 17.0F : largeIconSize), gradientStart, composer, 3120, 0);
            ix0.r(composer, true, true, true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceTagRestart(price, resolvedModifier, labelText, large, shadowColor, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a raffle card. At the top are an image area with a gradient overlay, a status pill
     * and a label pill; at the bottom of the image come the prize, the name and an optional
     * description. Below them are drawTicketSeparator and a footer with drawProgressRing, the
     * stats and drawPriceTag. The whole card and the price tag share the same onClick.
     */
    public static final void drawRaffleCard(RaffleCard raffle, k81 onClick, o72 modifier, long dividerColor, fa1 composer,
            int changed) {
        String goalReachedAt = raffle.A;
        boolean isActive = raffle.v;
        int totalNumbers = raffle.i;
        String currency = raffle.h;
        String prizeValue = raffle.f;
        composer.c0(-344908956);
        // raffle, onClick and modifier are probed into slots 0 to 2. 0x2c00 fills slot 3 with
        // 0xc00 and sets the low flag of slot 4 (dividerColor); both branches below then clear
        // slot 4 again with ~0xe000.
        int dirty = changed | (composer.f(raffle) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x2c00;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyWithoutColor;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyWithoutColor = dirty & ~0xe000;
            } else {
                // dividerColor is taken from field n of the color scheme only in the branch where
                // (changed & 1) is 0 or composer.B() is true; the skip branch keeps the caller's
                // value.
                dividerColor = ((x50) composer.j(z50.a)).n;
                dirtyWithoutColor = dirty & ~0xe000;
            }
            composer.q();
            u53 shape = v53.b(28.0F);
            o72 clickable = ik0.n(he4.u0(o42.N(xh3.d(modifier, 1.0F), 28.0F, 12.0F, null), shape, false, onClick, 6),
                    el1.p(composer).p, ho1.C);
            tu0 colorsLocal = xv3.c;
            o72 cardModifier = q32.m(clickable, 1.0F, ((vb4) composer.j(colorsLocal)).t, shape);
            sh columnArrangement = f8.d;
            pq columnAlignment = ad1.Z;
            i60 columnPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            mp2 columnLocals = composer.l();
            o72 columnModifier = lc0.p0(composer, cardModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, columnPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            jd setCompositeKey = sa0.g;
            fn1.y(composer, boxedKey, setCompositeKey);
            l7 updateCompositeKey = sa0.h;
            fn1.H(composer, updateCompositeKey);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, columnModifier);
            l72 base = l72.b;
            o72 imageArea = li.p(xh3.d(base, 1.0F), 1.3333334F);
            s50[] gradientColors = new s50[2];
            long gradientStart = xs.h;
            gradientColors[0] = new s50(gradientStart);
            long gradientEnd = xs.g;
            gradientColors[1] = new s50(gradientEnd);
            o72 imageBackground = ik0.m(imageArea, o53.w(tg0.F(gradientColors), 0L, 0L, 14));
            v42 imagePolicy = qs.c(ad1.N, false);
            int imageKey = Long.hashCode(composer.T);
            mp2 imageLocals = composer.l();
            o72 imageModifier = lc0.p0(composer, imageBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, imagePolicy);
            fn1.I(setLocals, composer, imageLocals);
            pw.t(imageKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, imageModifier);
            String primaryImage = raffle.s;
            // The full card prefers raffle.s and falls back to raffle.t; drawCompactRaffleCard
            // tries them in the opposite order.
            String imageUrl = primaryImage == null ? raffle.t : primaryImage;
            String description = raffle.e;
            w11 fillSize = xh3.c;
            lq1.a(imageUrl, description, fillSize, od0.a, 0.0F, null, composer, 1573248, 1976);
            // The overlay has four stops: a colorFromArgb color at 0, s50.f at both 0.28 and 0.5,
            // and a colorFromLong color at 1.
            en2[] gradientStops = new en2[4];
            Float stop1 = 0.0F;
            long topShade = colorFromArgb(1712001056);
            s50 stopColor1 = new s50(topShade);
            gradientStops[0] = new en2(stop1, stopColor1);
            Float stop2 = 0.28F;
            long transparent = s50.f;
            s50 stopColor2 = new s50(transparent);
            gradientStops[1] = new en2(stop2, stopColor2);
            Float stop3 = 0.5F;
            s50 stopColor3 = new s50(transparent);
            gradientStops[2] = new en2(stop3, stopColor3);
            Float stop4 = 1.0F;
            long bottomShade = colorFromLong(4060811296L);
            s50 stopColor4 = new s50(bottomShade);
            gradientStops[3] = new en2(stop4, stopColor4);
            qs.a(ik0.m(fillSize, o53.z(gradientStops)), composer, 6);
            o72 headerPadding = lc0.s0(xh3.d(base, 1.0F), 14.0F);
            qq centerVertically = ad1.X;
            rh rowArrangement = f8.b;
            e63 headerPolicy = d63.a(rowArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            mp2 headerLocals = composer.l();
            o72 headerModifier = lc0.p0(composer, headerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, headerPolicy);
            fn1.I(setLocals, composer, headerLocals);
            pw.t(headerKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, headerModifier);
            String statusLabel = raffle.q;
            String status = raffle.p;
            // Status pill style: "published" with isActive gives Success. "published" without
            // isActive, and "paused", give Warning. "cancelled" gives Danger, "drawn" gives Gold,
            // and any other status gives Neutral.
            he4.q(statusLabel, ho1.m(status, "published") && isActive ? ny3.Success
                    : !ho1.m(status, "published") && !ho1.m(status, "paused")
                    ? ho1.m(status, "cancelled") ? ny3.Danger : ho1.m(status, "drawn") ? ny3.Gold : ny3.Neutral
                    : ny3.Warning,
                    null, false, composer, 0, 12);
            u44.g(composer, f63.a(1.0F));
            // Three cases for the label pill. p32.E(raffle) true shows drawResultButton with the
            // raffle slot of dirtyWithoutColor. Otherwise an active raffle with raffle.o set shows
            // LabelPillContent variant 1, and any other raffle shows variant 2.
            if (p32.E(raffle)) {
                composer.b0(764740079);
                drawResultButton(raffle, composer, dirtyWithoutColor & 0xe);
                composer.p(false);
            } else if (isActive && raffle.o != null) {
                composer.b0(764742524);
                drawBlockWithLabel(z04.h0(1070148042, new LabelPillContent(raffle, 1), composer), composer, 6);
                composer.p(false);
            } else {
                composer.b0(764746237);
                drawBlockWithLabel(z04.h0(-2059448854, new LabelPillContent(raffle, 2), composer), composer, 6);
                composer.p(false);
            }
            composer.p(true);
            rq bottomStart = ad1.T;
            o72 infoPadding = lc0.w0(xh3.d(vs.a.a(base, bottomStart), 1.0F), 18.0F, 0.0F, 18.0F, 16.0F, 2);
            i60 infoPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            mp2 infoLocals = composer.l();
            o72 infoModifier = lc0.p0(composer, infoPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, infoPolicy);
            fn1.I(setLocals, composer, infoLocals);
            pw.t(infoKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, infoModifier);
            Double prizeAmount = StringsKt.toDoubleOrNull(prizeValue);
            // The prize line shows only when StringsKt.toDoubleOrNull parses prizeValue to more than 0. A null result
            // counts as 0.
            if ((prizeAmount != null ? prizeAmount.doubleValue() : 0.0) > 0.0) {
                composer.b0(-146738709);
                Locale prizeLocale = w41.a;
                String prizeText = "PREMIO DE ".concat(w41.d(prizeValue, currency));
                ov3 prizeStyle = el1.s(composer).o;
                uu3.b(prizeText, null, xs.f, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, prizeStyle, composer, 384,
                        24576, 114682);
                u44.g(composer, xh3.f(base, 4.0F));
            } else {
                composer.b0(-156182580);
            }
            composer.p(false);
            String name = raffle.c;
            ov3 nameStyle = el1.s(composer).f;
            m71 semiBold = m71.U;
            long white = s50.c;
            uu3.b(name, null, white, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 1573248,
                    24960, 110522);
            // The description row and its icon appear only when tm3.Y(raffle.e) is false. The else
            // branch reuses composer.b0 key -156182580, the same key as the empty prize branch.
            if (!tm3.Y(raffle.e)) {
                composer.b0(1934943869);
                o72 descriptionPadding = lc0.w0(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                e63 descriptionPolicy = d63.a(rowArrangement, centerVertically, composer, 48);
                int descriptionKey = Long.hashCode(composer.T);
                mp2 descriptionLocals = composer.l();
                o72 descriptionModifier = lc0.p0(composer, descriptionPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, descriptionPolicy);
                fn1.I(setLocals, composer, descriptionLocals);
                pw.t(descriptionKey, composer, setCompositeKey, composer, updateCompositeKey);
                fn1.I(setModifier, composer, descriptionModifier);
                yg1.a(vh2.t(), null, xh3.n(base, 14.0F), s50.b(0.75F, white), composer, 3504, 0);
                u44.g(composer, xh3.r(base, 6.0F));
                String descriptionText = raffle.e;
                ov3 descriptionStyle = el1.s(composer).l;
                uu3.b(descriptionText, null, s50.b(0.8F, white), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        descriptionStyle, composer, 384, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-156182580);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            drawTicketSeparator(dividerColor, null, 0L, composer, 0);
            o72 footerPadding = lc0.v0(xh3.d(base, 1.0F), 16.0F, 2.0F, 14.0F, 16.0F);
            e63 footerPolicy = d63.a(rowArrangement, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            mp2 footerLocals = composer.l();
            o72 footerModifier = lc0.p0(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, footerPolicy);
            fn1.I(setLocals, composer, footerLocals);
            pw.t(footerKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, footerModifier);
            // raffle.l is divided by 100, so a value of 45 gives the ring a progress of 0.45.
            drawProgressRing((float) (raffle.l / 100.0), null, 50.0F, composer, 384);
            u44.g(composer, xh3.r(base, 12.0F));
            o72 weighted = f63.a(1.0F);
            i60 statsPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
            int statsKey = Long.hashCode(composer.T);
            mp2 statsLocals = composer.l();
            o72 statsModifier = lc0.p0(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, statsPolicy);
            fn1.I(setLocals, composer, statsLocals);
            pw.t(statsKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, statsModifier);
            // In goal mode, the first line shows either the reached text (when goalReachedAt is
            // set) or the remaining count from raffle.z, using 0 when that is null. The goal line
            // shows raffle.x, or totalNumbers when it is null. Outside goal mode, the two lines
            // show raffle.k available out of totalNumbers.
            if (p32.E(raffle)) {
                composer.b0(213901063);
                String progressText;
                if (goalReachedAt != null) {
                    progressText = "\u00a1Meta alcanzada!";
                } else {
                    Locale remainingLocale = w41.a;
                    Integer remaining = raffle.z;
                    progressText = ix0.i("Faltan ", w41.e(remaining != null ? remaining.intValue() : 0), " para el sorteo");
                }
                ov3 progressStyle = el1.s(composer).i;
                m71 bold = m71.T;
                long progressColor;
                if (goalReachedAt != null) {
                    composer.b0(838193371);
                    progressColor = ((vb4) composer.j(colorsLocal)).a;
                } else {
                    composer.b0(838194621);
                    progressColor = el1.p(composer).q;
                }
                composer.p(false);
                uu3.b(progressText, null, progressColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                        progressStyle, composer, 1572864, 24576, 114618);
                Locale goalLocale = w41.a;
                Integer goalCount = raffle.x;
                String goalText = ix0.i("Meta de ", w41.e(goalCount != null ? goalCount.intValue() : totalNumbers),
                        " boletos");
                ov3 goalStyle = el1.s(composer).l;
                uu3.b(goalText, null, ((vb4) composer.j(colorsLocal)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, goalStyle, composer, 0, 24576, 114682);
                composer.p(false);
            } else {
                composer.b0(214446942);
                Locale availableLocale = w41.a;
                String availableText = w41.e(raffle.k).concat(" disponibles");
                ov3 availableStyle = el1.s(composer).i;
                uu3.b(availableText, null, 0L, 0L, m71.T, null, 0L, null, null, 0L, 0, false, 1, 0, availableStyle,
                        composer, 1572864, 24576, 114622);
                String totalText = ix0.i("de ", w41.e(totalNumbers), " n\u00fameros");
                ov3 totalStyle = el1.s(composer).l;
                uu3.b(totalText, null, ((vb4) composer.j(colorsLocal)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, totalStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }
            composer.p(true);
            // dirtyWithoutColor << 12 & 0x70000 moves the onClick slot (bits 4 to 6) into
            // drawPriceTag's slot 5, so onClick flags of 32 arrive as 131072. defaults 14 makes
            // drawPriceTag use its default modifier, label and large.
            drawPriceTag(w41.d(raffle.g, currency), null, null, false, el1.p(composer).p, onClick, composer,
                    dirtyWithoutColor << 12 & 0x70000, 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new RaffleCardRestart(raffle, onClick, modifier, dividerColor, changed);
        }
    }

    /**
     * A compact card: a 158-high image box with a two-stop overlay, an optional top-start badge
     * and the name at the bottom start, followed by drawTicketSeparator and a footer with a 42
     * ring and a drawPriceTag labeled "NÚMERO". The parameters come in a different order, but the
     * probed slots are still raffle, onClick and modifier at bits 1, 4 and 7, with 0xc00 filling
     * slot 3.
     */
    public static final void drawCompactRaffleCard(int changed, k81 onClick, fa1 composer, o72 modifier, RaffleCard raffle) {
        composer.c0(-376448770);
        int dirty = changed | (composer.f(raffle) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u53 shape = v53.b(24.0F);
            o72 clickable = he4.u0(o42.N(xh3.r(modifier, 272.0F), 24.0F, 8.0F, null), shape, false, onClick, 6);
            tu0 colorSchemeLocal = z50.a;
            long surfaceColor = ((x50) composer.j(colorSchemeLocal)).p;
            xe1 rectangle = ho1.C;
            o72 cardModifier = q32.m(ik0.n(clickable, surfaceColor, rectangle), 1.0F, ((vb4) composer.j(xv3.c)).t, shape);
            i60 columnPolicy = g60.a(f8.d, ad1.Z, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            mp2 columnLocals = composer.l();
            o72 columnModifier = lc0.p0(composer, cardModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, columnPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            jd setCompositeKey = sa0.g;
            fn1.y(composer, boxedKey, setCompositeKey);
            l7 updateCompositeKey = sa0.h;
            fn1.H(composer, updateCompositeKey);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, columnModifier);
            l72 base = l72.b;
            o72 imageArea = ik0.n(xh3.f(xh3.d(base, 1.0F), 158.0F), xs.h, rectangle);
            rq topStart = ad1.N;
            v42 imagePolicy = qs.c(topStart, false);
            int imageKey = Long.hashCode(composer.T);
            mp2 imageLocals = composer.l();
            o72 imageModifier = lc0.p0(composer, imageArea);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, imagePolicy);
            fn1.I(setLocals, composer, imageLocals);
            pw.t(imageKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, imageModifier);
            String thumbnail = raffle.t;
            String imageUrl = thumbnail == null ? raffle.s : thumbnail;
            String description = raffle.e;
            w11 fillSize = xh3.c;
            lq1.a(imageUrl, description, fillSize, od0.a, 0.0F, null, composer, 1573248, 1976);
            en2[] gradientStops = new en2[2];
            Float stop1 = 0.35F;
            long transparent = s50.f;
            s50 stopColor1 = new s50(transparent);
            gradientStops[0] = new en2(stop1, stopColor1);
            Float stop2 = 1.0F;
            long bottomShade = colorFromLong(3859484704L);
            s50 stopColor2 = new s50(bottomShade);
            gradientStops[1] = new en2(stop2, stopColor2);
            qs.a(ik0.m(fillSize, o53.z(gradientStops)), composer, 6);
            boolean goalMode = p32.E(raffle);
            vs boxScope = vs.a;
            // The badge follows the full card's three cases, except that the last case draws
            // nothing: a raffle neither in goal mode nor active with raffle.o set gets only the
            // group opened by composer.b0(-1312063768).
            if (goalMode) {
                composer.b0(-319008704);
                o72 badgePadding = lc0.s0(boxScope.a(base, topStart), 10.0F);
                v42 badgePolicy = qs.c(topStart, false);
                int badgeKey = Long.hashCode(composer.T);
                mp2 badgeLocals = composer.l();
                o72 badgeModifier = lc0.p0(composer, badgePadding);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, badgePolicy);
                fn1.I(setLocals, composer, badgeLocals);
                pw.t(badgeKey, composer, setCompositeKey, composer, updateCompositeKey);
                fn1.I(setModifier, composer, badgeModifier);
                drawResultButton(raffle, composer, dirty & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                if (raffle.v && raffle.o != null) {
                    composer.b0(-319004471);
                    o72 badgePadding = lc0.s0(boxScope.a(base, topStart), 10.0F);
                    v42 badgePolicy = qs.c(topStart, false);
                    int badgeKey = Long.hashCode(composer.T);
                    mp2 badgeLocals = composer.l();
                    o72 badgeModifier = lc0.p0(composer, badgePadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(setMeasurePolicy, composer, badgePolicy);
                    fn1.I(setLocals, composer, badgeLocals);
                    pw.t(badgeKey, composer, setCompositeKey, composer, updateCompositeKey);
                    fn1.I(setModifier, composer, badgeModifier);
                    drawBlockWithLabel(z04.h0(-1986097435, new LabelPillContent(raffle, 3), composer), composer, 6);
                    composer.p(true);
                } else {
                    composer.b0(-1312063768);
                }
                composer.p(false);
            }
            String name = raffle.c;
            ov3 nameStyle = ((n14) composer.j(p14.a)).h;
            m71 semiBold = m71.U;
            long white = s50.c;
            uu3.b(name, lc0.s0(boxScope.a(base, ad1.T), 14.0F), white, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 2,
                    0, nameStyle, composer, 1573248, 24960, 110520);
            composer.p(true);
            drawTicketSeparator(((x50) composer.j(colorSchemeLocal)).n, null, 0L, composer, 0);
            o72 footerPadding = lc0.w0(xh3.d(base, 1.0F), 12.0F, 0.0F, 10.0F, 12.0F, 2);
            qq centerVertically = ad1.X;
            e63 footerPolicy = d63.a(f8.b, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            mp2 footerLocals = composer.l();
            o72 footerModifier = lc0.p0(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, footerPolicy);
            fn1.I(setLocals, composer, footerLocals);
            pw.t(footerKey, composer, setCompositeKey, composer, updateCompositeKey);
            fn1.I(setModifier, composer, footerModifier);
            drawProgressRing((float) (raffle.l / 100.0), null, 42.0F, composer, 384);
            u44.g(composer, new hu1(1.0F, true));
            Locale priceLocale = w41.a;
            // dirty << 12 & 0x70000 moves the onClick slot into drawPriceTag's slot 5, and 0x180
            // marks the given label. defaults 10 applies the default modifier and large but keeps
            // "NÚMERO".
            drawPriceTag(w41.d(raffle.g, raffle.h), null, "N\u00daMERO", false, ((x50) composer.j(colorSchemeLocal)).p,
                    onClick, composer, dirty << 12 & 0x70000 | 0x180, 10);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new CompactRaffleCardRestart(raffle, onClick, modifier, changed);
        }
    }

    /**
     * The stored ha2 starts at Boolean.FALSE. While it reads false, the target passed to sd.b is
     * 0; once it reads true, the target is progress through nk1.i(progress, 0, 1), animated with
     * li.a0(900, 2, ev0.a). ProgressRingStartEffect receives that ha2 and is passed to lc0.v with
     * b34.a. The state and the effect are each created only while their slot holds za0.a.
     */
    public static final void drawProgressRing(float progress, o72 modifier, float size, fa1 composer, int changed) {
        composer.c0(1361453058);
        // Only progress is probed, into slot 0. 0xc30 fills slots 1 and 3. The low flag of size's
        // slot 2 comes from changed, which both callers set to 384 (0x180).
        int dirty = changed | (composer.c(progress) ? 4 : 2) | 0xc30;
        o72 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.P();
            ad1 empty = za0.a;
            if (stateSlot == empty) {
                stateSlot = wn1.r(Boolean.FALSE);
                composer.k0(stateSlot);
            }
            ha2 started = (ha2) stateSlot;
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                effectSlot = new ProgressRingStartEffect(started, null, 0);
                composer.k0(effectSlot);
            }
            lc0.v((a91) effectSlot, composer, b34.a);
            // The "ring" label and the flags 3072 and 20 go to sd.b with the chosen target; the
            // returned kl3 feeds the draw block below.
            kl3 animatedProgress = sd.b(((Boolean) started.getValue()).booleanValue() ? nk1.i(progress, 0.0F, 1.0F) : 0.0F,
                    li.a0(900, 2, ev0.a), "ring", composer, 3072, 20);
            composer.b0(-1608622448);
            tu0 colorSchemeLocal = z50.a;
            long trackColor = ((x50) composer.j(colorSchemeLocal)).r;
            composer.p(false);
            l72 base = l72.b;
            o72 sized = xh3.n(base, size);
            int progressFlags = dirty & 0xe;
            int progressChanged = progressFlags == 4 ? 1 : 0;
            Object semanticsBlock = composer.P();
            if (progressChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ProgressRingSemantics(progress);
                composer.k0(semanticsBlock);
            }
            o72 boxModifier = yc3.a(sized, false, (m81) semanticsBlock);
            v42 boxPolicy = qs.c(ad1.R, false);
            int compositeKey = Long.hashCode(composer.T);
            mp2 localMap = composer.l();
            o72 materialized = lc0.p0(composer, boxModifier);
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(sa0.f, composer, boxPolicy);
            fn1.I(sa0.e, composer, localMap);
            fn1.y(composer, compositeKey, sa0.g);
            fn1.H(composer, sa0.h);
            fn1.I(sa0.d, composer, materialized);
            w11 fillSize = xh3.c;
            // The non-short-circuit | calls both composer.e(trackColor) and
            // composer.f(animatedProgress) on every pass, whatever the progress flags are.
            // ProgressRingDraw is rebuilt when any of the three tests is true or the slot holds
            // za0.a.
            boolean drawChanged = progressFlags == 4 | (composer.e(trackColor) | composer.f(animatedProgress));
            Object drawBlock = composer.P();
            if (drawChanged || drawBlock == empty) {
                ProgressRingDraw ringDrawer = new ProgressRingDraw(size, trackColor, progress, animatedProgress);
                composer.k0(ringDrawer);
                drawBlock = ringDrawer;
            }
            q32.a(6, (m81) drawBlock, composer, fillSize);
            // The label uses progress, not the animated value, and is not clamped: 0.456 shows 45%
            // and 1.2 shows 120%.
            String percentText = (int) (100.0F * progress) + "%";
            ov3 percentStyle = ((n14) composer.j(p14.a)).n;
            m71 semiBold = m71.U;
            composer.b0(-874626159);
            long textColor = ((x50) composer.j(colorSchemeLocal)).q;
            composer.p(false);
            uu3.b(percentText, null, textColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, percentStyle,
                    composer, 1572864, 24576, 114618);
            composer.p(true);
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRingRestart(progress, size, changed, resolvedModifier);
        }
    }

    /**
     * Draws through a single TicketDrawBlocks(1, lineColor, cutoutColor) block in a strip sized by
     * xh3.d with 1.0 and xh3.f with 18. cutoutColor is probed into slot 0 when changed leaves it
     * empty, and modifier's slot is forced to 0x30. When (changed & 1) is 0 or composer.B() is
     * true, lineColor comes from field t of the colors local and modifier becomes l72.b.
     */
    public static final void drawTicketSeparator(long cutoutColor, o72 modifier, long lineColor, fa1 composer, int changed) {
        composer.c0(245398441);
        int colorDirty;
        if ((changed & 6) == 0) {
            colorDirty = (composer.e(cutoutColor) ? 4 : 2) | changed;
        } else {
            colorDirty = changed;
        }
        int dirty = colorDirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty = colorDirty | 0xb0;
        }
        boolean colorMatched = true;
        o72 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyWithoutLine;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyWithoutLine = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                lineColor = ((vb4) composer.j(xv3.c)).t;
                dirtyWithoutLine = dirty & ~0x380;
                resolvedModifier = l72.b;
            }
            composer.q();
            o72 sized = xh3.f(xh3.d(resolvedModifier, 1.0F), 18.0F);
            // colorMatched is never reassigned from true, so the second operand is true only when
            // the cutout slot holds exactly 4. Either that or composer.e(lineColor) returning true
            // rebuilds the draw block.
            boolean inputsChanged = composer.e(lineColor) | ((dirtyWithoutLine & 0xe) != 4 ? false : colorMatched);
            Object drawBlock = composer.P();
            if (inputsChanged || drawBlock == za0.a) {
                TicketDrawBlocks separatorDrawer = new TicketDrawBlocks(1, lineColor, cutoutColor);
                composer.k0(separatorDrawer);
                drawBlock = separatorDrawer;
            }
            q32.a(0, (m81) drawBlock, composer, sized);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketSeparatorRestart(cutoutColor, resolvedModifier, lineColor, changed);
        }
    }

    // Builds a color long without clamping; non-sRGB components are stored as half floats.
    public static final long packColor(float red, float green, float blue, float alpha, a60 colorSpace) {
        // The sRGB path does no clamping, so components must already lie in 0..1. For example, red
        // 1.5 scales to 383, whose ninth bit spills into the alpha byte. The other path uses
        // colorOf's half-float steps without its range clamp; only alpha is clamped to 0..1 before
        // taking its 10 bits.
        if (colorSpace.c()) {
            int ignored = s50.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOut = 0;
        int redOut;
        int redHalf;
        if (redExp == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOut | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOut = 0;
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExp = 0;
                } else {
                    redOut = 0;
                    redExp = 0;
                }
                redHalf = redOut | (redSign << 15 | redExp << 10);
            } else {
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExp == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOut = 0;
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOut = 0;
                    greenExp = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExp = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        // Blue repeats the conversion with the branches nested differently. Normal, subnormal,
        // infinite and NaN inputs yield the same bits as the red and green code above.
        if (blueRawExp == 255) {
            blueOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = blueSign << 15 | blueExp << 10 | blueOut;
        } else {
            blueRawExp -= 112;
            if (blueRawExp < 31) {
                if (blueRawExp <= 0) {
                    if (blueRawExp >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueRawExp;
                        blueExp = 0;
                        blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = blueSign << 15 | blueExp << 10 | blueOut;
                } else {
                    blueOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueRawExp << 10 | blueOut) + 1 | blueSign << 15;
                    } else {
                        blueExp = blueRawExp;
                        blueHalf = blueSign << 15 | blueExp << 10 | blueOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExp << 10 | blueOut;
            }
        }
        // Same layout as colorOf: red, green and blue halves at bits 48, 32 and 16, alpha × 1023
        // at bit 6, and the low 6 bits of colorSpace.c at bit 0.
        long value = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int ignored = s50.h;
        return value;
    }

    /**
     * image is already typed s9, so the instanceof test fails only for null, which throws
     * UnsupportedOperationException; any other value returns its field a.
     */
    public static final Bitmap unwrapBitmap(s9 image) {
        if (!(image instanceof s9)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    /**
     * Returns a stored ha2 that starts at Boolean.FALSE and is created only while its slot holds
     * za0.a. A ys0 effect wrapping interactionSource and that state is passed to lc0.v together
     * with interactionSource.
     */
    public static final ha2 observeInteractionState(g92 interactionSource, fa1 composer, int changed) {
        Object stateSlot = composer.P();
        ad1 empty = za0.a;
        if (stateSlot == empty) {
            stateSlot = wn1.r(Boolean.FALSE);
            composer.k0(stateSlot);
        }
        ha2 isActive = (ha2) stateSlot;
        // The effect is rebuilt when the source's slot in changed holds 4, or when the slot is
        // empty and composer.f(interactionSource) returns true. With changed 2, neither condition
        // holds and composer.f is not called.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composer.P();
        if (sourceChanged != 0 || effectSlot == empty) {
            effectSlot = new ys0(interactionSource, isActive, null, 1);
            composer.k0(effectSlot);
        }
        lc0.v((a91) effectSlot, composer, interactionSource);
        return isActive;
    }

    // Composites the foreground color over the background color.
    public static final long blendColors(long foreground, long background) {
        // foreground goes through s50.a with background's color space, and the result is packed in
        // that same space. The output alpha is fgA + bgA × (1 - fgA), and each component is the
        // alpha-weighted sum divided by that alpha. Red at alpha 0.5 over opaque blue gives alpha
        // 1, red 0.5 and blue 0.5. When both alphas are 0, the components are set to 0 rather than
        // divided by zero.
        long converted = s50.a(foreground, s50.e(background));
        float backgroundAlpha = s50.c(background);
        float foregroundAlpha = s50.c(converted);
        float inverseAlpha = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = s50.g(converted);
        float backgroundRed = s50.g(background);
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = s50.f(converted);
        float backgroundGreen = s50.f(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = s50.d(converted);
        float backgroundBlue = s50.d(background);
        return packColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / alpha
                        : 0.0F,
                alpha, s50.e(background));
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count, adding each chunk's length
     * to the returned total. Neither stream is closed or flushed. A read of 0 bytes writes nothing
     * and loops again.
     */
    public static long copyStream(InputStream stream, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read = stream.read(buffer);
        long total = 0L;
        for (; read >= 0; read = stream.read(buffer)) {
            out.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }

    /**
     * Only when fileSystem.t(path) is false does it open path through B(path, false) and close the
     * result at once. A RuntimeException from close propagates; any other exception from close is
     * dropped.
     */
    public static void createFileIfMissing(s11 fileSystem, co2 path) {
        if (!fileSystem.t(path)) {
            Closeable sink = fileSystem.B(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Failures while closing the new empty file are ignored.
            }
            return;
        }
    }

    /**
     * Returns null when lensFacing is null or the list lacks "0" or "1". For lensFacing 1, it
     * returns "1" when camera "0" reports LENS_FACING 1. For lensFacing 0, it returns "0" when
     * camera "1" reports 0. Every other case gives null. On the platform, LENS_FACING 0 is front
     * and 1 is back.
     */
    public static String resolveCameraId(fz cameraManager, Integer lensFacing, List cameraIds) throws zx {
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.a("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.a("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    // QR code alphanumeric segment; with FNC1 in effect "%%" becomes "%" and a single "%" becomes GS.
    public static void decodeAlphanumericSegment(uq bits, StringBuilder result, int count, boolean fc1InEffect) throws FormatException {
        // start marks where this segment's text begins, so the FNC1 pass below only rewrites
        // characters appended by this call.
        int start = result.length();
        // Each 11-bit value yields two characters, value / 45 then value % 45; an odd last
        // character takes 6 bits. 1671 gives 37 and 6, appending "$6". Values of 2025 or more make
        // the first index 45 or above, which alphanumericChar rejects.
        for (; count > 1; count -= 2) {
            if (bits.t() < 11) {
                throw FormatException.getFormatInstance();
            }
            int pair = bits.v(11);
            result.append(alphanumericChar(pair / 45));
            result.append(alphanumericChar(pair % 45));
        }
        if (count == 1) {
            if (bits.t() < 6) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(bits.v(6)));
        }
        if (fc1InEffect) {
            // After a doubled %, the second one is deleted and the loop steps past the kept one.
            // So "A%%B" becomes "A%B", "A%B" becomes "A", GS, "B", and "%%%" becomes "%" followed
            // by GS.
            for (; start < result.length(); start++) {
                if (result.charAt(start) == '%') {
                    if (start < result.length() - 1) {
                        int next = start + 1;
                        if (result.charAt(next) == '%') {
                            result.deleteCharAt(next);
                            continue;
                        }
                    }
                    result.setCharAt(start, '\u001d');
                }
            }
        }
    }

    // QR code byte segment; the charset comes from the ECI, the hints or a guess over the bytes.
    public static void decodeByteSegment(uq bits, StringBuilder result, int count, y10 eci, ArrayList byteSegments,
            Map hints) throws FormatException {
        // Each byte needs 8 bits, so a count of 5 requires bits.t() to be at least 40; otherwise
        // FormatException is thrown before any bits are read.
        if (count * 8 > bits.t()) {
            throw FormatException.getFormatInstance();
        }
        byte[] readBytes = new byte[count];
        int maxKatakanaWordLength = 0;
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.v(8);
        }
        Charset charset;
        guess: {
            // Charset order: the ECI's name when eci is given. Otherwise a CHARACTER_SET hint.
            // Otherwise a UTF-16 byte order mark (FE FF or FF FE) when more than two bytes were
            // read. Otherwise the scan below, which starts from rm3.b as its default.
            if (eci == null) {
                charset = rm3.b;
                if (hints != null) {
                    DecodeHintType characterSetHint = DecodeHintType.CHARACTER_SET;
                    if (hints.containsKey(characterSetHint)) {
                        charset = Charset.forName(hints.get(characterSetHint).toString());
                        break guess;
                    }
                }
                int canBeIso88591 = 1;
                if (count > 2) {
                    byte first = readBytes[0];
                    if (first == -2 && readBytes[1] == -1 || first == -1 && readBytes[1] == -2) {
                        charset = StandardCharsets.UTF_16;
                        break guess;
                    }
                }
                // charset still holds rm3.b at this point, so Shift_JIS stays a candidate only
                // when rm3.b is not null.
                int canBeShiftJis = charset != null ? 1 : 0;
                int utf8Bom = count > 3 && readBytes[0] == -17 && readBytes[1] == -69 && readBytes[2] == -65 ? 1 : 0;
                int maxDoubleByteWordLength = 0;
                int katakanaChars = 0;
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf2ByteChars = 0;
                int utf3ByteChars = 0;
                int utf4ByteChars = 0;
                int isoHighOther = 0;
                int curDoubleByteWordLength = 0;
                int curKatakanaWordLength = 0;
                int canBeUtf8 = 1;
                // The scan stops early once all three candidates are ruled out. For the bytes C3
                // A9, UTF-8 sees one two-byte character, ISO-8859-1 counts A9 in isoHighOther, and
                // Shift_JIS reads both bytes as a katakana run of 2; UTF-8 wins because a
                // multi-byte sequence was seen.
                for (int index = 0; index < count && (canBeIso88591 != 0 || canBeShiftJis != 0 || canBeUtf8 != 0); index++) {
                    byte value = readBytes[index];
                    int unsigned = value & 0xff;
                    // A byte with 0x80 and 0x40 set opens a sequence, and bits 0x20, 0x10 and 0x08
                    // select two, three or four bytes (0xF8 and above are invalid). Each expected
                    // continuation byte must have 0x80 set. A lone continuation byte, or a
                    // sequence still open at the end, rules UTF-8 out.
                    if (canBeUtf8 != 0) {
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) != 0) {
                                utf8BytesLeft--;
                            } else {
                                canBeUtf8 = 0;
                            }
                        } else if ((value & 0x80) != 0) {
                            if ((value & 0x40) != 0) {
                                int bytesLeft = utf8BytesLeft + 1;
                                if ((value & 0x20) == 0) {
                                    utf2ByteChars++;
                                    utf8BytesLeft = bytesLeft;
                                } else {
                                    bytesLeft = utf8BytesLeft + 2;
                                    if ((value & 0x10) != 0) {
                                        utf8BytesLeft += 3;
                                        if ((value & 8) == 0) {
                                            utf4ByteChars++;
                                        } else {
                                            canBeUtf8 = 0;
                                        }
                                    } else {
                                        utf3ByteChars++;
                                        utf8BytesLeft = bytesLeft;
                                    }
                                }
                            } else {
                                canBeUtf8 = 0;
                            }
                        }
                    }
                    // Any byte from 0x80 to 0x9F rules ISO-8859-1 out; bytes 0xA0 to 0xBF, 0xD7
                    // and 0xF7 are counted in isoHighOther.
                    if (canBeIso88591 != 0) {
                        if (unsigned > 127 && unsigned < 160) {
                            canBeIso88591 = 0;
                        } else if (unsigned > 159 && (unsigned < 192 || unsigned == 215 || unsigned == 247)) {
                            isoHighOther++;
                        }
                    }
                    // After a lead byte, one trailing byte from 0x40 to 0xFC other than 0x7F is
                    // required. As lead bytes, 0x80, 0xA0 and anything above 0xEF rule Shift_JIS
                    // out. 0xA1 to 0xDF count as one-byte katakana, and other bytes above 0x7F
                    // start double-byte characters. The longest run of each kind is kept.
                    if (canBeShiftJis != 0) {
                        if (sjisBytesLeft > 0) {
                            if (unsigned >= 64 && unsigned != 127 && unsigned <= 252) {
                                sjisBytesLeft--;
                                continue;
                            }
                        } else if (unsigned != 128 && unsigned != 160 && unsigned <= 239) {
                            if (unsigned > 160 && unsigned < 224) {
                                katakanaChars++;
                                curKatakanaWordLength++;
                                if (curKatakanaWordLength > maxKatakanaWordLength) {
                                    maxKatakanaWordLength = curKatakanaWordLength;
                                    curKatakanaWordLength = maxKatakanaWordLength;
                                }
                                curDoubleByteWordLength = 0;
                                continue;
                            }
                            if (unsigned > 127) {
                                sjisBytesLeft++;
                                curDoubleByteWordLength++;
                                if (curDoubleByteWordLength > maxDoubleByteWordLength) {
                                    maxDoubleByteWordLength = curDoubleByteWordLength;
                                    curDoubleByteWordLength = maxDoubleByteWordLength;
                                }
                            } else {
                                curDoubleByteWordLength = 0;
                            }
                            curKatakanaWordLength = 0;
                            continue;
                        }
                        canBeShiftJis = 0;
                    }
                }
                if (canBeUtf8 != 0 && utf8BytesLeft > 0) {
                    canBeUtf8 = 0;
                }
                if (canBeShiftJis != 0 && sjisBytesLeft > 0) {
                    canBeShiftJis = 0;
                }
                // UTF-8 wins when still valid and a BOM or any multi-byte sequence was seen.
                // Otherwise, if Shift_JIS is out, or both runs stayed under 3 with rm3.d false,
                // ISO-8859-1 is chosen when possible. When Shift_JIS is also possible, ISO
                // additionally needs isoHighOther below a tenth of count and not one lone
                // two-katakana run. With neither possible, the result is UTF-8 if valid, else
                // rm3.a; every other case keeps rm3.b.
                if (canBeUtf8 != 0 && (utf8Bom != 0 || utf2ByteChars + utf3ByteChars + utf4ByteChars > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (canBeShiftJis == 0 || !rm3.d && maxKatakanaWordLength < 3 && maxDoubleByteWordLength < 3) {
                    if (canBeIso88591 != 0 && canBeShiftJis != 0) {
                        if ((maxKatakanaWordLength != 2 || katakanaChars != 2) && isoHighOther * 10 < count) {
                            charset = StandardCharsets.ISO_8859_1;
                        }
                    } else if (canBeIso88591 != 0) {
                        charset = StandardCharsets.ISO_8859_1;
                    } else if (canBeShiftJis == 0) {
                        charset = canBeUtf8 != 0 ? StandardCharsets.UTF_8 : rm3.a;
                    }
                }
            } else {
                charset = Charset.forName(eci.name());
            }
        }
        // The raw bytes are kept in byteSegments alongside the decoded text appended to result.
        result.append(new String(readBytes, charset));
        byteSegments.add(readBytes);
    }

    // QR code Hanzi segment, decoded as GB2312.
    public static void decodeHanziSegment(uq bits, StringBuilder result, int count) throws FormatException {
        // Without rm3.c the segment cannot be decoded, so it is rejected through FormatException.getFormatInstance().
        if (rm3.c == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.t()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            // Each 13-bit value v becomes (v / 96) << 8 | v % 96; 0xA1A1 is added below 0x0A00 and
            // 0xA6A1 from there on. v = 0 gives the bytes A1 A1, and v = 96 gives A2 A1. A count
            // of 4 needs at least 52 bits.
            int twoBytes = bits.v(13);
            int high = twoBytes / 96 << 8;
            int assembled = twoBytes % 96 | high;
            int encoded = assembled + (assembled < 2560 ? 41377 : 42657);
            buffer[offset] = (byte) (encoded >> 8 & 0xff);
            buffer[offset + 1] = (byte) (encoded & 0xff);
            offset += 2;
        }
        result.append(new String(buffer, rm3.c));
    }

    // QR code Kanji segment, decoded as Shift_JIS.
    public static void decodeKanjiSegment(uq bits, StringBuilder result, int count) throws FormatException {
        if (rm3.b == null) {
            throw FormatException.getFormatInstance();
        }
        if (count * 13 > bits.t()) {
            throw FormatException.getFormatInstance();
        }
        byte[] buffer = new byte[count * 2];
        int offset = 0;
        for (; count > 0; count--) {
            // Same scheme with 192: v becomes (v / 192) << 8 | v % 192, plus 0x8140 below 0x1F00
            // and 0xC140 from there on. v = 0 gives 81 40, and v = 192 gives 82 40.
            int twoBytes = bits.v(13);
            int high = twoBytes / 192 << 8;
            int assembled = twoBytes % 192 | high;
            int encoded = assembled + (assembled < 7936 ? 33088 : 49472);
            buffer[offset] = (byte) (encoded >> 8);
            buffer[offset + 1] = (byte) encoded;
            offset += 2;
        }
        result.append(new String(buffer, rm3.b));
    }

    // QR code numeric segment: three digits per 10 bits, then a 7- or 4-bit remainder.
    public static void decodeNumericSegment(uq bits, StringBuilder result, int count) throws FormatException {
        // Values of at least 1000, 100 or 10 are rejected, since they cannot be three, two or one
        // decimal digits. 10 bits holding 123 append "123", 7 bits holding 7 append "07", and a
        // count of 0 appends nothing.
        for (; count >= 3; count -= 3) {
            if (bits.t() < 10) {
                throw FormatException.getFormatInstance();
            }
            int threeDigits = bits.v(10);
            if (threeDigits >= 1000) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(threeDigits / 100));
            result.append(alphanumericChar(threeDigits / 10 % 10));
            result.append(alphanumericChar(threeDigits % 10));
        }
        if (count == 2) {
            if (bits.t() < 7) {
                throw FormatException.getFormatInstance();
            }
            int twoDigits = bits.v(7);
            if (twoDigits >= 100) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(twoDigits / 10));
            result.append(alphanumericChar(twoDigits % 10));
            return;
        }
        if (count == 1) {
            if (bits.t() < 4) {
                throw FormatException.getFormatInstance();
            }
            int digit = bits.v(4);
            if (digit >= 10) {
                throw FormatException.getFormatInstance();
            }
            result.append(alphanumericChar(digit));
            return;
        }
    }

    // Deletes the children of a directory, keeping the first failure and rethrowing it at the end.
    public static final void deleteRecursively(s11 fileSystem, co2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from listing ends the call without error, so a directory
                // that is not there counts as already empty.
                children = fileSystem.u(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept and later ones are dropped; every remaining child
            // is still tried before it is thrown.
            IOException firstFailure = null;
            for (co2 child : (List<co2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // When fileSystem.w(child).c is true, the child's own entries are handled
                    // first. A failure in that nested call arrives in the catch below as an
                    // IOException, because rethrow keeps its runtime type. That child is then not
                    // passed to o.
                    if (fileSystem.w(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.o(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unwrapped and unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased to Throwable, so a checked exception is thrown as is without being
     * declared. The method never returns, and its RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
