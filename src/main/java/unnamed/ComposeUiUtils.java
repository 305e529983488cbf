/*
 * Static helpers for a Compose number-picker screen share this class with several lower-level
 * utilities. The composables follow one pattern. They fold the caller's changed bits and fresh
 * comparisons into a dirty mask, skip the body when every parameter reports unchanged, otherwise
 * emit layout nodes through the composer, and finally store a restart lambda that replays the call
 * with the same arguments. pickerBody emits the legend through legendItem, the bottom card through
 * selectionSummary and the sheet through randomPickDialog. filledIconButton hands its resolved
 * values to cardWithSurface, and iconButton hands them to iconButtonContent. Other helpers chain
 * Modifier elements, combine coroutine context elements, sample a bit grid through a perspective
 * mapping, decode six-bit tables and packed text, read a stream into one array, list camera
 * quirks, capture a TLS handshake, and build vector icons once into static fields for reuse.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.io.IOException;
import java.security.cert.Certificate;
import java.text.DecimalFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public abstract class ComposeUiUtils {
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedAltIcon;
    /**
     * Filled by outlinedCheckCircleIcon on its first call and returned unchanged by every later
     * call; seatCell and the legend in pickerBody both draw this icon, so they share one instance.
     */
    public static VectorIcon outlinedCheckCircle;
    /**
     * Cache for outlinedFileDownloadIcon, null until that method first builds the path.
     */
    public static VectorIcon outlinedFileDownload;
    public static VectorIcon cachedExtraIcon;
    public static VectorIcon cachedSpareIcon;
    public static VectorIcon cachedReserveIcon;
    /**
     * Platform attribute ids for a vector drawable's root element. A styled-attribute lookup with
     * such an array returns values indexed by position in it, so the order of entries matters to
     * any reader. The three arrays below do the same for group, path and clip-path elements.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] vectorGroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] vectorPathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] vectorClipPathAttrs = {android.R.attr.name, android.R.attr.pathData};
    public static final FirstSerializer firstSerializer;
    public static final FirstSerializer secondSerializer;
    public static final byte[] emptyBytes;
    public static final byte[] bitTableA;
    public static final byte[] bitTableB;
    public static final byte[] bitTableC;
    /**
     * Row 0 repeats the entries of bitTableB, and rows 1 to 5 repeat bitTableC in consecutive runs
     * of six, so the same sequences exist both flat and split into rows.
     */
    public static final byte[][] bitTableRows;
    public static final String[] decodeTextTable;
    public static final MarkerSymbol removedTaskSymbol;
    public static final MarkerSymbol closedEmptySymbol;
    /**
     * The alias fields are assigned from the same constants as their partners in the static block,
     * so onSurfaceColor and onSurfaceColorAlias, and likewise the two OnSurfaceVariant fields,
     * refer to identical objects.
     */
    public static final ColorToken onSurfaceColor;
    public static final ColorToken onSurfaceColorAlias;
    public static final float twentyUnits;
    public static final ColorToken primaryColor;
    public static final float fortyUnits;
    public static final ColorToken onSurfaceVariantColor;
    public static final ColorToken surfaceContainerLowColor;
    public static final ShapeKeyToken extraLargeTopShape;
    public static final ColorToken onSurfaceVariantColorAlias;
    public static final float fourUnits;
    public static final float thirtyTwoUnits;
    public static final float oneUnit;

    static {
        // Runs once when the class is first initialised and assigns every static final field in
        // textual order. onSurfaceColorAlias copies onSurfaceColor, so that copy has to stay after
        // the line that assigns onSurfaceColor.
        IndexedLambda firstBody = new IndexedLambda(21);
        firstSerializer = new FirstSerializer(1135078942, firstBody, false);
        ByteSource secondBody = new ByteSource(12);
        secondSerializer = new FirstSerializer(-480100879, secondBody, false);
        // A zero-length array created once, so callers needing an empty byte array can all reuse
        // this instance.
        emptyBytes = new byte[]{};
        bitTableA = new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52};
        bitTableB = new byte[]{39, 40, 41, 42, 31, 32};
        bitTableC = new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18,
                7, 8, 9, 10, 11, 12, 1, 2};
        bitTableRows = new byte[][]{{39, 40, 41, 42, 31, 32}, {33, 34, 35, 36, 25, 26}, {27, 28, 29, 30, 19, 20},
                {21, 22, 23, 24, 13, 14}, {15, 16, 17, 18, 7, 8}, {9, 10, 11, 12, 1, 2}};
        decodeTextTable = new String[]{"",
                "",
                "",
                "",
                ""};
        removedTaskSymbol = new MarkerSymbol("REMOVED_TASK", 2);
        closedEmptySymbol = new MarkerSymbol("CLOSED_EMPTY", 2);
        onSurfaceColor = ColorToken.OnSurface;
        onSurfaceColorAlias = onSurfaceColor;
        twentyUnits = 20.0F;
        primaryColor = ColorToken.Primary;
        fortyUnits = 40.0F;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        surfaceContainerLowColor = ColorToken.SurfaceContainerLow;
        extraLargeTopShape = ShapeKeyToken.CornerExtraLargeTop;
        onSurfaceVariantColorAlias = ColorToken.OnSurfaceVariant;
        fourUnits = 4.0F;
        thirtyTwoUnits = 32.0F;
        oneUnit = 1.0F;
    }

    /**
     * Formats the JVM identity hash, not hashCode(), as lowercase hex without leading zeros; an
     * identity hash of 255 prints as "ff". Objects that are equal by equals() usually still get
     * different strings, which is why toDebugString pairs this with the value's text or class
     * name.
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // Collects the bits named by 1-based positions in indices, six bits per table byte.
    public static int decodeBitmask(byte[] table, byte[] indices) {
        // The result is assembled most significant bit first. The bit for indices[0] lands at
        // position indices.length - 1 and the last index at bit 0, so at most 31 indices fit
        // before a set bit reaches the sign bit of the int.
        int result = 0;
        for (int index = 0; index < indices.length; index++) {
            // Positions are 1-based, and each table byte supplies only its low six bits, read from
            // bit 5 (value 32) down to bit 0. Position p lives in byte (p - 1) / 6 under mask 1 <<
            // (5 - (p - 1) % 6). Example: table {32, 32} and indices {1, 7}. Position 1 hits byte
            // 0 with mask 32 and gives 1 << 1 = 2; position 7 hits byte 1 with mask 32 and gives
            // 1, so the result is 3.
            int bitIndex = indices[index] - 1;
            byte tableByte = table[bitIndex / 6];
            // Operator precedence groups this as ((1 << (5 - bitIndex % 6)) & tableByte) == 0, and
            // the 0 or 1 is then shifted into place. Each iteration adds a different power of two,
            // so += acts like a bitwise or.
            result += ((1 << 5 - bitIndex % 6 & tableByte) == 0 ? 0 : 1) << indices.length - index - 1;
        }
        return result;
    }

    // Decodes text from code words, switching between the character tables of decodeTextTable.
    public static String decodeCompressedText(byte[] data, int offset, int length) {
        StringBuilder builder = new StringBuilder();
        int position = offset;
        // mode counts down the code words left under a temporary table switch; -1 means no switch
        // is pending. savedDict holds the table to go back to when the countdown reaches zero.
        int mode = -1;
        int dictIndex = 0;
        int savedDict = 0;
        while (position < offset + length) {
            // A code word is used directly as a charAt index, so each word must be non-negative
            // and below the length of the table selected at that moment.
            char c = decodeTextTable[dictIndex].charAt(data[position]);
            switch (c) {
                case '\ufff0':
                case '\ufff1':
                case '\ufff2':
                case '\ufff3':
                case '\ufff4':
                    savedDict = dictIndex;
                    dictIndex = c - 65520;
                    mode = 1;
                    break;
                case '\ufff5':
                    mode = 2;
                    savedDict = dictIndex;
                    dictIndex = 0;
                    break;
                case '\ufff6':
                    mode = 3;
                    savedDict = dictIndex;
                    dictIndex = 0;
                    break;
                case '\ufff7':
                    mode = -1;
                    dictIndex = 0;
                    break;
                case '\ufff8':
                    mode = -1;
                    dictIndex = 1;
                    break;
                case '\ufff9':
                    mode = -1;
                    break;
                case '\ufffb':
                    {
                        int high = (data[position + 1] << 24) + (data[position + 2] << 18) + (data[position + 3] << 12)
                                + (data[position + 4] << 6);
                        // Advancing by five here, plus the shared increment at the end of the loop
                        // body, leaves position on the word after the number, so ordinary decoding
                        // resumes there.
                        position += 5;
                        int number = high + data[position];
                        builder.append(new DecimalFormat("000000000").format(number));
                        break;
                    }
                default:
                    {
                        builder.append(c);
                        break;
                    }
            }
            // The restore test looks at mode before it is decremented. A one-word shift set in
            // this iteration (mode 1) therefore reaches 0 only in the next iteration, and the
            // table is restored at the end of that iteration, after its single word was decoded.
            // At -1 the counter keeps going negative and never equals zero again, so nothing is
            // restored.
            int nextMode = mode - 1;
            if (mode == 0) {
                dictIndex = savedDict;
            }
            position++;
            mode = nextMode;
        }
        while (builder.length() > 0 && builder.charAt(builder.length() - 1) == '\ufffc') {
            builder.setLength(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Appends one GestureElement after whatever modifier already holds, so it follows every
     * earlier element in the chain. The handlers, drag settings and enabled flag are stored in the
     * element as given.
     */
    public static final Modifier withGestureModifier(Modifier modifier, PointerHandler pointerHandler, TapHandler tapHandler,
            DragConfig dragConfig, boolean enabled) {
        return modifier.then(new GestureElement(pointerHandler, tapHandler, dragConfig, enabled));
    }

    /**
     * Removes a key from a single-element context. If the element's key equals key, the result is
     * the empty context; otherwise the element itself is returned, since a lone element holds no
     * other key to drop.
     */
    public static CoroutineContext keyedOrEmpty(CoroutineElement element, kotlin.coroutines.CoroutineContext.Key key) {
        // Calling getClass makes a null key fail at once with a NullPointerException, before the
        // equality check runs.
        key.getClass();
        return StringEquality.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static final Modifier withPlacementCallback(Modifier modifier, Callback callback) {
        return modifier.then(new PlacementElement(callback));
    }

    /**
     * Combines element with context. An empty context adds nothing, so element is returned as is;
     * otherwise context is folded with element as the starting accumulator and a ByteSource(24)
     * step that is applied to each element of context in turn.
     */
    public static CoroutineContext foldContext(CoroutineElement element, CoroutineContext context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new ByteSource(24));
    }

    // Samples the image through the perspective mapping, nudging points that fall just outside the image.
    public static BitGrid sampleGrid(BitGrid image, int width, int height, PerspectiveMapping transform)
            throws NotFoundFailure {
        // A zero or negative grid size has nothing to sample and is reported as NotFoundFailure,
        // the same failure used for every other rejection below.
        if (width <= 0 || height <= 0) {
            throw NotFoundFailure.getNotFoundInstance();
        }
        BitGrid bits = new BitGrid(width, height);
        // Points are handled one row at a time in a flat array of x, y pairs, so pointsLength is
        // twice the row width. The same array is refilled for every row.
        int pointsLength = width * 2;
        float[] points = new float[pointsLength];
        for (int y = 0; y < height; y++) {
            float yValue = y + 0.5F;
            for (int x = 0; x < pointsLength; x += 2) {
                // Each grid cell is sampled at its centre. x / 2 is integer division, so the pair
                // at offset 4 gets x = 2.5, and y + 0.5 is shared by the whole row.
                points[x] = x / 2 + 0.5F;
                points[x + 1] = yValue;
            }
            // The nine coefficients are copied into locals once per row. The loop below applies x'
            // = (a11 x + a21 y + a31) / d and y' = (a12 x + a22 y + a32) / d with d = a13 x + a23
            // y + a33. With a11 = a22 = a33 = 1 and the rest 0, every point maps to itself.
            float a11 = transform.a11;
            float a12 = transform.a12;
            float a13 = transform.a13;
            float a21 = transform.a21;
            float a22 = transform.a22;
            float a23 = transform.a23;
            float a31 = transform.a31;
            float a32 = transform.a32;
            float a33 = transform.a33;
            int maxIndex = pointsLength - 1;
            for (int offset = 0; offset < maxIndex; offset += 2) {
                float px = points[offset];
                int yIndex = offset + 1;
                float py = points[yIndex];
                float denominator = a23 * py + a13 * px + a33;
                points[offset] = (a21 * py + a11 * px + a31) / denominator;
                points[yIndex] = (py * a22 + px * a12 + a32) / denominator;
            }
            int imageWidth = image.width;
            int imageHeight = image.height;
            // The nudge pass walks from the left end of the row and keeps going only while the
            // point just checked needed a correction. Casting truncates toward zero, so px == -1
            // means the mapped x was in (-2, -1] and is moved to 0. px == width means it was in
            // [width, width + 1) and is moved to width - 1. Anything further out ends the scan
            // with NotFoundFailure. Values in (-1, 0) already cast to 0 and need no change.
            int nudged = 1;
            for (int offset = 0; offset < maxIndex && nudged != 0; offset += 2) {
                int px = (int) points[offset];
                int yIndex = offset + 1;
                int py = (int) points[yIndex];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw NotFoundFailure.getNotFoundInstance();
                }
                if (px == -1) {
                    points[offset] = 0.0F;
                    nudged = 1;
                } else if (px != imageWidth) {
                    nudged = 0;
                } else {
                    points[offset] = imageWidth - 1;
                    nudged = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != imageHeight) {
                        // continue skips the flag assignment below, so a point whose y was in
                        // range keeps the flag its x check set. The loop therefore stops at the
                        // first point that needed no correction in either coordinate.
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudged = 1;
            }
            // The same correction runs from the right end toward the left, so points near both
            // ends are adjusted. Points between the two stopping places are not checked here and
            // are left to the read below.
            int nudgedBack = 1;
            for (int offset = pointsLength - 2; offset >= 0 && nudgedBack != 0; offset -= 2) {
                int px = (int) points[offset];
                int yIndex = offset + 1;
                int py = (int) points[yIndex];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw NotFoundFailure.getNotFoundInstance();
                }
                if (px == -1) {
                    points[offset] = 0.0F;
                    nudgedBack = 1;
                } else if (px != imageWidth) {
                    nudgedBack = 0;
                } else {
                    points[offset] = imageWidth - 1;
                    nudgedBack = 1;
                }
                if (py == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (py != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudgedBack = 1;
            }
            // Reading the image at truncated coordinates can still go out of range for an
            // unchecked interior point. That ArrayIndexOutOfBoundsException is turned into the
            // same NotFoundFailure, so callers see one failure type. Output bit (offset / 2, y) is
            // set only when the sampled image bit is set.
            for (int offset = 0; offset < pointsLength; offset += 2) {
                try {
                    if (image.get((int) points[offset], (int) points[offset + 1])) {
                        bits.set(offset / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundFailure.getNotFoundInstance();
                }
            }
        }
        return bits;
    }

    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, Callback block) {
        // Ancestor traversal needs the node to be in the tree, so an unattached node is reported
        // through Preconditions.throwIllegalState before any traversal.
        if (!focusNode.node.isAttached) {
            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The search starts at the direct parent within the same layout node, so focusNode itself
        // is never taken as its own ancestor.
        Node current = focusNode.node.parent;
        LayoutNode layoutNode = StringEquality.requireLayoutNode(focusNode);
        int searched;
        int layoutDirection;
        Object result;
        Node found;
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node's chain is scanned only if the aggregate kind set of its head shows
            // some node in the chain carries kind bit 0x400. Otherwise the whole chain is skipped
            // and the search moves to the parent layout node.
            if ((((Node) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        // Inside a candidate node the search descends into delegates. A delegating
                        // node with exactly one matching delegate continues with that delegate
                        // directly, while two or more matches are pushed on a stack (created
                        // lazily with room for 16) and popped one at a time. The first FocusNode
                        // reached ends the outer loop through the labelled break.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                Node delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            // When a second match appears, the single candidate
                                            // held in found is moved onto the stack first, so
                                            // neither match is lost. found is then cleared, so
                                            // with a count above 1 the next candidate comes from
                                            // popping the stack.
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = StringEquality.popOrNull(stack);
                        }
                    }
                }
            }
            // Once a layout node's chain is exhausted, the search resumes at the tail of the
            // parent layout node's chain. Passing the root leaves current null, and the next
            // iteration ends the loop with found null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        FocusNode foundFocusNode = (FocusNode) found;
        // If an ancestor focus node shares the same beyond-bounds node, the method returns null
        // without calling block. Only a missing ancestor or a different beyond-bounds node leads
        // into the layout below.
        if (foundFocusNode == null
                || !StringEquality.areEqual(foundFocusNode.getBeyondBoundsNode(), focusNode.getBeyondBoundsNode())) {
            FocusState beyondBounds = focusNode.getBeyondBoundsNode();
            if (beyondBounds != null) {
                // Directions 3, 4, 5 and 6 pass through as the layout direction, 1 becomes 2, and
                // 2 keeps the default of 1, so the first two values are swapped. Any other
                // direction goes to Errors.throwIllegalState and the method returns null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    Errors.throwIllegalState("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // Extra items are laid out only when the list has items, shows some of them, and
                // the state node is attached. Otherwise block runs once with
                // FocusState.emptyScope, and its result is returned.
                if (beyondBounds.state.itemCount() > 0 && beyondBounds.state.hasVisibleItems()
                        && beyondBounds.isAttached) {
                    boolean forward = beyondBounds.isForward(layoutDirection);
                    Range state = beyondBounds.state;
                    int startIndex;
                    // Growth starts at the edge facing the search: the last placed index when
                    // going forward and the first placed index otherwise. It is held as a one-item
                    // interval registered in the beyond-bounds info.
                    if (forward) {
                        startIndex = state.lastPlacedIndex();
                    } else {
                        startIndex = state.firstPlacedIndex();
                    }
                    ObjectHolder holder = new ObjectHolder();
                    FocusStateNode info = beyondBounds.beyondBoundsInfo;
                    info.getClass();
                    Interval interval = new Interval(startIndex, startIndex);
                    info.intervals.add(interval);
                    holder.element = interval;
                    // The number of extension steps is capped at twice the visible count and never
                    // more than the total item count. Example: 5 visible and 8 items gives min(10,
                    // 8) = 8 steps at most.
                    int limit = beyondBounds.state.visibleCount() * 2;
                    int itemCount = beyondBounds.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block is called in the update part of the for statement, so it first runs
                    // after one extension and then after each later one. The loop ends as soon as
                    // block returns non-null, the state reports no more content, or the step cap
                    // is reached.
                    for (; result == null && beyondBounds.hasMoreContent((Interval) holder.element, layoutDirection)
                            && searched < limit; result = block.invoke(
                                    new SelectionStateCheck(beyondBounds, holder, layoutDirection))) {
                        Interval previous = (Interval) holder.element;
                        int start = previous.start;
                        int end = previous.end;
                        // Each step widens the interval by one item at the end facing the search.
                        // Example: [7, 7] becomes [7, 8] going forward or [6, 7] going backward.
                        if (beyondBounds.isForward(layoutDirection)) {
                            end++;
                        } else {
                            start--;
                        }
                        FocusStateNode addInfo = beyondBounds.beyondBoundsInfo;
                        addInfo.getClass();
                        Interval next = new Interval(start, end);
                        // The widened interval is added before the previous one is removed, so the
                        // list is never left without an interval between the two calls. A relayout
                        // is requested after every swap, so the new range gets laid out.
                        addInfo.intervals.add(next);
                        FocusStateNode removeInfo = beyondBounds.beyondBoundsInfo;
                        Interval stale = (Interval) holder.element;
                        removeInfo.intervals.remove(stale);
                        holder.element = next;
                        searched++;
                        StringEquality.requireLayoutNode(beyondBounds).requestRelayout();
                    }
                    // After the search ends, found or not, the last interval is removed and one
                    // more relayout is requested, so the state no longer lists the extended range.
                    FocusStateNode finalInfo = beyondBounds.beyondBoundsInfo;
                    Interval last = (Interval) holder.element;
                    finalInfo.intervals.remove(last);
                    StringEquality.requireLayoutNode(beyondBounds).requestRelayout();
                    return result;
                }
                return block.invoke(FocusState.emptyScope);
            }
        }
        return null;
    }

    /**
     * Wraps the holder in a ModifierWrapper without chaining it to any other modifier.
     */
    public static final Modifier wrapAsModifier(ModifierElementHolder modifierElementHolder) {
        return new ModifierWrapper(modifierElementHolder);
    }

    public static byte[] readAllBytes(ByteInput input) throws IOException {
        // Chunks are kept in a deque in read order and joined only at the end by concatChunks.
        // Bytes are therefore copied once into the final array instead of on every buffer growth.
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128, and the first
        // chunk always holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8, the largest array length this method builds. Each
        // chunk size is trimmed so the sum of all chunks never exceeds it.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int filled = 0;
            while (filled < chunkSize) {
                // A chunk is filled completely before the next one is allocated, and a short read
                // just loops. On end of stream the partly filled chunk stays in the deque, and
                // concatChunks copies only the total counted so far.
                int read = input.read(chunk, filled, chunkSize - filled);
                if (read == -1) {
                    return concatChunks(deque, total);
                }
                filled += read;
                total += read;
            }
            // Chunk sizes grow fourfold while below 4096 and twofold after that: 128, 512, 2048,
            // 8192, 16384 and so on. Example: a 700-byte stream fills chunks of 128 and 512 bytes,
            // then reads 60 bytes into a 2048-byte chunk before end of stream, and the result has
            // 700 bytes.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // After exactly the maximum has been read, one extra read shows whether the stream has
        // more. If it does, the data cannot fit in one array and OutOfMemoryError is thrown;
        // otherwise the chunks are joined at the full length.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    /**
     * Builds a debug label. A DispatchedResumable uses its own toString; anything else becomes its
     * string form plus "@" and the identity hash. If that string conversion throws, the Throwable
     * is captured as a FailureResult, and the label falls back to the class name plus "@" and the
     * hash, so a failing toString does not escape this method.
     */
    public static final String toDebugString(Resumable value) {
        if (value instanceof DispatchedResumable) {
            return ((DispatchedResumable) value).toString();
        }
        Object text;
        try {
            text = value + "@" + identityHex(value);
        } catch (Throwable e) {
            text = new FailureResult(e);
        }
        // The cast to String is applied only when exceptionOrNull reports no failure; the
        // FailureResult case takes the class-name branch instead.
        return (String) (ResultHelper.exceptionOrNull(text) != null
                ? new StringBuilder(value.getClass().getName()).append('@').append(identityHex(value)).toString()
                : text);
    }

    /**
     * Returns a read-only list matched to size: the shared empty list for 0, a singleton of the
     * first element for 1, and otherwise an unmodifiable wrapper around a fresh ArrayList copy.
     * Later changes to the source list therefore do not show through.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionsKt.first(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Uses the same scheme for maps. The copy is a LinkedHashMap, which keeps entries in the
     * source map's iteration order, and a one-entry map becomes a singleton holding that entry's
     * key and value.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return MapsKt.emptyMap();
    }

    /**
     * Chains a ConfigElement carrying config after the existing elements of modifier.
     */
    public static final Modifier withElementConfig(Modifier modifier, ElementConfig config) {
        return modifier.then(new ConfigElement(config));
    }

    /**
     * Wraps the single value in a one-element array so that one value and many values both go
     * through provideAll. changed is passed on untouched, so its slot layout must match what
     * provideAll expects.
     */
    public static final void provideCompositionLocal(ProvidedValue providedValue, TwoArgCallback content, Composer composer,
            int changed) {
        // CompositionLocalProvider(value, content), handed on to the real runtime.
        ComposeUtils.provideAll(new ProvidedValue[] {providedValue}, content, composer, changed);
    }

    public static final void provideCompositionLocals(ProvidedValue[] values, TwoArgCallback content, Composer composer,
            int changed) {
        // CompositionLocalProvider(values, content), handed on to the real runtime.
        ComposeUtils.provideAll(values, content, composer, changed);
    }

    /**
     * The change state of each compared parameter is packed into three-bit slots, with slot i at
     * bits 3i+1 to 3i+3. Slot 0 is onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 is always
     * marked, and 6 is content; bit 0 goes to shouldExecute separately. A fresh comparison writes
     * 4 for a changed value or 2 for an unchanged one, and a slot the caller already filled is
     * kept. defaultMask 2 marks modifier and 0x10 marks colors as defaulted.
     */
    public static final void filledIconButton(int changed, int defaultMask, FirstSerializer content, NoArgCallback onClick,
            Composer composer, SizeStyle colors, Modifier modifier, ShapeToken shape, boolean enabled) {
        composer.startRestartGroup(947208840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier's slot gets 6 (0x30) without any comparison, since its real value
        // is only decided later in the defaults block.
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The shape slot is set to 2 (0x400) without asking the composer, so shape never forces
        // this function to run. cardWithSurface compares shape itself, because this slot is not
        // passed on.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // colors is compared only when it is not defaulted; a defaulted colors slot reads 2. Slot
        // 5 is always set to 6 (0x30000), so that position never blocks skipping.
        int dirtyWithColors = ((changed & 0x6000) == 0
                ? dirty | ((defaultMask & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithColors |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        SizeStyle actualColors;
        ShapeToken actualShape;
        // The second argument is false exactly when bit 0 is clear and the low bit of every one of
        // the seven slots is set. That holds for 2 and 6 but not for 4. 599186 is 0x92492, which
        // is bits 1, 4, 7, 10, 13, 16 and 19.
        if (composer.shouldExecute(dirtyWithColors & 1, (0x92493 & dirtyWithColors) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            // With bit 0 of changed set and the defaults still valid, the default expressions are
            // skipped and the passed shape and colors are used. The shape slot (0x1c00) is
            // cleared, and the colors slot too (0xfc00 covers both) when colors was defaulted, so
            // the callee compares them fresh.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyWithColors & ~0x1c00;
                if ((defaultMask & 0x10) != 0) {
                    resolvedDirty = dirtyWithColors & ~0xfc00;
                }
                actualColors = colors;
                actualShape = shape;
            } else {
                // Defaults are evaluated here. The modifier becomes EmptyModifier, the shape is
                // resolved from the container shape token, and colors fall back to a value cached
                // on the current ThemeColors.
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                actualShape = ShapeResolver.resolve(IconButtonTokens.containerShape, composer);
                resolvedDirty = dirtyWithColors & ~0x1c00;
                if ((defaultMask & 0x10) != 0) {
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localColors);
                    actualColors = themeColors.cachedFilledButtonColors;
                    // The default colors are built once per ThemeColors object and stored in
                    // cachedFilledButtonColors, so later compositions with the same theme reuse
                    // that instance. The disabled colors are the token colors with the token
                    // opacities applied as alpha.
                    if (actualColors == null) {
                        long containerColor = ThemeColorLocals.fromToken(themeColors, ButtonTokens.containerColor);
                        long contentColor = ThemeColorLocals.fromToken(themeColors, ButtonTokens.contentColor);
                        long disabledContainerBase = ThemeColorLocals.fromToken(themeColors,
                                ButtonTokens.disabledContainerColor);
                        long disabledContainer = ColorValue.withAlpha(ButtonTokens.disabledContainerOpacity,
                                disabledContainerBase);
                        long disabledContentBase = ThemeColorLocals.fromToken(themeColors,
                                ButtonTokens.disabledContentColor);
                        long disabledContent = ColorValue.withAlpha(ButtonTokens.disabledContentOpacity,
                                disabledContentBase);
                        actualColors = new SizeStyle(containerColor, contentColor, disabledContainer, disabledContent);
                        themeColors.cachedFilledButtonColors = actualColors;
                    }
                    resolvedDirty = dirtyWithColors & ~0xfc00;
                } else {
                    actualColors = colors;
                }
            }
            composer.endDefaults();
            // Slots are rearranged for cardWithSurface, whose slot 7 holds content. onClick,
            // modifier, enabled and colors keep their positions, and slot 5 is marked 6. Shifting
            // by 3 then moves slot 5 to slot 6 and content's slot 6 to slot 7. The shape slot is
            // left zero, so cardWithSurface compares the resolved shape itself.
            int shifted = resolvedDirty << 3;
            cardWithSurface(resolvedDirty & 0xe | 0x30000 | resolvedDirty & 0x70 | resolvedDirty & 0x380
                    | 0xe000 & resolvedDirty | 0x380000 & shifted | shifted & 0x1c00000, content, onClick, composer,
                    actualColors, actualModifier, actualShape, enabled);
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        // When a scope is returned, it keeps a ButtonRestartLambda holding the resolved arguments
        // plus the original changed and defaultMask, so a later recomposition can re-enter this
        // function on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestartLambda(onClick, actualModifier, enabled, actualShape, actualColors,
                    content, changed, defaultMask);
        }
    }

    /**
     * Uses the same slot scheme as filledIconButton. In addition, defaultMask 4 marks enabled as
     * defaulted, in which case it resolves to true. Slot 4 is always marked 6 (0x6000), and slot 5
     * gets 2 when the caller left it empty, so neither of them forces a run.
     */
    public static final void iconButton(int changed, int defaultMask, FirstSerializer content, NoArgCallback onClick,
            Composer composer, SizeStyle colors, Modifier modifier, ShapeToken shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyWithColors = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithColors = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithColors |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // actualEnabled starts as true, so a defaulted enabled resolves to true; the passed value
        // replaces it only when enabled is not defaulted.
        boolean actualEnabled = true;
        SizeStyle actualColors;
        ShapeToken actualShape;
        if (composer.shouldExecute(dirtyWithColors & 1, (0x92493 & dirtyWithColors) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirtyWithColors & ~0x71c00;
                actualColors = colors;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
                if (enabledDefault == 0) {
                    actualEnabled = enabled;
                }
                // The current content color is read on every run. The cached colors are built once
                // per ThemeColors, with transparent containers, that content color, and the
                // content color at 0.38 alpha for disabled. If the cached content color differs
                // from the current one, a copy with the new content color and a matching
                // 0.38-alpha disabled color is used, and the cache itself keeps the older value.
                long localContent = ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value;
                ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localColors);
                SizeStyle cached = themeColors.cachedIconButtonColors;
                long contentColor;
                if (cached == null) {
                    long transparent = ColorValue.TRANSPARENT;
                    contentColor = localContent;
                    actualColors = new SizeStyle(transparent, contentColor, transparent,
                            ColorValue.withAlpha(0.38F, localContent));
                    themeColors.cachedIconButtonColors = actualColors;
                } else {
                    contentColor = localContent;
                    actualColors = cached;
                }
                if (!ColorEquality.areEqual(actualColors.contentColor, contentColor)) {
                    long disabledContent = ColorValue.withAlpha(0.38F, contentColor);
                    actualColors = actualColors.copy(actualColors.containerColor, contentColor,
                            actualColors.disabledContainerColor, disabledContent);
                }
                actualShape = ShapeResolver.resolve(IconButtonTokens.containerShape, composer);
                resolvedDirty = dirtyWithColors & ~0x71c00;
                // Writing the resolved value back into enabled makes both the child call and the
                // restart lambda below use it.
                enabled = actualEnabled;
            }
            composer.endDefaults();
            int shifted = resolvedDirty << 3;
            // Rearranges slots for iconButtonContent, whose first two slots are modifier and then
            // onClick. >> 3 moves modifier from slot 1 to slot 0, and << 3 moves onClick from slot
            // 0 to slot 1. enabled and content stay in slots 2 and 6, and slot 4 moves to slot 5.
            // Slots 3 and 4 arrive zero, so the callee compares shape and colors itself.
            iconButtonContent(resolvedDirty >> 3 & 0xe | shifted & 0x70 | resolvedDirty & 0x380 | shifted & 0x70000
                    | resolvedDirty & 0x380000, content, onClick, composer, actualColors, actualModifier, actualShape,
                    enabled);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestartLambda(onClick, actualModifier, enabled, actualColors, actualShape,
                    content, changed, defaultMask);
        }
    }

    /**
     * Emits one Box. The modifier is extended with a minimum touch target, a size built from the
     * icon size plus twice the padding and 40, a clip and background in shape, and a clickable
     * with a ripple. The content is then composed with the content color provided through the
     * local. Both colors switch to their disabled variants when enabled is false.
     */
    public static final void iconButtonContent(int changed, FirstSerializer content, NoArgCallback onClick,
            Composer composer, SizeStyle colors, Modifier modifier, ShapeToken shape, boolean enabled) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The interaction source is remembered in its own replace group, so it is created on
            // the first composition and the same instance is reused afterwards. That group is
            // closed before the node is started.
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == RememberConstants.EMPTY
                    ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.endGroup(false);
            IndicationValue indication = IndicationDefaults.ripple;
            Modifier sized = modifier.then(MinimumTouchTarget.INSTANCE);
            float padding = IconButtonTokens.padding;
            long touchSize = ValueFactories.dpSize(IconButtonTokens.iconSize + (padding + padding), 40.0F);
            SizeElement fillWidth = SizeModifiers.fillWidthElement;
            Modifier boxModifier = UiHelpers.wrap(ClickableModifiers.clickable(withBackgroundColor(
                    ModifierSupport.clip(SizeModifiers.sizeOf(sized, DpSizeParts.width(touchSize),
                            DpSizeParts.height(touchSize)), shape),
                    enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    RippleFactory.create(0.0F, 7, 0L, false), enabled, new RoleValue(0), onClick, 8));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            LocalScopeMap locals = composer.currentLocalScope();
            Modifier materialized = LayoutModifiers.materialize(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission follows a fixed order. startNode comes first; then createNode while
            // inserting for the first time, or useNode to reuse the existing node; then the
            // setters; and finally endGroup(true). Dropping any of these calls would leave the
            // composer's nesting unbalanced.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeNodes.applySetter(UiNodeSetters.setLocals, composer, locals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so the setter is not called again for a stable key.
            if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, setHash);
            }
            ComposeNodes.applySetter(UiNodeSetters.setModifier, composer, materialized);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // dirty >> 15 & 0x70 moves content's slot (bits 19-21) into slot 1, where content sits
            // in provideCompositionLocal's parameters, so the provider can skip unchanged content.
            provideCompositionLocal(ContentColorLocals.localContentColor.provides(new ColorValue(contentColor)), content,
                    composer, dirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContentRestartLambda(modifier, onClick, enabled, shape, colors, content,
                    changed);
        }
    }

    /**
     * Draws one legend chip. It is a pill with surface background, a 1-unit border and padding,
     * holding an 18-unit rounded swatch, an optional 11-unit icon centred on the swatch, an 8-unit
     * spacer and the label in caption style. defaultMask bits mark parameters to replace: 4
     * outlined (false), 8 icon (null), 0x10 tint (unspecified) and 0x20 gradient (false).
     */
    public static final void legendItem(long color, String label, boolean outlined, VectorIcon icon, long iconTint,
            boolean gradient, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-15878383);
        // Only color, outlined, icon, tint and gradient are compared here. The label's slot (bits
        // 4-6) comes solely from the caller, and the skip test needs its low bit set. Callers
        // passing 48 or 432 mark the label with 6; without that bit the body runs on every
        // composition.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        int outlinedDefault = defaultMask & 4;
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(outlined) ? 256 : 128;
        }
        int iconDefault = defaultMask & 8;
        int dirtyWithIcon;
        VectorIcon actualIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            actualIcon = icon;
        } else {
            // Unlike outlined and gradient, icon and tint are compared on every run when not
            // defaulted, even if the caller already filled their slots.
            actualIcon = icon;
            dirtyWithIcon = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        int tintDefault = defaultMask & 0x10;
        int dirtyWithTint;
        if (tintDefault != 0) {
            dirtyWithTint = dirtyWithIcon | 0x6000;
        } else {
            dirtyWithTint = dirtyWithIcon | (composer.changedLong(iconTint) ? 16384 : 8192);
        }
        int gradientDefault = defaultMask & 0x20;
        if (gradientDefault != 0) {
            dirtyWithTint |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithTint |= composer.changedBoolean(gradient) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so with bit 0 clear the body is skipped only if all six slots have
        // their low bit set.
        if (composer.shouldExecute(dirtyWithTint & 1, (0x12493 & dirtyWithTint) != 74898)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (tintDefault != 0) {
                iconTint = ColorValue.UNSPECIFIED;
            }
            if (gradientDefault != 0) {
                gradient = false;
            }
            RoundedShape pill = RoundedShapes.pill;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierSupport.clip(base, pill);
            CompositionLocalRef colorsLocal = ThemeColorLocals.localColors;
            Modifier chipModifier = LayoutModifiers.padding(BorderModifiers.border(
                    withBackgroundColor(clipped, ((ThemeColors) composer.consume(colorsLocal)).surface,
                            StringEquality.rectangleShape),
                    1.0F, ((SeatPalette) composer.consume(PaletteLocals.localPalette)).border, pill), 6.0F, 6.0F,
                    12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap locals = composer.currentLocalScope();
            Modifier rowModifier = LayoutModifiers.materialize(composer, chipModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.applySetter(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodes.applySetter(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            ComposeNodes.applyHash(composer, boxedHash, setHash);
            NodeHashSetter hashHook = UiNodeSetters.hashHook;
            ComposeNodes.applyHashHook(composer, hashHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodes.applySetter(setModifier, composer, rowModifier);
            Modifier swatchShape = ModifierSupport.clip(SizeModifiers.squareSize(base, 18.0F), RoundedShapes.rounded(6.0F));
            GradientBrush swatchBrush;
            // A solid swatch is still drawn with a two-stop brush repeating the same color, so
            // both branches build the same GradientBrush with the same trailing arguments.
            if (gradient) {
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = BrandColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long gradientEnd = BrandColors.gradientEnd;
                colors[1] = new ColorValue(gradientEnd);
                List colorList = ValueFactories.listOf(colors);
                swatchBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            } else {
                List colorList = ValueFactories.listOf(new ColorValue[]{new ColorValue(color), new ColorValue(color)});
                swatchBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            }
            Modifier swatch = withBrushBackground(swatchShape, swatchBrush);
            Modifier outline;
            // Each branch opens its own replace group with a different key, even the branch that
            // emits nothing, so switching outlined between compositions swaps the group instead of
            // misaligning remembered slots.
            if (outlined) {
                composer.startReplaceGroup(-1528042922);
                outline = BorderModifiers.border(base, 1.0F, ((ThemeColors) composer.consume(colorsLocal)).outline,
                        RoundedShapes.rounded(6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1528040459);
                composer.endGroup(false);
                outline = base;
            }
            Modifier swatchModifier = swatch.then(outline);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap boxLocals = composer.currentLocalScope();
            Modifier boxModifier = LayoutModifiers.materialize(composer, swatchModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, boxPolicy);
            ComposeNodes.applySetter(setLocals, composer, boxLocals);
            ComposeHelpers.setCompositeKeyHash(boxHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, boxModifier);
            if (actualIcon != null) {
                composer.startReplaceGroup(121639902);
                // Flags for the icon: >> 9 moves the icon's slot (bits 10-12) to slot 0, >> 3
                // moves the tint's slot (bits 13-15) to slot 3, and 0x1b0 marks slots 1 and 2 with
                // 6.
                IconViews.icon(actualIcon, null, SizeModifiers.squareSize(base, 11.0F), iconTint, composer,
                        dirtyWithTint >> 9 & 0xe | 0x1b0 | dirtyWithTint >> 3 & 0x1c00, 0);
            } else {
                composer.startReplaceGroup(-538380133);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerSupport.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextStyleValue captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).caption;
            TextComposables.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 6, 24576, 114682);
            // Closes the row node. The swatch box was closed at 969, before the spacer and text
            // were added to the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LegendItemRestartLambda(color, label, outlined, actualIcon, iconTint, gradient,
                    changed, defaultMask);
        }
    }

    /**
     * Draws one number cell. It animates a scale and a background color, chooses colors, a
     * description and a badge icon from selection and status, and makes the cell clickable only in
     * some states. The five compared parameters fill slots 0 to 4, and the mask 0x2493 against
     * 9362 (0x2492) checks exactly those five.
     */
    public static final void seatCell(String number, String status, boolean selected, boolean highlighted,
            NoArgCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-672867432);
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(highlighted) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Selected cells animate toward 1.08 times their size and back toward 1.0, using the
            // spring spec built from 0.45 and 520, under the label "cell".
            AnimatedState scaleState = FloatAnimations.animateFloat(selected ? 1.08F : 1.0F,
                    AnimationSpecs.spring(0.45F, 520.0F, null, 4), "cell", composer, 3120, 20);
            SeatPalette palette = (SeatPalette) composer.consume(PaletteLocals.localPalette);
            RoundedShape cellShape = RoundedShapes.rounded(14.0F);
            ValueTriple style;
            // Style is chosen in priority order. Selection wins over any status. A null status
            // gets the loading style, with surfaceVariant at 45% alpha. The remaining cases
            // compare status with fixed literals in turn, so the first matching comparison
            // decides, and a status matching none of them gets the sold palette colors. Each
            // branch uses its own replace group key.
            if (selected) {
                composer.startReplaceGroup(1914475030);
                composer.endGroup(false);
                long selectedColor = palette.selectedColor;
                ColorValue background = new ColorValue(selectedColor);
                long selectedContent = palette.selectedContent;
                ColorValue content = new ColorValue(selectedContent);
                style = new ValueTriple(background, content, "seleccionado");
            } else if (status == null) {
                composer.startReplaceGroup(1914477874);
                long loadingColor = ColorValue.withAlpha(0.45F,
                        ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).surfaceVariant);
                ColorValue background = new ColorValue(loadingColor);
                long mutedColor = palette.mutedColor;
                ColorValue content = new ColorValue(mutedColor);
                style = new ValueTriple(background, content, "cargando");
                composer.endGroup(false);
            } else if (status.equals("")) {
                composer.startReplaceGroup(1914481556);
                CompositionLocalRef colorsLocal = ThemeColorLocals.localColors;
                long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
                ColorValue background = new ColorValue(surface);
                long onSurface = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                ColorValue content = new ColorValue(onSurface);
                style = new ValueTriple(background, content, "disponible");
                composer.endGroup(false);
            } else if (!status.equals("") && !status.equals("")) {
                if (status.equals("")) {
                    composer.startReplaceGroup(1914488257);
                    composer.endGroup(false);
                    long reservedColor = palette.reservedColor;
                    ColorValue background = new ColorValue(reservedColor);
                    long reservedContent = palette.reservedContent;
                    ColorValue content = new ColorValue(reservedContent);
                    style = new ValueTriple(background, content, "reservado temporalmente");
                } else if (status.equals("")) {
                    composer.startReplaceGroup(1914491367);
                    composer.endGroup(false);
                    long blockedColor = palette.blockedColor;
                    ColorValue background = new ColorValue(blockedColor);
                    long mutedColor = palette.mutedColor;
                    ColorValue content = new ColorValue(mutedColor);
                    style = new ValueTriple(background, content, "bloqueado");
                } else {
                    composer.startReplaceGroup(1914493417);
                    composer.endGroup(false);
                    long soldColor = palette.soldColor;
                    ColorValue background = new ColorValue(soldColor);
                    long soldContent = palette.soldContent;
                    ColorValue content = new ColorValue(soldContent);
                    style = new ValueTriple(background, content, "vendido");
                }
            } else {
                composer.startReplaceGroup(1914485772);
                composer.endGroup(false);
                long markedColor = palette.markedColor;
                ColorValue background = new ColorValue(markedColor);
                long markedContent = palette.markedContent;
                ColorValue content = new ColorValue(markedContent);
                style = new ValueTriple(background, content, "");
            }
            // The chosen triple is unpacked once, so later code works with plain longs and the
            // description string.
            long backgroundColor = ((ColorValue) style.first).value;
            long contentColor = ((ColorValue) style.second).value;
            String description = (String) style.third;
            // Background changes animate over a 180 tween under the label "cellBg". The brush for
            // an unselected cell paints this animated value rather than backgroundColor.
            AnimatedState backgroundState = ColorAnimations.animateColor(backgroundColor,
                    AnimationSpecs.tween(180, 6, null), "cellBg", composer, 432, 8);
            boolean clickEnabled;
            // Clicks are enabled for a selected cell, or when status equals one literal; every
            // other state gets a disabled clickable.
            if (!selected && !StringEquality.areEqual(status, "")) {
                clickEnabled = false;
            } else {
                clickEnabled = true;
            }
            // Border color follows a priority order. Highlighted always takes the brand highlight.
            // Selected cells then get a transparent border. After that, status comparisons pick
            // the palette border, a 35%-alpha reserved or marked content color, or transparent.
            long borderColor = highlighted ? BrandColors.highlight
                    : selected ? ColorValue.TRANSPARENT
                    : StringEquality.areEqual(status, "") ? palette.border
                    : StringEquality.areEqual(status, "") ? ColorValue.withAlpha(0.35F, palette.reservedContent)
                    : !StringEquality.areEqual(status, "") && !StringEquality.areEqual(status, "")
                            ? ColorValue.TRANSPARENT : ColorValue.withAlpha(0.35F, palette.markedContent);
            float scale = ((Number) scaleState.getValue()).floatValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifiers are applied in order: scale, then height 50, then a shadow only when
            // selected, then a clip to the 14-unit rounded shape.
            Modifier shaped = ModifierSupport.clip(SizeModifiers.height(GraphicsModifiers.scale(base, scale, scale), 50.0F)
                    .then(selected ? UiHelpers.shadow(base, 14.0F, 8.0F, Float.valueOf(0.45F)) : base), cellShape);
            GradientBrush cellBrush;
            if (selected) {
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = BrandColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long gradientEnd = BrandColors.gradientEnd;
                colors[1] = new ColorValue(gradientEnd);
                List colorList = ValueFactories.listOf(colors);
                cellBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            } else {
                ColorValue[] colors = new ColorValue[2];
                // An unselected cell reads the animated color twice to build a two-stop brush of
                // one color, the same brush type the selected gradient uses.
                ColorValue first = (ColorValue) backgroundState.getValue();
                long firstValue = first.value;
                colors[0] = first;
                ColorValue second = (ColorValue) backgroundState.getValue();
                long secondValue = second.value;
                colors[1] = second;
                List colorList = ValueFactories.listOf(colors);
                cellBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            }
            Modifier clickable = ClickableModifiers.clickableSimple(BorderModifiers.border(
                    withBrushBackground(shaped, cellBrush), highlighted ? 2.0F : 1.0F, borderColor, cellShape),
                    clickEnabled, null, onClick, 14);
            int numberDirty = dirty & 0xe;
            // | is used instead of || so that composer.changed(description) runs on every
            // composition. Each such call reads and records a slot, and skipping it on some passes
            // would shift the positions of later remembered values. numberDirty == 4 means
            // number's slot reported a change.
            boolean semanticsChanged = numberDirty == 4 | composer.changed(description);
            // The semantics callback is rebuilt only when number or description changed; otherwise
            // the remembered instance is reused, so the semantics modifier receives the same
            // object.
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == RememberConstants.EMPTY) {
                rememberedSemantics = new SemanticsDescription(2, number, description);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier cellModifier = SemanticsModifiers.semantics(clickable, false, (Callback) rememberedSemantics);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap locals = composer.currentLocalScope();
            Modifier boxModifier = LayoutModifiers.materialize(composer, cellModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.applySetter(UiNodeSetters.setLocals, composer, locals);
            ComposeNodes.applyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            ComposeNodes.applyHashHook(composer, UiNodeSetters.hashHook);
            ComposeNodes.applySetter(UiNodeSetters.setModifier, composer, boxModifier);
            FontWeightValue weight = selected ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
            // The number is drawn at 15 sp, bold when selected and medium otherwise. An unselected
            // cell gets a line through it when status matches either of two literals.
            TextComposables.text(number, null, contentColor, TextUnits.sp(15), weight, null, 0L,
                    !selected && (StringEquality.areEqual(status, "") || StringEquality.areEqual(status, ""))
                            ? TextDecorations.lineThrough : null,
                    null, 0L, 0, false, 0, 0, null, composer, numberDirty | 0x6000, 0, 261546);
            BoxAlignment topEnd = Alignments.topEnd;
            // The badge is aligned to the top end of the box, inset by 4 units and sized 11.
            Modifier badgeModifier = SizeModifiers.squareSize(
                    LayoutModifiers.paddingAll(BoxScopes.INSTANCE.align(base, topEnd), 4.0F), 11.0F);
            if (selected) {
                composer.startReplaceGroup(1932981214);
                // The filled check icon is built on first use and stored in
                // ComposeSupport.filledCheckCircle, so later selected cells reuse it. Its path is
                // a circle of radius 10 around (12, 12) plus a check-mark subpath, filled black.
                VectorIcon checkIcon = ComposeSupport.filledCheckCircle;
                if (checkIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = ComposeHelpers.pathStart(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    checkIcon = builder.build();
                    ComposeSupport.filledCheckCircle = checkIcon;
                }
                IconViews.icon(checkIcon, null, badgeModifier, ColorValue.WHITE, composer, 3120, 0);
                composer.endGroup(false);
            } else if (StringEquality.areEqual(status, "")) {
                composer.startReplaceGroup(1932984180);
                IconViews.icon(ExtraIcons.reservedIcon(), null, badgeModifier, contentColor, composer, 48, 0);
                composer.endGroup(false);
            } else if (StringEquality.areEqual(status, "")) {
                composer.startReplaceGroup(1932986832);
                IconViews.icon(AppHelpers.blockedIcon(), null, badgeModifier, contentColor, composer, 48, 0);
                composer.endGroup(false);
            } else {
                // A cell matching neither of the last two literals opens an empty replace group,
                // so every branch here still opens and closes exactly one group.
                if (!StringEquality.areEqual(status, "") && !StringEquality.areEqual(status, "")) {
                    composer.startReplaceGroup(-224154172);
                } else {
                    composer.startReplaceGroup(1932989879);
                    IconViews.icon(outlinedCheckCircleIcon(), null, badgeModifier, contentColor, composer, 48, 0);
                }
                composer.endGroup(false);
            }
            // Closes the box node. Every replace group opened in the branches above was already
            // closed with endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeatCellRestartLambda(number, status, selected, highlighted, onClick, changed);
        }
    }

    public static final void numberPickerScreen(String raffleId, boolean requiresCustomerData, HeaderConfig header,
            Callback onConfirm, NoArgCallback onClose, Composer composer, int changed) {
        // The getClass calls reject null arguments with a NullPointerException before anything is
        // composed.
        raffleId.getClass();
        onConfirm.getClass();
        onClose.getClass();
        composer.startRestartGroup(1482750960);
        int dirty = changed | (composer.changed(raffleId) ? 4 : 2) | (composer.changedBoolean(requiresCustomerData) ? 32 : 16)
                | (composer.changedInstance(header) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The key combines raffle id and flag, for example "picker-42-true", so the same owner
            // keeps a separate view model for each raffle and mode instead of reusing one built
            // for other arguments.
            String viewModelKey = "picker-" + raffleId + "-" + requiresCustomerData;
            ApiRepository repository = AppHelpers.repositoryFor((Context) composer.consume(ContextLocals.localContext));
            PickerViewModelFactory factory = new PickerViewModelFactory(repository, raffleId, requiresCustomerData);
            ViewModelOwner owner = ViewModelOwnerLocals.current(composer);
            // A view model needs an owner from the composition locals; without one, the error is
            // reported through Errors.throwIllegalState and nothing is composed.
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassRef modelClass = ClassRefs.of(PickerViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(0);
            initializers.addInitializer(ClassRefs.of(PickerViewModel.class), factory);
            PickerViewModel viewModel = (PickerViewModel) StateHelpers.viewModel(modelClass, owner, viewModelKey,
                    initializers.build(), AppHelpers.creationExtras(owner), composer);
            // uiState follows the view model's flow as composition state, so each new emission
            // recomposes the places that read uiState.
            StateValue uiState = UiHelpers.collectAsState(viewModel.uiFlow, composer);
            Object rememberedHost = composer.rememberedValue();
            Alignments empty = RememberConstants.EMPTY;
            if (rememberedHost == empty) {
                // The message host is created on the first composition and reused afterwards, so
                // it stays the same object across recompositions.
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState hostState = (MessageHostState) rememberedHost;
            String message = (String) viewModel.messageState.getValue();
            boolean modelChanged = composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the view model instance changes. launchedEffect is
            // keyed by the current message, so each new message value starts the effect again.
            if (modelChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(viewModel, hostState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            LayoutModifiers.launchedEffect((TwoArgCallback) rememberedEffect, composer, message);
            // The top bar, snackbar host and body are passed as remembered lambdas with fixed
            // keys, so each stays tied to its own position across recompositions.
            LayoutComposables.scaffold(null,
                    ModifierSupport.rememberLambda(1048657836, new TopBarLambda(requiresCustomerData, header, uiState),
                            composer),
                    null, ModifierSupport.rememberLambda(-274521110, new SnackbarLambda(14, hostState), composer), null,
                    0, 0L, 0L, null,
                    ModifierSupport.rememberLambda(-883803583,
                            new PickerContentLambda(viewModel, uiState, requiresCustomerData, onConfirm, onClose),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerRestartLambda(raffleId, requiresCustomerData, header, onConfirm, onClose,
                    changed);
        }
    }

    /**
     * Lays out the picker: an optional warning, a search row with a random-pick button, a
     * scrollable legend, selected-number chips, the number grid, the summary card and, when
     * requested, the random-pick sheet. raffle sits in slot 1 (bits 4-6), so raffleDirty == 32,
     * which is 4 << 3, means raffle changed; that test appears in every remember key below that
     * depends on raffle.
     */
    public static final void pickerBody(PickerViewModel viewModel, RaffleInfo raffle, boolean requiresCustomerData,
            Callback onConfirm, NoArgCallback onClose, Composer composer, int changed) {
        boolean salesOpen = raffle.salesOpen;
        String raffleId = raffle.id;
        composer.startRestartGroup(-1254420853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(raffle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(requiresCustomerData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Grid state, coroutine scope, query text and dialog flag are each remembered once, in
            // this fixed order; the query starts empty and the dialog starts closed.
            GridState gridState = GridStates.rememberGridState(0, composer, 3);
            Object rememberedScope = composer.rememberedValue();
            Alignments empty = RememberConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            FeedbackHandler feedback = (FeedbackHandler) composer.consume(PlatformLocals.localFeedbackHandler);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            StateValue query = (StateValue) rememberedQuery;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            StateValue showRandomDialog = (StateValue) rememberedDialog;
            // | again keeps every comparison running on each composition. The load effect is
            // rebuilt when grid, view model or raffle changed, and launchedEffect is keyed by
            // raffle id, so switching raffles starts it again.
            boolean gridOrModelChanged = composer.changed(gridState) | composer.changedInstance(viewModel);
            int raffleDirty = dirty & 0x70;
            boolean loadChanged = gridOrModelChanged | raffleDirty == 32;
            Object rememberedLoad = composer.rememberedValue();
            Object loadEffect;
            GridState effectGrid;
            if (!loadChanged && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
                effectGrid = gridState;
            } else {
                effectGrid = gridState;
                loadEffect = new EffectLambda(effectGrid, viewModel, raffle, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            LayoutModifiers.launchedEffect((TwoArgCallback) loadEffect, composer, raffleId);
            boolean scrollChanged = composer.changed(effectGrid) | composer.changedInstance(viewModel) | raffleDirty == 32;
            Object rememberedScroll = composer.rememberedValue();
            // A second effect, rebuilt from the same inputs, runs alongside the load effect under
            // the same raffle id key.
            if (scrollChanged || rememberedScroll == empty) {
                RemoteTaskCoroutine scrollEffect = new RemoteTaskCoroutine(effectGrid, viewModel, raffle, null, 9);
                composer.updateRememberedValue(scrollEffect);
                rememberedScroll = scrollEffect;
            }
            LayoutModifiers.launchedEffect((TwoArgCallback) rememberedScroll, composer, raffleId);
            SizeElement fillSize = SizeModifiers.fillSizeElement;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap locals = composer.currentLocalScope();
            Modifier columnModifier = LayoutModifiers.materialize(composer, fillSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.applySetter(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodes.applySetter(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            ComposeNodes.applyHash(composer, boxedHash, setHash);
            NodeHashSetter hashHook = UiNodeSetters.hashHook;
            ComposeNodes.applyHashHook(composer, hashHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodes.applySetter(setModifier, composer, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The warning banner appears only when sales are closed and the raffle has a warning
            // message. The else branch opens an empty group, so the group structure stays the same
            // either way.
            if (!salesOpen && raffle.warningMessage != null) {
                composer.startReplaceGroup(1009488687);
                String warning = raffle.warningMessage;
                Modifier warningPadding = LayoutModifiers.padding(base, 16.0F, 0.0F, 16.0F, 8.0F);
                ComposeFunctions.banner(warning, BannerKind.Warning, warningPadding, null, composer, 432, 8);
            } else {
                composer.startReplaceGroup(1219983181);
            }
            composer.endGroup(false);
            Modifier searchRowModifier = LayoutModifiers.paddingWithDefaults(
                    LayoutModifiers.paddingSymmetric(16.0F, 0.0F, 2, base), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy searchRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int searchRowHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap searchRowLocals = composer.currentLocalScope();
            Modifier searchRowMaterialized = LayoutModifiers.materialize(composer, searchRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, searchRowPolicy);
            ComposeNodes.applySetter(setLocals, composer, searchRowLocals);
            ComposeHelpers.setCompositeKeyHash(searchRowHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, searchRowMaterialized);
            // The search field's box takes the remaining row width through weight 1 with fill set,
            // beside the fixed spacer and the button.
            WeightModifier fieldWeight = new WeightModifier(1.0F, true);
            MeasurePolicy fieldBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int fieldBoxHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap fieldBoxLocals = composer.currentLocalScope();
            Modifier fieldBoxModifier = LayoutModifiers.materialize(composer, fieldWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, fieldBoxPolicy);
            ComposeNodes.applySetter(setLocals, composer, fieldBoxLocals);
            ComposeHelpers.setCompositeKeyHash(fieldBoxHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, fieldBoxModifier);
            String queryText = (String) query.getValue();
            Object rememberedOnChange = composer.rememberedValue();
            StateValue queryState;
            if (rememberedOnChange == empty) {
                queryState = query;
                // The text change lambda is created once and holds the query state; the state
                // object is remembered for this call site, so the lambda never needs rebuilding.
                rememberedOnChange = new TextChangeLambda(queryState, 12);
                composer.updateRememberedValue(rememberedOnChange);
            } else {
                queryState = query;
            }
            Callback onQueryChange = (Callback) rememberedOnChange;
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The submit lambda captures the view model, raffle, query state, scope and grid
            // state, and it is rebuilt whenever one of the compared inputs changed.
            boolean submitChanged = composer.changedInstance(viewModel) | raffleDirty == 32
                    | composer.changedInstance(coroutineScope) | composer.changed(effectGrid);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SearchSubmitLambda(viewModel, raffle, queryState, coroutineScope, effectGrid);
                composer.updateRememberedValue(rememberedSubmit);
            }
            UiHelpers.searchField(queryText, onQueryChange, "Buscar n\u00famero", fieldModifier,
                    (NoArgCallback) rememberedSubmit, 0.0F, composer, 200112, 0);
            composer.endGroup(true);
            SpacerSupport.spacer(composer, SizeModifiers.width(base, 10.0F));
            RoundedShape buttonShape = RoundedShapes.rounded(16.0F);
            Modifier buttonHeight = SizeModifiers.height(base, 52.0F);
            Object rememberedToggle = composer.rememberedValue();
            StateValue dialogState;
            if (rememberedToggle == empty) {
                dialogState = showRandomDialog;
                rememberedToggle = new ToggleLambda(dialogState, 16);
                composer.updateRememberedValue(rememberedToggle);
            } else {
                dialogState = showRandomDialog;
            }
            // The random button is clickable only while sales are open. Its gradient, icon tint
            // and text color all switch to disabled values on the same flag.
            Modifier buttonModifier = ComposeFunctions.clickableClip(buttonHeight, buttonShape, salesOpen,
                    (NoArgCallback) rememberedToggle, 4);
            GradientBrush buttonBrush;
            if (salesOpen) {
                composer.startReplaceGroup(2073031911);
                composer.endGroup(false);
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = BrandColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long gradientEnd = BrandColors.gradientEnd;
                colors[1] = new ColorValue(gradientEnd);
                buttonBrush = BrushFactory.horizontalGradient(ValueFactories.listOf(colors));
            } else {
                composer.startReplaceGroup(2073034079);
                ColorValue[] colors = new ColorValue[2];
                CompositionLocalRef colorsLocal = ThemeColorLocals.localColors;
                long disabledStart = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                colors[0] = new ColorValue(disabledStart);
                long disabledEnd = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                colors[1] = new ColorValue(disabledEnd);
                buttonBrush = BrushFactory.horizontalGradient(ValueFactories.listOf(colors));
                composer.endGroup(false);
            }
            Modifier buttonRowModifier = LayoutModifiers.paddingSymmetric(16.0F, 0.0F, 2,
                    withBrushBackground(buttonModifier, buttonBrush));
            RowPolicy buttonRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int buttonRowHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap buttonRowLocals = composer.currentLocalScope();
            Modifier buttonRowMaterialized = LayoutModifiers.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, buttonRowPolicy);
            ComposeNodes.applySetter(setLocals, composer, buttonRowLocals);
            ComposeHelpers.setCompositeKeyHash(buttonRowHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, buttonRowMaterialized);
            VectorIcon randomIcon = ModifierSupport.randomPickIcon();
            Modifier iconModifier = SizeModifiers.squareSize(base, 20.0F);
            long iconTint;
            if (salesOpen) {
                composer.startReplaceGroup(463815122);
                composer.endGroup(false);
                iconTint = ColorValue.WHITE;
            } else {
                composer.startReplaceGroup(463815925);
                iconTint = ((SeatPalette) composer.consume(PaletteLocals.localPalette)).disabledContent;
                composer.endGroup(false);
            }
            IconViews.icon(randomIcon, null, iconModifier, iconTint, composer, 432, 0);
            SpacerSupport.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextStyleValue labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).label;
            long textColor;
            if (salesOpen) {
                composer.startReplaceGroup(463821138);
                composer.endGroup(false);
                textColor = ColorValue.WHITE;
            } else {
                composer.startReplaceGroup(463821941);
                textColor = ((SeatPalette) composer.consume(PaletteLocals.localPalette)).disabledContent;
                composer.endGroup(false);
            }
            TextComposables.text("Al azar", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // The first endGroup(true) closes the button row and the second closes the search row;
            // the field box was already closed at 1405.
            composer.endGroup(true);
            composer.endGroup(true);
            // The legend row uses its own remembered scroll state, fills the width, and spaces its
            // chips 8 units apart.
            Modifier legendModifier = LayoutModifiers.paddingHV(ModifierSupport.scrollable(
                    SizeModifiers.fillMaxWidth(base, 1.0F), ModifierSupport.rememberScrollState(composer), false),
                    16.0F, 12.0F);
            RowPolicy legendPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ByteSource(7)),
                    Alignments.rowAlignment, composer, 6);
            int legendHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap legendLocals = composer.currentLocalScope();
            Modifier legendMaterialized = LayoutModifiers.materialize(composer, legendModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, legendPolicy);
            ComposeNodes.applySetter(setLocals, composer, legendLocals);
            ComposeHelpers.setCompositeKeyHash(legendHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, legendMaterialized);
            // Each chip's defaultMask names what legendItem replaces. 56 (0x38) replaces icon,
            // tint and gradient. 28 (0x1c) replaces outlined, icon and tint but keeps gradient
            // true. 36 (0x24) replaces outlined and gradient, keeping icon and tint. 60 (0x3c)
            // replaces all four. Flags 432, 196656 and 48 mark the label slot with 6, and 196656
            // also marks gradient.
            legendItem(((ThemeColors) composer.consume(ThemeColorLocals.localColors)).surface, "Disponible", true, null,
                    0L, false, composer, 432, 56);
            legendItem(StateHelpers.palette(composer).selectedColor, "Seleccionado", false, null, 0L, true, composer,
                    196656, 28);
            legendItem(StateHelpers.palette(composer).markedColor, "", false, outlinedCheckCircleIcon(),
                    StateHelpers.palette(composer).markedContent, false, composer, 48, 36);
            legendItem(StateHelpers.palette(composer).reservedColor, "Reservado", false, ExtraIcons.reservedIcon(),
                    StateHelpers.palette(composer).reservedContent, false, composer, 48, 36);
            legendItem(StateHelpers.palette(composer).soldColor, "Vendido", false, null, 0L, false, composer, 48, 60);
            legendItem(StateHelpers.palette(composer).blockedColor, "Bloqueado", false, AppHelpers.blockedIcon(),
                    StateHelpers.palette(composer).mutedColor, false, composer, 48, 36);
            composer.endGroup(true);
            // Chips appear only while the selection is non-empty; the empty branch opens a group
            // with nothing in it.
            if (!((List) viewModel.selectedState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1231837984);
                Insets chipInsets = LayoutModifiers.horizontalInsets(16.0F, 2);
                SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new ByteSource(7));
                Modifier chipRowModifier = LayoutModifiers.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                boolean chipsChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(effectGrid) | raffleDirty == 32;
                Object rememberedChips = composer.rememberedValue();
                if (chipsChanged || rememberedChips == empty) {
                    ChipRowLambda chipContent = new ChipRowLambda(viewModel, coroutineScope, effectGrid, raffle, 11);
                    composer.updateRememberedValue(chipContent);
                    rememberedChips = chipContent;
                }
                LayoutComposables.lazyRow(chipRowModifier, null, chipInsets, chipSpacing, null, null, false, null,
                        (Callback) rememberedChips, composer, 24966, 490);
            } else {
                composer.startReplaceGroup(1219983181);
            }
            composer.endGroup(false);
            // Raffles with more than four digits get a 76-unit minimum cell width instead of 62.
            AdaptiveCells cells = new AdaptiveCells(raffle.digitCount > 4 ? 76.0F : 62.0F);
            WeightModifier gridWeight = new WeightModifier(1.0F, true);
            Insets gridInsets = new Insets(16.0F, 4.0F, 16.0F, 16.0F);
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new ByteSource(7));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new ByteSource(7));
            boolean raffleChanged = raffleDirty == 32;
            boolean gridChanged = composer.changedInstance(viewModel) | raffleChanged | composer.changedInstance(feedback);
            Object rememberedGrid = composer.rememberedValue();
            if (gridChanged || rememberedGrid == empty) {
                rememberedGrid = new GridContentLambda(raffle, viewModel, feedback, 13);
                composer.updateRememberedValue(rememberedGrid);
            }
            GridComposables.lazyGrid(cells, gridWeight, effectGrid, gridInsets, horizontalSpacing, verticalSpacing, null,
                    false, null, (Callback) rememberedGrid, composer, 1772544, 912);
            // The reserve action is rebuilt when the view model or raffle changed, or when
            // onConfirm (2048) or onClose (16384) reported a change in its slot.
            boolean reserveBase = composer.changedInstance(viewModel) | raffleDirty == 32;
            int confirmDirty = dirty & 0x1c00;
            int closeDirty = dirty & 0xe000;
            boolean reserveChanged = reserveBase | confirmDirty == 2048 | closeDirty == 16384;
            Object rememberedReserve = composer.rememberedValue();
            if (reserveChanged || rememberedReserve == empty) {
                ReserveLambda reserve = new ReserveLambda(viewModel, raffle, onConfirm, onClose, 5);
                composer.updateRememberedValue(reserve);
                rememberedReserve = reserve;
            }
            // dirty & 0x3fe forwards the slots of viewModel, raffle and requiresCustomerData,
            // which sit at the same positions in selectionSummary. onSubmit's slot is left zero,
            // so the callee compares the remembered lambda itself.
            selectionSummary(viewModel, raffle, requiresCustomerData, (NoArgCallback) rememberedReserve, composer,
                    dirty & 0x3fe);
            // The column is closed before the dialog, so the sheet is not emitted as a child of
            // the column.
            composer.endGroup(true);
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(1387533422);
                int selectedCount = viewModel.selectedNumbers.size();
                Object rememberedDismiss = composer.rememberedValue();
                StateValue dismissState;
                if (rememberedDismiss == empty) {
                    dismissState = dialogState;
                    rememberedDismiss = new ToggleLambda(dismissState, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    dismissState = dialogState;
                }
                NoArgCallback onDismiss = (NoArgCallback) rememberedDismiss;
                boolean pickChanged = composer.changedInstance(viewModel) | raffleDirty == 32 | confirmDirty == 2048
                        | closeDirty == 16384;
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    RandomPickLambda pick = new RandomPickLambda(viewModel, raffle, onConfirm, onClose, dismissState, 5);
                    composer.updateRememberedValue(pick);
                    rememberedPick = pick;
                }
                // >> 3 moves raffle's slot to slot 0 for randomPickDialog, and 0x180 marks
                // onDismiss with 6, since it is a lambda remembered once.
                randomPickDialog(raffle, selectedCount, onDismiss, (Callback) rememberedPick, composer,
                        dirty >> 3 & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(50642647);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerBodyRestartLambda(viewModel, raffle, requiresCustomerData, onConfirm, onClose,
                    changed);
        }
    }

    /**
     * Shows the random-pick bottom sheet. The count it can offer is the raffle's remaining
     * capacity clamped to the range 0 to 20.
     */
    public static final void randomPickDialog(RaffleInfo raffle, int selectedCount, NoArgCallback onDismiss,
            Callback onPick, Composer composer, int changed) {
        composer.startRestartGroup(1825147466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(raffle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyWithPick = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPick) ? 2048 : 1024) : dirty;
        int available = 0;
        int one = 1;
        // Four compared slots here, so 1170 (0x492) is the all-unchanged pattern checked against
        // mask 0x493.
        if (composer.shouldExecute(dirtyWithPick & 1, (dirtyWithPick & 0x493) != 1170)) {
            // Example: maxNumbers 10 with 3 selected leaves 7. 50 with 5 selected leaves 45, which
            // is capped at 20. A negative remainder leaves available at 0.
            int remaining = raffle.maxNumbers - selectedCount;
            if (remaining >= 0) {
                available = remaining;
            }
            if (available > 20) {
                available = 20;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == RememberConstants.EMPTY) {
                // The count starts at 1, or at 0 when nothing is available. It is remembered
                // without keys, so a later change in available does not reset a value already
                // chosen.
                int initial = 1 > available ? available : one;
                remembered = new IntStateHolder(initial);
                composer.updateRememberedValue(remembered);
            }
            IntStateHolder countState = (IntStateHolder) remembered;
            // >> 6 moves onDismiss's slot (bits 7-9) to slot 0, the position of onDismiss as the
            // sheet's first argument.
            DialogComposables.bottomSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ModifierSupport.rememberLambda(-111654104,
                            new RandomDialogLambda(selectedCount, raffle, available, onPick, countState), composer),
                    composer, dirtyWithPick >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RandomDialogRestartLambda(raffle, selectedCount, onDismiss, onPick, changed, 2);
        }
    }

    /**
     * Bottom card showing selected numbers, a hint or count line, the animated total and the
     * submit button. The four compared parameters use the 0x493 mask against 1170.
     */
    public static final void selectionSummary(PickerViewModel viewModel, RaffleInfo raffle, boolean requiresCustomerData,
            NoArgCallback onSubmit, Composer composer, int changed) {
        ObservableState submitting = viewModel.submitting;
        String price = raffle.priceText;
        composer.startRestartGroup(-1971890673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(raffle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(requiresCustomerData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int size = viewModel.selectedNumbers.size();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier shaped = ModifierSupport.clip(UiHelpers.shadow(SizeModifiers.fillMaxWidth(base, 1.0F), 28.0F, 24.0F,
                    null), RoundedShapes.roundedCorners(28.0F, 12));
            CompositionLocalRef colorsLocal = ThemeColorLocals.localColors;
            Modifier withSurface = withBackgroundColor(shaped, ((ThemeColors) composer.consume(colorsLocal)).surface,
                    StringEquality.rectangleShape);
            CompositionLocalRef paletteLocal = PaletteLocals.localPalette;
            Modifier cardModifier = LayoutModifiers.padding(ComposeSupport.wrapContainer(BorderModifiers.border(
                    withSurface, 1.0F, ((SeatPalette) composer.consume(paletteLocal)).border,
                    RoundedShapes.roundedCorners(28.0F, 12))), 18.0F, 14.0F, 18.0F, 14.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap locals = composer.currentLocalScope();
            Modifier columnModifier = LayoutModifiers.materialize(composer, cardModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.applySetter(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeNodes.applySetter(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            ComposeNodes.applyHash(composer, boxedHash, setHash);
            NodeHashSetter hashHook = UiNodeSetters.hashHook;
            ComposeNodes.applyHashHook(composer, hashHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodes.applySetter(setModifier, composer, columnModifier);
            // The chip area fades and expands in when the selection becomes non-empty, and fades
            // and shrinks out when it empties.
            VisibilityComposables.animatedVisibility(size > 0, null,
                    Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3)),
                    Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null,
                    ModifierSupport.rememberLambda(-1456266111, new SelectedChipsLambda(10, viewModel, raffle), composer),
                    composer, 1600518, 18);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy infoRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap infoRowLocals = composer.currentLocalScope();
            Modifier infoRowModifier = LayoutModifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, infoRowPolicy);
            ComposeNodes.applySetter(setLocals, composer, infoRowLocals);
            ComposeHelpers.setCompositeKeyHash(infoRowHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, infoRowModifier);
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap textColumnLocals = composer.currentLocalScope();
            Modifier textColumnModifier = LayoutModifiers.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, textColumnPolicy);
            ComposeNodes.applySetter(setLocals, composer, textColumnLocals);
            ComposeHelpers.setCompositeKeyHash(textColumnHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, textColumnModifier);
            CompositionLocalRef typeLocal;
            // With nothing selected, a hint row with a touch icon is shown. The touch icon is
            // built once into IconCache.outlinedTouchApp and reused afterwards.
            if (size == 0) {
                composer.startReplaceGroup(-744078445);
                RowPolicy hintRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
                int hintRowHash = Long.hashCode(composer.compoundKey);
                LocalScopeMap hintRowLocals = composer.currentLocalScope();
                Modifier hintRowModifier = LayoutModifiers.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.applySetter(setPolicy, composer, hintRowPolicy);
                ComposeNodes.applySetter(setLocals, composer, hintRowLocals);
                ComposeHelpers.setCompositeKeyHash(hintRowHash, composer, setHash, composer, hashHook);
                ComposeNodes.applySetter(setModifier, composer, hintRowModifier);
                VectorIcon touchIcon = IconCache.outlinedTouchApp;
                if (touchIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(18.19F, 12.44F);
                    path.lineToRelative(-3.24F, -1.62F);
                    path.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
                    path.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
                    path.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
                    path.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
                    path.verticalLineToRelative(3.26F);
                    path.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
                    path.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
                    path.lineTo(4.0F, 16.22F);
                    path.lineToRelative(5.09F, 5.09F);
                    path.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
                    path.horizontalLineToRelative(6.3F);
                    path.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
                    path.lineToRelative(0.8F, -4.71F);
                    path.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
                    ComposeHelpers.addSegment(path, 17.84F, 15.29F, 17.04F, 20.0F);
                    path.horizontalLineToRelative(-6.3F);
                    path.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
                    path.lineToRelative(-3.68F, -3.68F);
                    path.lineToRelative(4.25F, 0.89F);
                    path.verticalLineTo(6.5F);
                    path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(1.76F);
                    path.lineToRelative(3.46F, 1.73F);
                    path.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
                    path.close();
                    path.moveTo(8.07F, 6.5F);
                    path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
                    path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
                    path.verticalLineTo(6.5F);
                    path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                    path.verticalLineToRelative(2.44F);
                    path.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    touchIcon = builder.build();
                    IconCache.outlinedTouchApp = touchIcon;
                }
                IconViews.icon(touchIcon, null, SizeModifiers.squareSize(base, 16.0F),
                        ((SeatPalette) composer.consume(paletteLocal)).mutedColor, composer, 432, 0);
                SpacerSupport.spacer(composer, SizeModifiers.width(base, 4.0F));
                typeLocal = TypeScaleLocals.localTypeScale;
                TextStyleValue bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                TextComposables.text("Toca tus n\u00fameros", null, ((SeatPalette) composer.consume(paletteLocal)).mutedColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-743684466);
                Locale countLocale = MoneyFormat.locale;
                // The count line joins the selection size with the price formatted by MoneyFormat.
                // typeLocal is set in both branches because the button label below reads it.
                String countText = size + "" + MoneyFormat.format(price, "");
                typeLocal = TypeScaleLocals.localTypeScale;
                TextStyleValue bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                TextComposables.text(countText, null, ((SeatPalette) composer.consume(paletteLocal)).mutedColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Locale formatLocale = MoneyFormat.locale;
            // The total is the price multiplied by the selection size, formatted in the raffle's
            // currency and animated under the label "total" when it changes.
            ButtonTokens.animatedText(MoneyFormat.format(MoneyFormat.multiply(price, size), raffle.currency), null, null,
                    null, "total", null, StringEquality.totalTransition, composer, 1597440, 46);
            composer.endGroup(true);
            boolean canSubmit;
            // Submitting is allowed only with at least one number selected, sales open and no
            // submission in progress. This one flag drives the shadow, gradient, clickability and
            // text colors together.
            if (size > 0 && raffle.salesOpen && !(Boolean) submitting.getValue()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            RoundedShape buttonShape = RoundedShapes.rounded(18.0F);
            Modifier buttonModifier = ComposeFunctions.clickableClip(SizeModifiers.height(base, 56.0F)
                    .then(canSubmit ? UiHelpers.shadow(base, 18.0F, 12.0F, Float.valueOf(0.4F)) : base), buttonShape,
                    canSubmit, onSubmit, 4);
            GradientBrush buttonBrush;
            if (canSubmit) {
                composer.startReplaceGroup(1477641611);
                composer.endGroup(false);
                ColorValue[] colors = new ColorValue[2];
                long gradientStart = BrandColors.gradientStart;
                colors[0] = new ColorValue(gradientStart);
                long gradientEnd = BrandColors.gradientEnd;
                colors[1] = new ColorValue(gradientEnd);
                buttonBrush = BrushFactory.horizontalGradient(ValueFactories.listOf(colors));
            } else {
                composer.startReplaceGroup(1477643779);
                ColorValue[] colors = new ColorValue[2];
                long disabledStart = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                colors[0] = new ColorValue(disabledStart);
                long disabledEnd = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                colors[1] = new ColorValue(disabledEnd);
                buttonBrush = BrushFactory.horizontalGradient(ValueFactories.listOf(colors));
                composer.endGroup(false);
            }
            Modifier buttonRowModifier = LayoutModifiers.paddingSymmetric(20.0F, 0.0F, 2,
                    withBrushBackground(buttonModifier, buttonBrush));
            RowPolicy buttonRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int buttonRowHash = Long.hashCode(composer.compoundKey);
            LocalScopeMap buttonRowLocals = composer.currentLocalScope();
            Modifier buttonRowMaterialized = LayoutModifiers.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.applySetter(setPolicy, composer, buttonRowPolicy);
            ComposeNodes.applySetter(setLocals, composer, buttonRowLocals);
            ComposeHelpers.setCompositeKeyHash(buttonRowHash, composer, setHash, composer, hashHook);
            ComposeNodes.applySetter(setModifier, composer, buttonRowMaterialized);
            // While a submission is in progress, a 20-unit white spinner replaces the label and
            // arrow.
            if ((Boolean) submitting.getValue()) {
                composer.startReplaceGroup(-1914282087);
                ProgressIndicators.spinner(SizeModifiers.squareSize(base, 20.0F), ColorValue.WHITE, 2.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1914163140);
                // The button reads "Datos del cliente" when customer data is required and
                // "Reservar" otherwise.
                String buttonText = requiresCustomerData ? "Datos del cliente" : "Reservar";
                TextStyleValue labelStyle = ((TypeScale) composer.consume(typeLocal)).label;
                long textColor;
                if (canSubmit) {
                    composer.startReplaceGroup(76804470);
                    composer.endGroup(false);
                    textColor = ColorValue.WHITE;
                } else {
                    composer.startReplaceGroup(76805273);
                    textColor = ((SeatPalette) composer.consume(paletteLocal)).disabledContent;
                    composer.endGroup(false);
                }
                TextComposables.text(buttonText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                SpacerSupport.spacer(composer, SizeModifiers.width(base, 8.0F));
                VectorIcon arrowIcon = VisibilityComposables.arrowIcon();
                Modifier arrowModifier = SizeModifiers.squareSize(base, 18.0F);
                long arrowTint;
                if (canSubmit) {
                    composer.startReplaceGroup(76811030);
                    composer.endGroup(false);
                    arrowTint = ColorValue.WHITE;
                } else {
                    composer.startReplaceGroup(76811833);
                    arrowTint = ((SeatPalette) composer.consume(paletteLocal)).disabledContent;
                    composer.endGroup(false);
                }
                IconViews.icon(arrowIcon, null, arrowModifier, arrowTint, composer, 432, 0);
                composer.endGroup(false);
            }
            // Closes the three nodes still open: the button row, the info row that holds it, and
            // the card column.
            GroupEnding.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryBarRestartLambda(viewModel, raffle, requiresCustomerData, onSubmit, changed);
        }
    }

    /**
     * Draws a surface whose colors depend on enabled. It uses eight slots, two of them compared
     * against null, and the skip pattern 4793490 (0x492492) against mask 0x492493.
     */
    public static final void cardWithSurface(int changed, FirstSerializer content, NoArgCallback onClick,
            Composer composer, SizeStyle colors, Modifier modifier, ShapeToken shape, boolean enabled) {
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The semantics callback has no inputs and is remembered once for this call site.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberConstants.EMPTY) {
                remembered = new RoleSemanticsLambda(6);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback) remembered);
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            FirstSerializer wrappedContent = ModifierSupport.rememberLambda(669231714, new ContentWrapperLambda(content, 0),
                    composer);
            // Flags for surface: & 0x1f8e keeps onClick, enabled and shape in slots 0, 2 and 3,
            // and drops modifier, whose replacement is a new semantics modifier. << 9 moves slots
            // 5 and 6 to slots 8 and 9. Content's slot is not forwarded, since a wrapped lambda is
            // passed instead.
            int shifted = dirty << 9;
            SurfaceComposables.surface(onClick, semanticModifier, enabled, shape, containerColor, contentColor, 0.0F,
                    null, null, wrappedContent, composer, dirty & 0x1f8e | 0xe000000 & shifted | shifted & 0x70000000,
                    192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContentRestartLambda(onClick, modifier, enabled, shape, colors, content,
                    changed);
        }
    }

    /**
     * Adds a background painted with brush over a rectangle shape; the color argument is 0 because
     * the brush supplies the paint.
     */
    public static Modifier withBrushBackground(Modifier modifier, PaintBrush brush) {
        RectShape shape = StringEquality.rectangleShape;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Adds a background of color in shape, passing a null brush so only the color is given to the
     * element.
     */
    public static final Modifier withBackgroundColor(Modifier modifier, long color, ShapeToken shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Shorthand for withBackgroundColor with the arguments in the other order and the rectangle
     * shape filled in.
     */
    public static Modifier withRectBackground(long color, Modifier modifier) {
        return withBackgroundColor(modifier, color, StringEquality.rectangleShape);
    }

    /**
     * Joins chunks into one array of exactly totalLength bytes, taking them from the deque in
     * order. An empty deque yields a new empty array. If the first chunk already has the right
     * length it is returned as is, with no copy.
     */
    public static byte[] concatChunks(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf both copies the first chunk and sizes the result. When totalLength is smaller
        // than the first chunk, as with 60 bytes read into a 128-byte chunk, it truncates,
        // remaining turns negative, and the loop is skipped.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copyLength;
        for (; remaining > 0; remaining -= copyLength) {
            byte[] chunk = (byte[]) deque.remove();
            // Example: total 700 with chunks of 128, 512 and 2048. remaining starts at 572, so 512
            // bytes go to offset 128; then min(60, 2048) = 60 bytes go to offset 640, and
            // remaining reaches 0.
            copyLength = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copyLength);
        }
        return result;
    }

    /**
     * Chains an InputElement holding handler after the existing elements of modifier.
     */
    public static final Modifier withInputHandler(Modifier modifier, InputHandler handler) {
        return modifier.then(new InputElement(handler));
    }

    /**
     * Tests a point against the node's bounds in root coordinates. The origin and the point pack
     * two floats, x in the high 32 bits and y in the low 32; size packs two ints, width high and
     * height low. Both edges are inclusive. Example: origin (10, 20) and size (100, 50) accept
     * (110, 70) and reject (110.5, 70). A detached node or coordinator gives false.
     */
    public static final boolean containsPoint(NodeWrapper nodeWrapper, long point) {
        if (nodeWrapper.node.isAttached) {
            LayoutModifierNode coordinator = (LayoutModifierNode) StringEquality.requireLayoutNode(nodeWrapper)
                    .nodes.outerCoordinator;
            if (coordinator.tailNode.isAttached) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = nodeWrapper.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns element when its key equals key and null otherwise; as in keyedOrEmpty, a null key
     * fails at getClass.
     */
    public static CoroutineElement getIfKey(CoroutineElement element, kotlin.coroutines.CoroutineContext.Key key) {
        key.getClass();
        if (StringEquality.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Builds the camera quirk list for one camera. For each quirk class the code works out whether
     * this device and lens match, passes that result to settings.shouldEnable, and adds the quirk
     * only when it returns true. The list order follows the order of the checks below.
     */
    public static PathBuilder loadCameraQuirks(CameraInfoSource characteristics) {
        QuirkSettingsHolder holder = QuirkSettingsHolder.instance;
        holder.getClass();
        QuirkSettings settings;
        try {
            // The quirk settings are fetched synchronously with get(), which blocks until a value
            // is available; a failed or interrupted fetch becomes an AssertionError.
            settings = (QuirkSettings) holder.observable.fetchData().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level = (Integer) characteristics.get(levelKey);
        boolean alwaysTrue = true;
        // Hardware level 2 is INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY, and a missing level counts as
        // not legacy. Several quirks below repeat this same test with their own read.
        boolean legacyForFps = level != null && level.intValue() == 2;
        if (settings.shouldEnable(AeFpsRangeLegacyQuirk.class, legacyForFps)) {
            list.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        Integer unusedLevel = (Integer) characteristics.get(levelKey);
        if (settings.shouldEnable(AspectRatioLegacyApi21Quirk.class, false)) {
            list.add(new AspectRatioLegacyApi21Quirk());
        }
        Class<JpegHalCorruptImageQuirk> jpegHalClass = JpegHalCorruptImageQuirk.class;
        HashSet jpegHalDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Device and model names are lower-cased with Locale.US before the lookup, so the result
        // does not depend on the default locale and the lookup sets need lower-case entries. Later
        // checks upper-case the model for the sets compared in that form.
        if (settings.shouldEnable(jpegHalClass, jpegHalDevices.contains(device.toLowerCase(locale)))) {
            list.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        boolean downsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnable(JpegCaptureDownsizingQuirk.class, downsizing)) {
            list.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) characteristics.get(levelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (settings.shouldEnable(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            list.add(new CamcorderProfileResolutionQuirk(characteristics));
        }
        String hardware = Build.HARDWARE;
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware)
                || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        // Matches either of two hardware names, compared case-insensitively, on a back-facing
        // lens.
        if (settings.shouldEnable(CaptureNoResponseQuirk.class, captureNoResponse)) {
            list.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) characteristics.get(levelKey);
        boolean outputConfigLegacy = outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (settings.shouldEnable(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigLegacy)) {
            list.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        if (settings.shouldEnable(LegacyCameraSurfaceCleanupQuirk.class, false)) {
            list.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnable(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            list.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            list.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // True when brand and model match one of the listed pairs, each compared
        // case-insensitively.
        boolean pixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "".equalsIgnoreCase(model)
                || "".equalsIgnoreCase(brand) && "".equalsIgnoreCase(model);
        if (settings.shouldEnable(YuvImageOnePixelShiftQuirk.class, pixelShift)) {
            list.add(new YuvImageOnePixelShiftQuirk());
        }
        Iterator slowFlashModels = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        // The first prefix that the upper-cased model starts with decides. A back lens gives true,
        // and any other lens gives false without trying further prefixes. No matching prefix
        // leaves the result false.
        while (true) {
            if (slowFlashModels.hasNext()) {
                String prefix = (String) slowFlashModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                    continue;
                }
                if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            flashTooSlow = false;
            break;
        }
        if (settings.shouldEnable(FlashTooSlowQuirk.class, flashTooSlow)) {
            list.add(new FlashTooSlowQuirk());
        }
        // Applies only below API 33, on a front lens, for the brand compared case-insensitively.
        boolean afFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnable(AfRegionFlipHorizontallyQuirk.class, afFlip)) {
            list.add(new AfRegionFlipHorizontallyQuirk());
        }
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondarySessionLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean secondarySessionLegacy = secondarySessionLevel != null && secondarySessionLevel.intValue() == 2;
        if (settings.shouldEnable(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionLegacy)) {
            list.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean orientationLegacy = orientationLevel != null && orientationLevel.intValue() == 2;
        if (settings.shouldEnable(PreviewOrientationIncorrectQuirk.class, orientationLegacy)) {
            list.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer stuckLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean stuckLegacy = stuckLevel != null && stuckLevel.intValue() == 2;
        if (settings.shouldEnable(CaptureSessionStuckQuirk.class, stuckLegacy)) {
            list.add(new CaptureSessionStuckQuirk());
        }
        List flashNotFireModels = ImageCaptureFlashNotFireQuirk.b;
        String currentModel = Build.MODEL;
        Locale usLocale = Locale.US;
        // The quirk matches either a model list restricted to the front lens (0) or a second model
        // list for any lens.
        int backFlashNotFire = flashNotFireModels.contains(currentModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean anyFlashNotFire = ImageCaptureFlashNotFireQuirk.a.contains(currentModel.toLowerCase(usLocale));
        boolean flashNotFire = backFlashNotFire != 0 || anyFlashNotFire;
        if (settings.shouldEnable(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            list.add(new ImageCaptureFlashNotFireQuirk());
        }
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(currentModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            list.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        boolean autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(currentModel.toLowerCase(usLocale))
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnable(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFail)) {
            list.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) characteristics.get(hardwareLevelKey);
        boolean captureStateLegacy = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (settings.shouldEnable(IncorrectCaptureStateQuirk.class, captureStateLegacy)) {
            list.add(new IncorrectCaptureStateQuirk());
        }
        Iterator torchModels = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
        boolean torchRequired;
        // Here the upper-cased model must equal an entry exactly, and the first equal entry
        // decides: a front lens (0) gives true, any other lens false.
        while (true) {
            if (torchModels.hasNext()) {
                String torchModel = (String) torchModels.next();
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (settings.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            list.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }
        String manufacturer = Build.MANUFACTURER;
        boolean previewStretch = "".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "".equalsIgnoreCase(Build.MODEL);
        if (settings.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            list.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        if (settings.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "".equalsIgnoreCase(manufacturer))) {
            list.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        boolean captureFailedWithVideo;
        // True when any of the quirk class's static checks holds, or for one model on API 29, or
        // for one brand and model pair. The groups are tried in that order with short-circuiting.
        if (!ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.e() && !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.f()
                && !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.i()
                && !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.g()) {
            String videoModel = Build.MODEL;
            if ((!"pixel 4 xl".equalsIgnoreCase(videoModel) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(Build.BRAND) || !"moto e13".equalsIgnoreCase(videoModel))
                    && !ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.h()) {
                captureFailedWithVideo = false;
            } else {
                captureFailedWithVideo = true;
            }
        } else {
            captureFailedWithVideo = true;
        }
        if (settings.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailedWithVideo)) {
            list.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String noiseModel = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(noiseModel)
                && ((Integer) characteristics.get(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.shouldEnable(TemporalNoiseQuirk.class, temporalNoise)) {
            list.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale snapshotLocale = Locale.US;
        boolean snapshotFails;
        // The SDK test comes before Build.SOC_MANUFACTURER is read; that field exists only from
        // API 31, so older devices never read it.
        if (!snapshotModels.contains(noiseModel.toLowerCase(snapshotLocale))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String snapshotHardware = Build.HARDWARE;
            if (!snapshotHardware.toLowerCase(snapshotLocale).startsWith("")) {
                String snapshotBrand = Build.BRAND;
                if ((!"itel".equalsIgnoreCase(snapshotBrand)
                        || !snapshotHardware.toLowerCase(snapshotLocale).startsWith(""))
                        && (!"".equalsIgnoreCase(snapshotBrand) || !"".equalsIgnoreCase(noiseModel))) {
                    snapshotFails = false;
                } else {
                    snapshotFails = true;
                }
            } else {
                snapshotFails = true;
            }
        } else {
            snapshotFails = true;
        }
        if (settings.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            list.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // True only for the brand when the lower-cased model also starts with the given prefix;
        // alwaysTrue supplies the positive result.
        boolean abnormalStream = !"samsung".equalsIgnoreCase(Build.BRAND)
                || !noiseModel.toLowerCase(snapshotLocale).startsWith("") ? false : alwaysTrue;
        if (settings.shouldEnable(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class, abnormalStream)) {
            list.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
        }
        // The collected list is wrapped, and its description is logged under the tag
        // "CameraQuirks" before it is returned.
        PathBuilder quirks = new PathBuilder(list);
        SpacerSupport.logDebug("CameraQuirks", "camera2 CameraQuirks = " + PathBuilder.describe(quirks));
        return quirks;
    }

    /**
     * Captures a finished TLS session as version, cipher suite, local certificates and the peer
     * certificates, rejecting sessions without a real suite or protocol. The cipher suite is
     * checked before the protocol. A null value is reported through Errors.throwIllegalState, and
     * a placeholder value through ArgumentErrors.throwIllegalArgument.
     */
    public static HandshakeInfo handshakeOf(SSLSession session) {
        List emptyList = EmptyList.INSTANCE;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // The two null cipher names are rejected with the name in the message; only other
            // suite names go on to be parsed by forJavaName.
            if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? false : !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                CipherSuiteValue suite = CipherSuiteValue.companion.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersionValue tlsVersion = ComposeNodes.tlsVersionFor(protocol);
                        List peerList;
                        // An unverified peer yields an empty peer list instead of ending the
                        // capture. Arrays.copyOf takes a separate copy of the returned array
                        // before it is wrapped.
                        try {
                            Certificate[] peerCertificates = session.getPeerCertificates();
                            if (peerCertificates != null) {
                                peerList = ImmutableLists.copyOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
                            } else {
                                peerList = emptyList;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            peerList = emptyList;
                        }
                        Certificate[] localCertificates;
                        // Local certificates use the same copy-or-empty rule. The peer list is
                        // handed over inside a CertificateListLambda rather than as the list
                        // itself.
                        return new HandshakeInfo(tlsVersion, suite,
                                (localCertificates = session.getLocalCertificates()) != null
                                ? ImmutableLists.copyOf(Arrays.copyOf(localCertificates, localCertificates.length))
                                : emptyList,
                                new CertificateListLambda(1, peerList));
                    }
                    ArgumentErrors.throwIllegalArgument("tlsVersion == NONE");
                    return null;
                }
                Errors.throwIllegalState("tlsVersion == null");
                return null;
            }
            ArgumentErrors.throwIllegalArgument("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Errors.throwIllegalState("cipherSuite == null");
        return null;
    }

    /**
     * Returns the cached outlined check icon or builds it on a 24 by 24 viewport. The path has an
     * outer circle of radius 10 around (12, 12), an inner circle of radius 8 and a check mark,
     * filled black. The result is stored in outlinedCheckCircle before it is returned.
     */
    public static final VectorIcon outlinedCheckCircleIcon() {
        VectorIcon icon = outlinedCheckCircle;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = ComposeHelpers.pathStart(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        ComposeHelpers.addSegment(path, 16.59F, 7.58F, 10.0F, 14.17F);
        path.lineToRelative(-2.59F, -2.58F);
        path.lineTo(6.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return outlinedCheckCircle = builder.build();
    }

    /**
     * Looks up the interop host of the node's layout node and returns its view. A missing host or
     * a missing view is reported through Errors.throwIllegalState with the message shown.
     */
    public static final View requireInteropView(Node node) {
        InteropHost host = StringEquality.requireLayoutNode(node.node).interopHost;
        View interopView;
        if (host != null) {
            interopView = host.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        Errors.throwIllegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Reads the platform emoji consistency set through reflection, so the code runs where
     * android.text.EmojiConsistency is absent. Any Throwable, such as a missing class, gives the
     * empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // Every element must be an int[]. The set is returned only after all elements were
            // checked; the first element of another type makes the result the empty set. A null
            // result from the call also gives the empty set.
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns the cached file download icon or builds it: a tray with rounded corners spanning y
     * 15 to 20, and a downward arrow from y 4 to its tip at (12, 16), filled black in one path.
     */
    public static final VectorIcon outlinedFileDownloadIcon() {
        VectorIcon icon = outlinedFileDownload;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(18.0F, 15.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(18.0F);
        path.close();
        path.moveTo(17.0F, 11.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.lineTo(13.0F, 12.17F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(8.17F);
        path.lineTo(8.41F, 9.59F);
        path.lineTo(7.0F, 11.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.lineTo(17.0F, 11.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return outlinedFileDownload = builder.build();
    }

    /**
     * Left for subclasses to implement; no static member of this class calls either abstract
     * method.
     */
    public abstract void updateValue(int value);

    public abstract void processValue(int value);
}
