/*
 * Collects static helpers for several unrelated jobs: deciding whether an HTTP response may be
 * cached, turning a font-family XML resource into either provider requests or a list of bundled
 * fonts, parsing ISO duration text into a packed long, finding guard patterns in a bit matrix, and
 * emitting the Compose UI for ticket cards, the ticket pager and several screens. Durations pass
 * from parseIsoDuration through parseLongSaturated and convertDuration into durationFromNanos,
 * which shifts the value left one bit, or encodeOverflowDuration, which stores milliseconds with
 * the low bit set. The matrix search runs findFinderPatterns over rows, findGuardPattern along
 * each row and patternVariance to score each window of run widths. Vector icons and the
 * main-thread executor are built on first use and kept in static fields, and renderShadow keeps
 * its bitmap, canvas and drawer in fields of tg0 between calls. Apart from measureContent, which
 * is abstract, every member is static.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Xml;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.CancellableFlow;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUiSupport {
    /**
     * Filled by getContentCopyIcon on its first call; later calls return this same instance.
     */
    public static vi1 contentCopyIcon;
    /**
     * Filled by getDescriptionIcon on its first call and returned from then on, also through
     * actIcon.
     */
    public static vi1 descriptionIcon;
    public static vi1 firstExtraIcon;
    public static vi1 secondExtraIcon;
    public static vi1 thirdExtraIcon;
    /**
     * Written only inside the class lock in getScheduledExecutor; volatile so the unlocked first
     * read there sees either null or a fully built executor.
     */
    public static volatile oc1 mainThreadExecutor;
    public static vi1 fourthExtraIcon;
    public static final float defaultDimension;
    /**
     * Filled by getChevronRightIcon on its first call and reused after that.
     */
    public static vi1 chevronRightIcon;
    public static final iw0 resumeToken;
    /**
     * Each of the six f90 singletons wraps its own u90 or t90 body, built once in the static block
     * with a fixed integer and the same final false.
     */
    public static final f90 firstSingletonLambda;
    public static final f90 secondSingletonLambda;
    public static final f90 thirdSingletonLambda;
    public static final f90 fourthSingletonLambda;
    public static final f90 fifthSingletonLambda;
    public static final f90 sixthSingletonLambda;
    /**
     * Together with stopPatternIndexes it lists each value from 0 to 7 exactly once, four values
     * in each array.
     */
    public static final int[] startPatternIndexes;
    public static final int[] stopPatternIndexes;
    /**
     * Eight run widths summing to 17; when passed to findGuardPattern as the pattern, 17 is the
     * divisor patternVariance uses for the unit width, and counters needs at least eight slots.
     */
    public static final int[] startPattern;
    /**
     * Nine run widths summing to 18; as a findGuardPattern pattern it needs a counters array of at
     * least nine slots, and a match then covers nine alternating runs.
     */
    public static final int[] stopPattern;
    public static final int[] rotations;
    public static final iw0 completingAlreadyToken;
    public static final iw0 completingWaitingChildrenToken;
    public static final iw0 completingRetryToken;
    public static final iw0 tooLateToCancelToken;
    public static final iw0 sealedToken;
    public static final lw0 emptyInactive;
    public static final lw0 emptyActive;
    public static final StackTraceElement[] emptyStackTrace;
    public static final f53 emptyPool;
    public static final bw3 emptyObjectState;

    static {
        // Fields are assigned in declaration order; each f90 gets a body instance of its own, so
        // no two singletons share a body object.
        defaultDimension = 32.0F;
        resumeToken = new iw0("RESUME_TOKEN", 2);
        u90 firstLambdaBody = new u90(4);
        firstSingletonLambda = new f90(1060191638, firstLambdaBody, false);
        t90 secondLambdaBody = new t90(2);
        secondSingletonLambda = new f90(360748878, secondLambdaBody, false);
        u90 thirdLambdaBody = new u90(5);
        thirdSingletonLambda = new f90(1966603944, thirdLambdaBody, false);
        t90 fourthLambdaBody = new t90(3);
        fourthSingletonLambda = new f90(2065716346, fourthLambdaBody, false);
        u90 fifthLambdaBody = new u90(6);
        fifthSingletonLambda = new f90(1779627290, fifthLambdaBody, false);
        u90 sixthLambdaBody = new u90(7);
        sixthSingletonLambda = new f90(265462093, sixthLambdaBody, false);
        startPatternIndexes = new int[]{0, 4, 1, 5};
        stopPatternIndexes = new int[]{6, 2, 7, 3};
        startPattern = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        stopPattern = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
        rotations = new int[]{0, 180, 270, 90};
        completingAlreadyToken = new iw0("COMPLETING_ALREADY", 2);
        completingWaitingChildrenToken = new iw0("COMPLETING_WAITING_CHILDREN", 2);
        completingRetryToken = new iw0("COMPLETING_RETRY", 2);
        tooLateToCancelToken = new iw0("TOO_LATE_TO_CANCEL", 2);
        sealedToken = new iw0("SEALED", 2);
        emptyInactive = new lw0(false);
        emptyActive = new lw0(true);
        emptyStackTrace = new StackTraceElement[0];
        t31 poolSeed = new t31(15, (byte) 0);
        xw2 poolFactory = new xw2(11);
        emptyPool = new f53(5, poolSeed, poolFactory);
        emptyObjectState = new bw3(0, new long[0], new Object[0]);
    }

    /**
     * Decides cacheability from the status code first and then from two flags. Codes 200, 203,
     * 204, 300, 301, 308, 404, 405, 410, 414 and 501 go straight to the flag check; 302 and 307
     * must also pass the freshness test below; every other code returns false at once. After that
     * the result is true only when response.c().b is false and the request's own cache-control b
     * flag is false too. Example: a 500 returns false without any header or flag being read.
     */
    public static boolean isCacheable(z33 response, b33 request) {
        int code = response.P;
        cacheableCode: {
            // These six codes skip both the switch and the temporary-redirect test and land
            // directly on the flag check.
            if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
                if (code != 307) {
                    // 308, 404 and 405 leave the labeled block here, just as 300 and 301 do inside
                    // the switch.
                    if (code == 308 || code == 404 || code == 405) {
                        break cacheableCode;
                    }
                    switch (code) {
                        case 300:
                        case 301:
                            break cacheableCode;
                        case 302:
                            // 302 only leaves the switch, so it falls into the same freshness test
                            // that 307 reaches directly.
                            break;
                        default:
                            return false;
                    }
                }
                // Temporary redirects are only cacheable with explicit freshness information.
                if (z33.e(response, "Expires") == null && response.c().c == -1 && !response.c().f
                        && !response.c().e) {
                    // Example: a 302 for which z33.e gives null for "Expires", c() holds c == -1
                    // and neither f nor e is set returns false before any flag is read.
                    return false;
                }
            }
        }
        // A set b flag on the response's c() makes the method return false whatever the status
        // code was.
        if (!response.c().b) {
            jv requestCacheControl = request.f;
            // The request's cache control is built once from request.c through ho1.T and stored
            // back in request.f, so later calls on the same request reuse the stored object.
            if (requestCacheControl == null) {
                int companionInit = jv.n;
                requestCacheControl = ho1.T(request.c);
                request.f = requestCacheControl;
            }
            if (!requestCacheControl.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whatever modifier.d yields for a new jd2 holding the interaction source and the
     * indication.
     */
    public static final o72 withInteraction(o72 modifier, fd2 interactionSource, id2 indication) {
        return modifier.d(new jd2(interactionSource, indication));
    }

    /**
     * Reads one font-family resource. When both the authority (attribute 0) and the provider
     * package (attribute 5) are present it returns an e71 of provider requests; otherwise it
     * collects font children into a c71. Null comes back when no font child exists, or when a
     * provider family has neither fallback children nor a query. Every TypedArray is recycled: the
     * family's and each font's before their children are read, each fallback's in a finally block
     * so a thrown XmlPullParserException still recycles it.
     */
    public static b71 parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int type;
        // Advances to the first START_TAG (2); hitting END_DOCUMENT (1) first means the resource
        // has no root element and throws.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the parser now sits on a font-family start tag.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), hy2.b);
            String authority = familyAttributes.getString(0);
            String providerPackage = familyAttributes.getString(5);
            String query = familyAttributes.getString(6);
            String fallbackQuery = familyAttributes.getString(2);
            // A certificate resource id of 0 means none was given; loadBase64Arrays turns that
            // into an empty list.
            int certificatesId = familyAttributes.getResourceId(1, 0);
            // Defaults apply when the attributes are absent: fetch strategy 1 and a fetch timeout
            // of 500.
            int fetchStrategy = familyAttributes.getInteger(3, 1);
            int fetchTimeout = familyAttributes.getInteger(4, 500);
            String systemFontFamily = familyAttributes.getString(7);
            // All attribute values were copied into locals first, because a TypedArray must not be
            // read after recycle.
            familyAttributes.recycle();
            if (authority != null && providerPackage != null) {
                List certificates = loadBase64Arrays(resources, certificatesId);
                ArrayList requests = new ArrayList<>();
                // Reads children until the END_TAG (3) that closes font-family; text and other
                // non-start events are skipped by the continue.
                while (parser.next() != 3) {
                    if (parser.getEventType() != 2) {
                        continue;
                    }
                    if (parser.getName().equals("fallback")) {
                        TypedArray fallbackAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), hy2.d);
                        v61 request;
                        try {
                            String fallbackQueryValue = fallbackAttributes.getString(0);
                            String fallbackParameter = fallbackAttributes.getString(1);
                            String fallbackVariation = fallbackAttributes.getString(2);
                            // A fallback without a query aborts the whole parse; the finally block
                            // below still recycles its attributes.
                            if (fallbackQueryValue == null) {
                                throw new XmlPullParserException("query attribute must be set in fallback element");
                            }
                            // Consumes anything nested inside the fallback element up to its own
                            // END_TAG, so the outer loop resumes at the next sibling.
                            while (parser.next() != 3) {
                                skipElement(parser);
                            }
                            // Each fallback request reuses the family's authority, package and
                            // certificate list but carries its own query and the two optional
                            // fallback strings.
                            request = new v61(authority, providerPackage, fallbackQueryValue, certificates,
                                    fallbackParameter, fallbackVariation);
                        } finally {
                            fallbackAttributes.recycle();
                        }
                        requests.add(request);
                    } else {
                        skipElement(parser);
                    }
                }
                // Fallback children take precedence: when at least one was read, the family's own
                // query attributes are ignored.
                if (!requests.isEmpty()) {
                    return new e71(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                }
                // Without fallback children the family query becomes the first request and
                // fallbackQuery, when present, the second. Example: a query with no fallbackQuery
                // gives an e71 holding one request.
                if (query != null) {
                    requests.add(new v61(authority, providerPackage, query, certificates, null, null));
                    if (fallbackQuery != null) {
                        requests.add(new v61(authority, providerPackage, fallbackQuery, certificates, null, null));
                    }
                    return new e71(requests, fetchStrategy, fetchTimeout, systemFontFamily);
                }
                // The message goes to xy0.j and null is returned when that call returns.
                xy0.j("The provider font XML requires query attribute or fallback children.");
                return null;
            }
            // No authority or no package: the family lists bundled font resources instead of
            // provider requests.
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), hy2.c);
                    // Each attribute pair prefers the higher index when it holds a value: weight 8
                    // else 1, italic 6 else 2, ttc index 9 else 3, variation settings 7 else 4,
                    // font resource 5 else 0.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    // Weight defaults to 400 and italic is true only for a stored value of 1.
                    // Example: a font with only index 1 set to 700 and no italic value gives
                    // weight 700, not italic.
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontAttributes.getString(fontAttributes.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                    fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // Nested content of each font element is consumed so the outer loop resumes at
                    // its next sibling.
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    fonts.add(new d71(weight, italic, variationSettings, ttcIndex, fontResourceId));
                    continue;
                }
                skipElement(parser);
            }
            // A family with no font children yields null rather than an empty c71.
            if (fonts.isEmpty()) {
                return null;
            }
            return new c71((d71[]) fonts.toArray(new d71[0]));
        }
        skipElement(parser);
        return null;
    }

    /**
     * Parses text shaped like an optional sign, P, an optional nD, then an optional T followed by
     * nH, nM and n or n.f S, into the packed long built by convertDuration and the duration
     * helpers. Each unit must compare greater than the unit after it, so a repeated unit is
     * rejected too. Parts are combined through ou0.f, and a set negative flag sends the total
     * through ou0.h. Malformed text ends in x33.c() or a message to xy0.j with a 0 return, while
     * an unknown unit letter throws IllegalArgumentException. Example: "PT1H30M" adds 1 hour and
     * then 30 minutes.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length != 0) {
            int durationInit = ou0.P;
            char first = value.charAt(0);
            int start;
            // A leading sign moves the body start to index 1; start > 0 is required before the '-'
            // test on the next line.
            if (first != '+' && first != '-') {
                start = 0;
            } else {
                start = 1;
            }
            int negative = start > 0 && value.length() > 0 && lc0.j0(value.charAt(0), '-', false) ? 1 : 0;
            // A lone sign such as "+" has nothing after it and ends with the "No components"
            // message.
            if (length > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    // Text that stops right after P, such as "P" or "-P", has no components and
                    // ends in x33.c().
                    if (index != length) {
                        su0 previousUnit = null;
                        long result = 0L;
                        int inTimePart = 0;
                        while (index < length) {
                            // T may appear once and must be followed by more text: "PT" and a
                            // second T both end in x33.c().
                            if (value.charAt(index) == 'T') {
                                if (inTimePart == 0 && ++index != length) {
                                    inTimePart = 1;
                                    continue;
                                }
                                x33.c();
                                return 0L;
                            }
                            int end;
                            // The number spans digits ('0' up to just before ':') plus any
                            // character that passes tm3.R against "+-.", so a sign or decimal
                            // point inside a component stays in the number text.
                            for (end = index; end < value.length(); end++) {
                                char c = value.charAt(end);
                                if (('0' > c || c >= ':') && !tm3.R("+-.", c)) {
                                    break;
                                }
                            }
                            String number = value.substring(index, end);
                            // An empty number, as in "PTH", falls through to x33.c() after this
                            // block.
                            if (number.length() != 0) {
                                index = number.length() + index;
                                // A trailing number with no unit letter, such as "PT5", ends with
                                // the "Missing unit for value 5" message.
                                if (index >= 0 && index < value.length()) {
                                    char unitChar = value.charAt(index);
                                    index++;
                                    su0 seconds = su0.SECONDS;
                                    su0 unit;
                                    // Before T only D is allowed, so "P1H" throws; after T only H,
                                    // M and S are, so "PT1D" throws.
                                    if (inTimePart == 0) {
                                        if (unitChar != 'D') {
                                            throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: "
                                                    + unitChar);
                                        }
                                        unit = su0.DAYS;
                                    } else if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                throw new IllegalArgumentException("Invalid duration ISO time unit: "
                                                        + unitChar);
                                            }
                                            unit = seconds;
                                        } else {
                                            unit = su0.MINUTES;
                                        }
                                    } else {
                                        unit = su0.HOURS;
                                    }
                                    // previousUnit must compare greater than the new unit, so
                                    // "PT30M1H" and "PT1H1H" both stop here with 0.
                                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                        xy0.j("Unexpected order of duration components");
                                        return 0L;
                                    }
                                    int dot = tm3.V(number, '.', 0, 6);
                                    // Only seconds may carry a fraction, and only when dot is
                                    // positive. For "1.5" with dot at 1, "1" is added as whole
                                    // seconds and ".5" goes to Double.parseDouble, is converted
                                    // toward nanoseconds through o42.w and rounded by o42.K.
                                    if (unit == seconds && dot > 0) {
                                        long whole = ou0.f(result, convertDuration(parseLongSaturated(number.substring(0, dot)), unit));
                                        double fraction = Double.parseDouble(number.substring(dot));
                                        double nanos = o42.w(fraction, unit, su0.NANOSECONDS);
                                        long fractionDuration;
                                        if (!Double.isNaN(nanos)) {
                                            long roundedNanos = o42.K(nanos);
                                            // A rounded value inside the nanosecond range that
                                            // durationFromNanos can shift is stored as
                                            // nanoseconds; anything outside is redone as
                                            // milliseconds from the same fraction and stored
                                            // through durationFromMillis.
                                            fractionDuration = -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                                                    ? durationFromNanos(roundedNanos)
                                                    : durationFromMillis(o42.K(o42.w(fraction, unit, su0.MILLISECONDS)));
                                        } else {
                                            xy0.j("Duration value cannot be NaN.");
                                            fractionDuration = 0L;
                                        }
                                        // The fraction is combined with whole, which already
                                        // includes the earlier components, so result carries every
                                        // part read so far.
                                        result = ou0.f(whole, fractionDuration);
                                    } else {
                                        // Whole components of any unit go through
                                        // parseLongSaturated, so a very long digit string
                                        // saturates instead of failing, and convertDuration then
                                        // picks the nanosecond or millisecond form.
                                        result = ou0.f(result, convertDuration(parseLongSaturated(number), unit));
                                    }
                                    previousUnit = unit;
                                    continue;
                                }
                                xy0.j("Missing unit for value ".concat(number));
                                return 0L;
                            }
                            x33.c();
                            return 0L;
                        }
                        if (negative != 0) {
                            return ou0.h(result);
                        }
                        return result;
                    }
                    x33.c();
                    return 0L;
                }
                x33.c();
                return 0L;
            }
            xy0.j("No components");
            return 0L;
        }
        xy0.j("The string is empty");
        return 0L;
    }

    /**
     * Parses a long, saturating to Long.MIN_VALUE or Long.MAX_VALUE when more than 16 significant
     * digits follow the first character that passes tm3.R against "+-". Strings with 16 or fewer
     * characters after that point, and longer strings containing a non-digit, skip saturation and
     * go to Long.parseLong, which throws NumberFormatException on text it cannot read.
     */
    public static final long parseLongSaturated(String value) {
        int length = value.length();
        int index;
        if (length > 0 && tm3.R("+-", value.charAt(0))) {
            index = 1;
        } else {
            index = 0;
        }
        overflowCheck: {
            // Only strings longer than 16 characters after index are scanned; firstSignificant
            // moves past leading zeros only while they run unbroken from index.
            if (length - index > 16) {
                int firstSignificant = index;
                for (; index < length; index++) {
                    char c = value.charAt(index);
                    if (c == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++;
                        }
                    } else if ('1' > c || c >= ':') {
                        // A non-digit stops the scan and leaves the whole string to
                        // Long.parseLong.
                        break overflowCheck;
                    }
                }
                // More than 16 significant digits saturates to the signed limit.
                if (length - firstSignificant > 16) {
                    // The sign decides the limit. Example: "12345678901234567" has 17 significant
                    // digits and returns Long.MAX_VALUE even though it would fit in a long, while
                    // "00000000000000000012" has 20 characters but only 2 significant ones and
                    // parses to 12.
                    if (value.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // When the StringsKt.startsWith check passes and the next character is a digit, parsing starts after the
        // first character. Every other form goes to Long.parseLong unchanged.
        if (StringsKt.startsWith(value, "+", false) && length > 1) {
            char c = value.charAt(1);
            if ('0' <= c && c < ':') {
                return Long.parseLong(tm3.S(value, 1));
            }
        }
        return Long.parseLong(value);
    }

    /**
     * Scores how closely the run widths in counters match pattern, as the summed absolute
     * deviation divided by the total width; lower is closer and Float.POSITIVE_INFINITY means
     * rejected. pattern must have at least counters.length entries. The unit width is total /
     * patternLength, and any single run off by more than 0.8 units rejects the match. Example:
     * {8,1,1,1,1,1,1,3} against startPattern gives unit 1 and score 0, while {9,1,1,1,1,1,1,2} is
     * rejected because its first run is 1 unit off.
     */
    public static float patternVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int index = 0;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than pattern modules would make a module narrower than one pixel, so that
        // case is rejected outright.
        if (total >= patternLength) {
            float totalWidth = total;
            float unitBarWidth = totalWidth / patternLength;
            float maxIndividualVariance = 0.8F * unitBarWidth;
            float totalVariance = 0.0F;
            for (; index < length; index++) {
                int counter = counters[index];
                float scaledPattern = pattern[index] * unitBarWidth;
                float counterWidth = counter;
                float variance;
                if (counterWidth > scaledPattern) {
                    variance = counterWidth - scaledPattern;
                } else {
                    variance = scaledPattern - counterWidth;
                }
                if (variance > maxIndividualVariance) {
                    return Float.POSITIVE_INFINITY;
                }
                totalVariance += variance;
            }
            // Example: {16,2,2,2,2,2,2,7} against startPattern has total 35 and unit 35/17 ≈ 2.06;
            // deviations sum to about 1.65 with none above 1.65, giving a score near 0.047, well
            // under the 0.42 limit findGuardPattern uses.
            return totalVariance / totalWidth;
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * Returns a list of lists of decoded byte arrays, one inner list per string-array resource.
     * Resource id 0 and an empty typed array both give Collections.EMPTY_LIST, which is immutable,
     * so callers must not add to the result in those cases. When the first item is a reference
     * (TypedValue type 1) each non-zero entry names its own string array; otherwise the resource
     * itself is one string array and yields a single inner list. Base64.decode with flags 0 throws
     * IllegalArgumentException on malformed text.
     */
    public static List loadBase64Arrays(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            // This early return still runs the finally block, so the typed array is recycled on
            // every path.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            if (array.getType(0) == 1) {
                for (int i = 0; i < array.length(); i++) {
                    int itemId = array.getResourceId(i, 0);
                    // Entries with no resource id are skipped, so the outer list can be shorter
                    // than the typed array.
                    if (itemId != 0) {
                        String[] encoded = resources.getStringArray(itemId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Treats packed as two floats, the high 32 bits and the low 32 bits, subtracts amount from
     * each, floors each at 0 and packs them back in the same positions. Example: the pair (10, 3)
     * with amount 4 becomes (6, 0). A negative amount grows both values.
     */
    public static final long clampPackedFloats(float amount, long packed) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Call with the parser on a START_TAG; it reads events until the matching END_TAG, counting
     * START_TAG (2) up and END_TAG (3) down, and returns with the parser on that end tag. Other
     * events leave the depth alone. Example: started on a in <a><b/></a>, depth goes 1, 2, 1, 0.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Builds the share text for one ticket: the value l50.d0 picks from numbers between asterisks,
     * the raffle title and a fixed brand suffix, then a second line. The paid line with the
     * verification URL is used only when paid is true and a URL exists, so a paid card with a null
     * URL still gets the pending line. A null from l50.d0 leaves nothing between the asterisks.
     */
    public static final String buildBoletoShareText(TicketCardData card) {
        String verificationUrl = card.verificationUrl;
        StringBuilder builder = new StringBuilder("\ud83c\udf9f\ufe0f Boleto *");
        String number = (String) l50.d0(card.numbers);
        builder.append(number == null ? "" : number);
        builder.append("* \u00b7 ");
        builder.append(card.raffleTitle);
        builder.append(" (RIFALIA)");
        if (card.paid && verificationUrl != null) {
            builder.append("\n\u2705 Pagado. Verif\u00edcalo aqu\u00ed: ");
            builder.append(verificationUrl);
        } else {
            builder.append("\n\u23f3 Pendiente de pago: el enlace de verificaci\u00f3n se activa al confirmarse.");
        }
        return builder.toString();
    }

    /**
     * Converts value from the TimeUnit in unit.M to nanoseconds when the result fits the range
     * durationFromNanos accepts, and otherwise stores milliseconds through encodeOverflowDuration.
     * maxInUnit is the nanosecond limit expressed in the source unit, truncated by
     * TimeUnit.convert; for hours it is 1,281,023, so 1,281,023 hours is stored in nanoseconds and
     * 1,281,024 hours in milliseconds. Example: 90 with a seconds unit becomes 90,000,000,000 ns,
     * returned as 180,000,000,000 after the shift.
     */
    public static final long convertDuration(long value, su0 unit) {
        TimeUnit sourceUnit = unit.M;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return durationFromNanos(nanoseconds.convert(value, sourceUnit));
        }
        // The millisecond value passes through nk1.k with bounds ±4611686018427387903, which is
        // 2^62 − 1; a value inside those bounds still fits after encodeOverflowDuration doubles it
        // and adds 1, the largest becoming Long.MAX_VALUE.
        return encodeOverflowDuration(nk1.k(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Expands one order into a TicketCardData per ticket, in list order, each carrying its 1-based
     * position and the order's ticket count. Raffle, customer and order fields are copied into
     * every card, and dates and price are formatted through LocaleUtils. A card is paid when
     * ho1.m(status, "paid") is true, and its status label is then "Pagado" instead of the order's
     * label. source and note are passed to every card as given.
     */
    public static final ArrayList buildTickets(OrdersResponse order, String source, String note) {
        OrderInfo raffle = order.raffle;
        List tickets = order.tickets;
        // collectionSizeOrDefault returns the size for a collection, so the result list is
        // allocated once at its final length.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        Iterator iterator = tickets.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int position = index + 1;
            if (index < 0) {
                tg0.N();
                throw null;
            }
            TicketItem ticket = (TicketItem) next;
            String title = raffle.title;
            String prize = raffle.prize;
            String customerName = order.customer.name;
            String number = ticket.number;
            String status = ticket.status;
            // Each card's numbers come from this ticket's own number through tg0.E, not from the
            // order as a whole.
            List numbers = tg0.E(number);
            Locale locale = LocaleUtils.locale;
            String drawDateText = LocaleUtils.formatDateTime(order.drawDate, order.drawTime);
            String createdText = LocaleUtils.formatDate(order.createdAt);
            String priceText = LocaleUtils.formatAmount(raffle.ticketPrice);
            boolean paid = ho1.m(status, "paid");
            String statusLabel = ho1.m(status, "paid") ? "Pagado" : order.statusLabel;
            String verificationCode = ticket.verificationCode;
            String verificationUrl = ticket.verificationUrl;
            String orderCode = order.code;
            String organizer = raffle.organizer;
            String imageUrl = raffle.imageUrl;
            // count is the order's ticket total, so the third of five tickets gets position 3 and
            // count 5.
            int count = tickets.size();
            result.add(new TicketCardData(title, prize, customerName, numbers, drawDateText, createdText, priceText, paid,
                    statusLabel, verificationCode, verificationUrl, orderCode, organizer, source, false, note,
                    Integer.valueOf(position), Integer.valueOf(count), imageUrl, 16384));
            index = position;
        }
        return result;
    }

    /**
     * Returns the a field of an mj1, and any other value, null included, unchanged.
     */
    public static final Object unwrapState(Object value) {
        mj1 holder;
        if (value instanceof mj1) {
            holder = (mj1) value;
        } else {
            holder = null;
        }
        return holder != null ? holder.a : value;
    }

    /**
     * Emits u44.g with the modifier es.m builds from modifier and onDraw. Each argument owns a
     * 3-bit slot of the flags: modifier uses the values 2 and 4, onDraw 16 and 32. A slot that
     * changed already fills is kept; otherwise composer.f or composer.h fills it. The second
     * argument to S is false only when bit 0 is clear and (dirty & 0x13) is 18, that is 2 + 16,
     * the value both checks leave when they return false.
     */
    public static final void renderBoxWithModifier(int changed, m81 onDraw, fa1 composer, o72 modifier) {
        composer.c0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u44.g(composer, es.m(modifier, onDraw));
        } else {
            composer.V();
        }
        // A non-null scope from composer.t() gets, in its d field, an object holding changed and
        // both arguments; the other render functions here end the same way with their own argument
        // sets.
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new BoxWithModifierRestart(changed, 2, modifier, onDraw);
        }
    }

    /**
     * Draws a rounded, bordered row whose modifier carries onClick: a gold tone icon, a spacer, a
     * weighted column with a count-based title and a fixed hint, and a trailing chevron. count 1
     * gives the singular title; any other count, 0 included, goes to pw.h with "Tienes " and "
     * compras por vincular".
     */
    public static final void renderLinkPrompt(int count, k81 onClick, fa1 composer, int changed) {
        composer.c0(1509322445);
        // Unlike renderBoxWithModifier, both slots are computed from composer.d and composer.h
        // whatever changed holds, and OR-ed onto it.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u53 shape = v53.b(20.0F);
            l72 base = l72.b;
            // The same 20-unit shape from v53.b shapes both this modifier and the border added
            // below.
            o72 clickable = he4.u0(xh3.d(base, 1.0F), shape, false, onClick, 6);
            tu0 colorSchemeLocal = z50.a;
            o72 background = ik0.n(clickable, ((x50) composer.j(colorSchemeLocal)).h, ho1.C);
            tu0 extendedColorsLocal = ThemeLocals.localExtendedColors;
            o72 rowModifier = lc0.s0(applyBorder(background, 1.0F,
                    s50.b(0.3F, ((ExtendedColors) composer.j(extendedColorsLocal)).accent), shape), 16.0F);
            qq centerVertically = ad1.X;
            e63 rowPolicy = d63.a(f8.b, centerVertically, composer, 48);
            // Each layout node is followed by fn1 calls with sa0.f, sa0.e, sa0.g, sa0.h and sa0.d
            // in that order, taking the policy, locals, hash and modifier; later nodes pass the
            // hash, sa0.g and sa0.h to pw.t in one call instead of the fn1.y and fn1.H pair.
            int rowHash = Long.hashCode(composer.T);
            mp2 rowLocals = composer.l();
            o72 rowMaterialized = lc0.p0(composer, rowModifier);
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
            Integer rowHashBoxed = rowHash;
            jd setHash = sa0.g;
            fn1.y(composer, rowHashBoxed, setHash);
            l7 hashApplier = sa0.h;
            fn1.H(composer, hashApplier);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, rowMaterialized);
            // The icon is drawn 42 units in size ahead of the 12-unit spacer from xh3.r.
            he4.ToneIcon(vm1.j(), BadgeTone.Gold, 42.0F, null, composer, 432);
            u44.g(composer, xh3.r(base, 12.0F));
            hu1 weight = new hu1(1.0F, true);
            i60 columnPolicy = g60.a(f8.d, ad1.Z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            mp2 columnLocals = composer.l();
            o72 columnMaterialized = lc0.p0(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, columnPolicy);
            fn1.I(setLocals, composer, columnLocals);
            pw.t(columnHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, columnMaterialized);
            String title = count == 1 ? "Tienes 1 compra por vincular" : pw.h(count, "Tienes ", " compras por vincular");
            tu0 typographyLocal = p14.a;
            ov3 titleStyle = ((n14) composer.j(typographyLocal)).i;
            uu3.b(title, null, 0L, 0L, m71.T, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            ov3 bodyStyle = ((n14) composer.j(typographyLocal)).l;
            uu3.b("Compraste con un vendedor: usa el c\u00f3digo de tu boleto.", null,
                    ((x50) composer.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            // Pairs with the weighted column's e0; the p(true) after the chevron pairs with the
            // row's.
            composer.p(true);
            yg1.a(getChevronRightIcon(), null, null, ((ExtendedColors) composer.j(extendedColorsLocal)).accent, composer,
                    48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonAndPromptRestart(count, changed, onClick);
        }
    }

    /**
     * Obtains a ScannerViewModel by registering ScreenViewModelInitializer(container, 13) for that
     * class in a tk1 and handing it, the owner and a null key to wn1.w. The navigator goes into
     * one content lambda and the view model with onFinished into the other, both wrapped by z04.h0
     * with fixed integers and passed to lq1.g. Its flag slots follow the same 2/4 and 16/32 layout
     * as renderLinkPrompt.
     */
    public static final void renderViewModelScreen(tg navigator, m81 onFinished, fa1 composer, int changed) {
        composer.c0(1385347767);
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            rg container = mo1.r((Context) composer.j(h8.b));
            ScreenViewModelInitializer factory = new ScreenViewModelInitializer(container, 13);
            r84 owner = u12.a(composer);
            // The return here also skips the scope update at the end, so this path stores no
            // restart object.
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 modelClass = g23.a(ScannerViewModel.class);
            tk1 initializer = new tk1(0);
            initializer.a(g23.a(ScannerViewModel.class), factory);
            ScannerViewModel viewModel = (ScannerViewModel) wn1.w(modelClass, owner, null, initializer.b(), mo1.z(owner),
                    composer);
            lq1.g(null, z04.h0(-2128937349, new ScreenContentLambda(navigator, 13), composer), null, null, null, 0, 0L, 0L, null,
                    z04.h0(2083799686, new ComposeContentLambda(3, viewModel, onFinished), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigatorScreenRestart(navigator, onFinished, changed, 3);
        }
    }

    /**
     * Passes content to hb.a with an hc1 built from alignment and state, reusing the stored hc1
     * until one of those changes. Bit 8 of changed selects how state is compared: composer.f when
     * clear, composer.h when set. 0x93 and 146 cover three slots: 146 is 2 + 16 + 128.
     */
    public static final void renderDialogSheet(mg2 state, o5 alignment, f90 content, fa1 composer, int changed) {
        composer.c0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        int stateChangedFlag = 1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is set when the alignment slot reads 32, when the state slot reads 4, or
            // when bit 8 is set and composer.f(state) is true; a read value equal to za0.a also
            // forces a new hc1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : stateChangedFlag);
            Object provider = composer.P();
            if (invalid != 0 || provider == za0.a) {
                provider = new hc1(alignment, state);
                composer.k0(provider);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7–9 to bits 10–12, the slot of
            // hb.a's fourth argument where content is passed; content flagged 256 arrives as 2048.
            // 0x180 sets bits 128 and 256 in the third argument's slot.
            hb.a((hc1) provider, null, new xs2(false, ja3.Inherit, false, 0), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new p3(state, alignment, content, changed, 1);
        }
    }

    /**
     * Obtains a TicketsSource view model and lays out a full-size column with a header and,
     * beneath it, the list content given to wo1.b. The header gets the scrolled flag, onMenuClick
     * through HeaderActions and a lambda over five fixed tabs and the view model. The list lambda
     * gets the pager, view model, list state and the other four callbacks.
     */
    public static final void renderMyTicketsScreen(m81 onOpenTicket, m81 onOpenRaffle, k81 onLinkPurchases,
            k81 onMenuClick, k81 onBrowseRaffles, fa1 composer, int changed) {
        composer.c0(-455809669);
        int dirty = changed | (composer.h(onOpenTicket) ? 4 : 2) | (composer.h(onOpenRaffle) ? 32 : 16)
                | (composer.h(onLinkPurchases) ? 256 : 128) | (composer.h(onMenuClick) ? 2048 : 1024)
                | (composer.h(onBrowseRaffles) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the value when every callback check returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            rg container = mo1.r((Context) composer.j(h8.b));
            ScreenViewModelInitializer factory = new ScreenViewModelInitializer(container, 14);
            r84 owner = u12.a(composer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 modelClass = g23.a(TicketsSource.class);
            tk1 initializer = new tk1(0);
            initializer.a(g23.a(TicketsSource.class), factory);
            TicketsSource viewModel = (TicketsSource) wn1.w(modelClass, owner, null, initializer.b(), mo1.z(owner),
                    composer);
            List tabs = tg0.F(new en2[]{new en2("active", "Activos"), new en2("pending", "Por pagar"),
                    new en2("confirmed", "Confirmados"), new en2("winners", "Ganadores"),
                    new en2("finished", "Finalizados")});
            ox1 listState = px1.a(0, composer, 3);
            Object scrolledValue = composer.P();
            ad1 empty = za0.a;
            // The scrolled flag is built once, from the first listState, and not rebuilt when
            // listState changes later.
            if (scrolledValue == empty) {
                scrolledValue = zj3.b(new ScrolledFromTop(listState, 6));
                composer.k0(scrolledValue);
            }
            kl3 scrolled = (kl3) scrolledValue;
            PagedLoader pager = viewModel.pager;
            boolean pagerChanged = composer.h(pager);
            Object loadMoreValue = composer.P();
            // LoadMoreAction is rebuilt whenever composer.h reports a different pager, then handed
            // to lq1.e with the list state.
            if (pagerChanged || loadMoreValue == empty) {
                loadMoreValue = new LoadMoreAction(pager, 5);
                composer.k0(loadMoreValue);
            }
            lq1.e(listState, 0, (k81) loadMoreValue, composer, 0);
            w11 fillMax = xh3.c;
            i60 columnPolicy = g60.a(f8.d, ad1.Z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            mp2 columnLocals = composer.l();
            o72 columnMaterialized = lc0.p0(composer, fillMax);
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(sa0.f, composer, columnPolicy);
            fn1.I(sa0.e, composer, columnLocals);
            fn1.y(composer, columnHash, sa0.g);
            fn1.H(composer, sa0.h);
            fn1.I(sa0.d, composer, columnMaterialized);
            o42.ScreenHeader("Mis boletos", null, "Tus participaciones", (Boolean) scrolled.getValue(),
                    z04.h0(1100447580, new HeaderActions(6, onMenuClick), composer),
                    z04.h0(647694739, new ComposeContentLambda(23, tabs, viewModel), composer), composer, 221574, 2);
            // refreshing is read from the pager on each run and passed with MyTicketsRefreshAction
            // to wo1.b, which gets the weighted hu1 as its modifier.
            boolean refreshing = (Boolean) pager.refreshing.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshValue = composer.P();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new MyTicketsRefreshAction(viewModel, 0);
                composer.k0(refreshValue);
            }
            wo1.b(refreshing, (k81) refreshValue, new hu1(1.0F, true), null, null, null,
                    z04.h0(-180660405, new MyTicketsList(pager, viewModel, listState, onLinkPurchases, onBrowseRaffles,
                            onOpenTicket, onOpenRaffle), composer), composer, 1572864);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new MyTicketsScreenRestart(onOpenTicket, onOpenRaffle, onLinkPurchases, onMenuClick, onBrowseRaffles, changed, 3);
        }
    }

    /**
     * Works out whether the handle piece points left from the handle kind, layout direction and
     * crossing, builds semantics through qb, and passes state, an anchor and an rb content lambda
     * to renderDialogSheet; the anchor is li.b when pointing left and li.a otherwise. lineHeight
     * reaches only the restart object. 0x82493 and 533650 cover six slots; 533650 is 2 + 16 + 128
     * + 1024 + 8192 + 524288.
     */
    public static final void renderDirectionalContainer(mg2 state, boolean isStartHandle, q33 direction,
            boolean handlesCrossed, long size, float lineHeight, o72 modifier, fa1 composer, int changed) {
        composer.c0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The size slot is never compared: it is set to 0x2000 and bits 0xe000 are cleared again
        // before use.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        if (composer.S(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.X();
            int updated;
            // size keeps the caller's value only when bit 0 of changed is set and composer.B() is
            // false; on every other run it is replaced by the fixed constant.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                updated = dirty & ~0xe000;
            } else {
                updated = dirty & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.q();
            q33 rtl = q33.Rtl;
            q33 ltr = q33.Ltr;
            boolean pointsLeft;
            // pointsLeft is true for a start handle in Ltr that is not crossed or in Rtl that is
            // crossed, and the exact opposite for an end handle. Example: an end handle in Rtl,
            // not crossed, points left; the same handle crossed does not.
            if (isStartHandle) {
                jd3 defaults = rb3.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                jd3 defaults = rb3.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            oq anchor = pointsLeft ? li.b : li.a;
            int stateBits = updated & 0xe;
            // The qb semantics object is rebuilt when the state slot shows a change, when
            // isStartHandle's slot reads 32, or when composer.g(pointsLeft) is true.
            boolean invalid = (stateBits == 4 || (updated & 8) != 0 && composer.h(state)) | (updated & 0x70) == 32
                    | composer.g(pointsLeft);
            Object semantics = composer.P();
            if (invalid || semantics == za0.a) {
                semantics = new qb(state, isStartHandle, pointsLeft, 0);
                composer.k0(semantics);
            }
            o72 semanticsModifier = yc3.a(modifier, false, (m81) semantics);
            g84 viewConfiguration = (g84) composer.j(qb0.t);
            // Only the state's slot bits are forwarded; 0x180 makes renderDialogSheet skip its own
            // content comparison, while its alignment slot stays 0 and is still compared.
            // resolvedSize captures the possibly replaced size so rb and the restart object see
            // the same value.
            renderDialogSheet(state, anchor, z04.h0(1365123137,
                    new rb(viewConfiguration, resolvedSize = size, pointsLeft, semanticsModifier, state), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.V();
            resolvedSize = size;
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new sb(state, isStartHandle, direction, handlesCrossed, resolvedSize, lineHeight, modifier, changed);
        }
    }

    /**
     * Emits u44.g with modifier sized by xh3.o with 25 and 25 and extended by lc0.c0 with a wb
     * holding onClick and enabled. Only modifier's slot keeps what changed already holds; the
     * onClick and enabled slots are computed every time and OR-ed in.
     */
    public static final void renderClickableCard(o72 modifier, k81 onClick, boolean enabled, fa1 composer, int changed) {
        composer.c0(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            jd3 defaults = rb3.a;
            u44.g(composer, lc0.c0(xh3.o(modifier, 25.0F, 25.0F), new wb(onClick, enabled)));
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Draws one ticket as a 138-unit card: a 122-unit stub with the cover image, an overlay, an
     * optional winner badge and the number, then a details column with status and draw date,
     * title, optional subtitle and a footer with a reference chip and a round arrow. paid selects
     * the gradients, cover alpha, status text, chip icon and reference; winner selects the outline
     * color and the badge. A prize image adds 30 units above the card and is drawn twice at the
     * outer box's top start.
     */
    public static final void renderTicketCard(TicketSummary ticket, k81 onClick, fa1 composer, int changed) {
        rq center = ad1.R;
        composer.c0(-1363965088);
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String status = ticket.status;
            boolean winner = ticket.winner;
            RaffleSummary raffle = ticket.raffle;
            boolean paid = ho1.m(status, "paid");
            String prizeImage = raffle.prizeImageUrl;
            u53 shape = v53.b(24.0F);
            float extraHeight;
            // With a prize image the outer box grows from 138 to 168 while the card stays 138 and
            // sits at the bottom, leaving 30 units above it.
            if (prizeImage != null) {
                extraHeight = 30.0F;
            } else {
                extraHeight = 0.0F;
            }
            tu0 colorSchemeLocal = z50.a;
            long stripeColor = ((x50) composer.j(colorSchemeLocal)).n;
            tu0 extendedColorsLocal = ThemeLocals.localExtendedColors;
            long borderColor = ((ExtendedColors) composer.j(extendedColorsLocal)).cardBorder;
            // Sizes by length: 0 to 3 characters 38, 4 gives 31, 5 gives 26, 6 gives 21, 7 or more
            // 18. Example: "12345" gets 26.
            int numberLength = ticket.number.length();
            int fontSizeValue;
            long numberFontSize;
            // Longer ticket numbers get a smaller font so they fit the stub.
            if (numberLength >= 0 && numberLength < 4) {
                fontSizeValue = 38;
                numberFontSize = pk1.v(fontSizeValue);
            } else if (numberLength == 4) {
                fontSizeValue = 31;
                numberFontSize = pk1.v(fontSizeValue);
            } else if (numberLength == 5) {
                fontSizeValue = 26;
                numberFontSize = pk1.v(fontSizeValue);
            } else if (numberLength != 6) {
                numberFontSize = pk1.v(18);
            } else {
                fontSizeValue = 21;
                numberFontSize = pk1.v(fontSizeValue);
            }
            String subtitle = raffle.subtitle;
            // The subtitle is dropped when tm3.Y accepts it or when it repeats the title ignoring
            // case, so the subtitle row below appears only for distinct text.
            if (tm3.Y(subtitle) || subtitle.equalsIgnoreCase(raffle.title)) {
                subtitle = null;
            }
            l72 base = l72.b;
            o72 outerModifier = xh3.f(xh3.d(base, 1.0F), 138.0F + extraHeight);
            rq topStart = ad1.N;
            v42 outerPolicy = qs.c(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            mp2 outerLocals = composer.l();
            o72 outerMaterialized = lc0.p0(composer, outerModifier);
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, outerPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, outerLocals);
            Integer outerHashBoxed = outerHash;
            jd setHash = sa0.g;
            fn1.y(composer, outerHashBoxed, setHash);
            l7 hashApplier = sa0.h;
            fn1.H(composer, hashApplier);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, outerMaterialized);
            rq bottom = ad1.T;
            vs boxScope = vs.a;
            o72 cardClickable = he4.u0(o42.N(xh3.f(xh3.d(boxScope.a(base, bottom), 1.0F), 138.0F), 24.0F, 10.0F, null),
                    shape, false, onClick, 6);
            long surfaceColor = ((x50) composer.j(colorSchemeLocal)).p;
            xe1 rectangle = ho1.C;
            o72 cardBackground = ik0.n(cardClickable, surfaceColor, rectangle);
            long outlineColor;
            // Each branch opens its own b0 group with a distinct key; the winner branch derives
            // its outline from Palette.gold with 0.8, the other reads cardBorder from the theme.
            if (winner) {
                composer.b0(-1710209236);
                composer.p(false);
                outlineColor = s50.b(0.8F, Palette.gold);
            } else {
                composer.b0(-1710208028);
                outlineColor = ((ExtendedColors) composer.j(extendedColorsLocal)).cardBorder;
                composer.p(false);
            }
            o72 bordered = applyBorder(cardBackground, 1.0F, outlineColor, shape);
            // The TicketDrawBlocks object is rebuilt only when composer.e reports a change in
            // either color; both colors are read from the theme on every run.
            boolean drawInvalid = composer.e(borderColor) | composer.e(stripeColor);
            Object drawer = composer.P();
            ad1 empty = za0.a;
            if (drawInvalid || drawer == empty) {
                drawer = new TicketDrawBlocks(2, borderColor, stripeColor);
                composer.k0(drawer);
            }
            o72 cardModifier = es.o(bordered, (m81) drawer);
            rh arrangeStart = f8.b;
            e63 cardRowPolicy = d63.a(arrangeStart, ad1.W, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            mp2 cardLocals = composer.l();
            o72 cardMaterialized = lc0.p0(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, cardRowPolicy);
            fn1.I(setLocals, composer, cardLocals);
            pw.t(cardHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, cardMaterialized);
            o72 stubWidth = xh3.r(base, 122.0F);
            w11 fillHeight = xh3.b;
            o72 stubClip = z04.S(stubWidth.d(fillHeight), v53.c(24.0F, 6));
            List stubColors;
            // The stub gradient uses the primary pair for paid tickets and the muted pair
            // otherwise.
            if (paid) {
                s50[] colors = new s50[2];
                long primaryStart = Palette.primaryStart;
                colors[0] = new s50(primaryStart);
                long primaryEnd = Palette.primaryEnd;
                colors[1] = new s50(primaryEnd);
                stubColors = tg0.F(colors);
            } else {
                s50[] colors = new s50[2];
                long mutedStart = Palette.mutedStart;
                colors[0] = new s50(mutedStart);
                long mutedEnd = Palette.mutedEnd;
                colors[1] = new s50(mutedEnd);
                stubColors = tg0.F(colors);
            }
            o72 stubModifier = ik0.m(stubClip, o53.w(stubColors, 0L, 0L, 14));
            v42 stubPolicy = qs.c(topStart, false);
            int stubHash = Long.hashCode(composer.T);
            mp2 stubLocals = composer.l();
            o72 stubMaterialized = lc0.p0(composer, stubModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, stubPolicy);
            fn1.I(setLocals, composer, stubLocals);
            pw.t(stubHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, stubMaterialized);
            String cover = raffle.coverImageUrl;
            w11 fillMax = xh3.c;
            // Cover image alpha is 0.35 when unpaid, 0.55 when paid with a prize image, and 0.85
            // when paid without one.
            float coverAlpha = !paid ? 0.35F : prizeImage != null ? 0.55F : 0.85F;
            lq1.a(cover, null, fillMax, od0.a, coverAlpha, null, composer, 1573296, 1848);
            List overlayColors;
            // Paid tickets get two stops derived from the primary colors with 0.1 and 0.45 plus a
            // fixed shade; unpaid tickets start from s50.f and add two fixed shades.
            if (paid) {
                s50[] colors = new s50[3];
                long fadedStart = s50.b(0.1F, Palette.primaryStart);
                colors[0] = new s50(fadedStart);
                long fadedEnd = s50.b(0.45F, Palette.primaryEnd);
                colors[1] = new s50(fadedEnd);
                long shade = gm1.c(4027452206L);
                colors[2] = new s50(shade);
                overlayColors = tg0.F(colors);
            } else {
                s50[] colors = new s50[3];
                long transparent = s50.f;
                colors[0] = new s50(transparent);
                long lightShade = gm1.c(3423277088L);
                colors[1] = new s50(lightShade);
                long darkShade = gm1.c(4060811296L);
                colors[2] = new s50(darkShade);
                overlayColors = tg0.F(colors);
            }
            qs.a(ik0.m(fillMax, o53.y(overlayColors, 0.0F, 0.0F, 14)), composer, 0);
            // Winners get a 26-unit gold badge 8 units in from the top start, holding a 16-unit
            // trophy icon described as "Ganador"; the p(false) after the if serves both branches.
            if (winner) {
                composer.b0(-1413104792);
                o72 badgeModifier = ik0.n(z04.S(xh3.n(lc0.s0(boxScope.a(base, topStart), 8.0F), 26.0F), v53.a),
                        Palette.gold, rectangle);
                v42 badgePolicy = qs.c(center, false);
                int badgeHash = Long.hashCode(composer.T);
                mp2 badgeLocals = composer.l();
                o72 badgeMaterialized = lc0.p0(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, badgePolicy);
                fn1.I(setLocals, composer, badgeLocals);
                pw.t(badgeHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, badgeMaterialized);
                vi1 trophy = lc0.k0();
                long badgeTint = s50.c;
                yg1.a(trophy, "Ganador", xh3.n(base, 16.0F), badgeTint, composer, 3504, 0);
                composer.p(true);
            } else {
                composer.b0(-866607438);
            }
            composer.p(false);
            o72 numberColumnModifier = lc0.w0(boxScope.a(base, bottom), 12.0F, 0.0F, 8.0F, 10.0F, 2);
            sh arrangeTop = f8.d;
            pq startAligned = ad1.Z;
            i60 numberPolicy = g60.a(arrangeTop, startAligned, composer, 0);
            int numberHash = Long.hashCode(composer.T);
            mp2 numberLocals = composer.l();
            o72 numberMaterialized = lc0.p0(composer, numberColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, numberPolicy);
            fn1.I(setLocals, composer, numberLocals);
            pw.t(numberHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, numberMaterialized);
            long white = s50.c;
            uu3.b("BOLETO", null, s50.b(0.7F, white), pk1.v(10), m71.T, null, pk1.u(1.6), null, null, 0L, 0, false, 0,
                    0, null, composer, 102261126, 0, 261802);
            String number = ticket.number;
            m71 bold = m71.U;
            // numberFontSize is passed both as the text size and again in a later argument, so the
            // length-based size also governs that second value.
            uu3.b(number, null, white, numberFontSize, bold, null, pk1.u(-0.5), null, null, numberFontSize, 0, false, 1,
                    0, null, composer, 1573248, 27648, 235178);
            composer.p(true);
            composer.p(true);
            o72 detailsModifier = lc0.v0(f63.a(1.0F).d(fillHeight), 16.0F, 12.0F, 12.0F, 12.0F);
            i60 detailsPolicy = g60.a(f8.g, startAligned, composer, 6);
            int detailsHash = Long.hashCode(composer.T);
            mp2 detailsLocals = composer.l();
            o72 detailsMaterialized = lc0.p0(composer, detailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, detailsPolicy);
            fn1.I(setLocals, composer, detailsLocals);
            pw.t(detailsHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, detailsMaterialized);
            qq centerVertically = ad1.X;
            e63 statusRowPolicy = d63.a(arrangeStart, centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.T);
            mp2 statusRowLocals = composer.l();
            o72 statusRowMaterialized = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, statusRowPolicy);
            fn1.I(setLocals, composer, statusRowLocals);
            pw.t(statusRowHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, statusRowMaterialized);
            // Paid tickets show "Pagado" with BadgeTone.Success; others show their own statusLabel
            // with BadgeTone.Warning.
            he4.StatusBadge(paid ? "Pagado" : ticket.statusLabel, paid ? BadgeTone.Success : BadgeTone.Warning, null,
                    false, composer, 0, 12);
            u44.g(composer, f63.a(1.0F));
            yg1.a(o42.z(), null, xh3.n(base, 13.0F), ((ExtendedColors) composer.j(extendedColorsLocal)).textSecondary,
                    composer, 432, 0);
            u44.g(composer, xh3.r(base, 4.0F));
            String drawDate = raffle.drawDate;
            String drawLabel;
            // A raffle with no draw date shows "Por meta" instead of a formatted date.
            if (drawDate != null) {
                Locale locale = LocaleUtils.locale;
                drawLabel = LocaleUtils.formatDate(drawDate);
            } else {
                drawLabel = "Por meta";
            }
            tu0 typographyLocal = p14.a;
            ov3 captionStyle = ((n14) composer.j(typographyLocal)).o;
            uu3.b(drawLabel, null, ((ExtendedColors) composer.j(extendedColorsLocal)).textSecondary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
            composer.p(true);
            i60 titlePolicy = g60.a(arrangeTop, startAligned, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            mp2 titleLocals = composer.l();
            o72 titleMaterialized = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, titlePolicy);
            fn1.I(setLocals, composer, titleLocals);
            pw.t(titleHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, titleMaterialized);
            uu3.b(raffle.title, null, 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((n14) composer.j(typographyLocal)).i, composer, 1572864, 24960, 110526);
            // The subtitle row, with its icon and 4-unit spacer, is emitted only when subtitle
            // survived the filter above; the other branch opens an empty group with another key.
            if (subtitle != null) {
                composer.b0(342853182);
                o72 subtitleModifier = lc0.w0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                e63 subtitlePolicy = d63.a(arrangeStart, centerVertically, composer, 48);
                int subtitleHash = Long.hashCode(composer.T);
                mp2 subtitleLocals = composer.l();
                o72 subtitleMaterialized = lc0.p0(composer, subtitleModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, subtitlePolicy);
                fn1.I(setLocals, composer, subtitleLocals);
                pw.t(subtitleHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, subtitleMaterialized);
                yg1.a(lc0.k0(), null, xh3.n(base, 13.0F), ((ExtendedColors) composer.j(extendedColorsLocal)).accent,
                        composer, 432, 0);
                u44.g(composer, xh3.r(base, 4.0F));
                ov3 smallStyle = ((n14) composer.j(typographyLocal)).l;
                uu3.b(subtitle, null, ((ExtendedColors) composer.j(extendedColorsLocal)).textSecondary, 0L, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
                composer.p(true);
            } else {
                composer.b0(331019800);
            }
            composer.p(false);
            composer.p(true);
            e63 footerPolicy = d63.a(arrangeStart, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            mp2 footerLocals = composer.l();
            o72 footerMaterialized = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, footerPolicy);
            fn1.I(setLocals, composer, footerLocals);
            pw.t(footerHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, footerMaterialized);
            if (!(1.0F > 0.0)) {
                xk1.a("invalid weight; must be greater than zero");
            }
            o72 chipModifier = lc0.t0(ik0.n(z04.S(new hu1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    v53.a()), ((x50) composer.j(colorSchemeLocal)).r, rectangle), 10.0F, 5.0F);
            e63 chipPolicy = d63.a(arrangeStart, centerVertically, composer, 48);
            int chipHash = Long.hashCode(composer.T);
            mp2 chipLocals = composer.l();
            o72 chipMaterialized = lc0.p0(composer, chipModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, chipPolicy);
            fn1.I(setLocals, composer, chipLocals);
            pw.t(chipHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, chipMaterialized);
            // The chip icon comes from np1.s() for paid tickets and pk1.t() otherwise.
            yg1.a(paid ? np1.s() : pk1.t(), null, xh3.n(base, 13.0F),
                    ((ExtendedColors) composer.j(extendedColorsLocal)).accent, composer, 432, 0);
            u44.g(composer, xh3.r(base, 5.0F));
            String reference;
            // Paid tickets show their payment reference, or an em dash when it is null; unpaid
            // tickets show "Pedido " joined with the order code through pw.j.
            if (paid) {
                reference = ticket.paymentReference;
                if (reference == null) {
                    reference = "\u2014";
                }
            } else {
                reference = pw.j("Pedido ", ticket.order.code);
            }
            ov3 labelStyle = ((n14) composer.j(typographyLocal)).n;
            uu3.b(reference, null, 0L, 0L, null, paid ? m61.O : null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110462);
            composer.p(true);
            u44.g(composer, f63.a(1.0F));
            // The round arrow is 32 units, clipped by v53.a and filled with the primary gradient,
            // with a 16-unit white icon inside.
            o72 arrowClip = z04.S(xh3.n(base, 32.0F), v53.a);
            s50[] arrowColors = new s50[2];
            long arrowStart = Palette.primaryStart;
            arrowColors[0] = new s50(arrowStart);
            long arrowEnd = Palette.primaryEnd;
            arrowColors[1] = new s50(arrowEnd);
            o72 arrowModifier = ik0.m(arrowClip, o53.w(tg0.F(arrowColors), 0L, 0L, 14));
            v42 arrowPolicy = qs.c(center, false);
            int arrowHash = Long.hashCode(composer.T);
            mp2 arrowLocals = composer.l();
            o72 arrowMaterialized = lc0.p0(composer, arrowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, arrowPolicy);
            fn1.I(setLocals, composer, arrowLocals);
            pw.t(arrowHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, arrowMaterialized);
            yg1.a(p32.t(), null, xh3.n(base, 16.0F), white, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The prize box is 114 wide and extraHeight + 82.8 tall, that is 112.8, placed 4 units
            // in from the outer box's top start. The image is drawn first with shadowFilter on a
            // box changed by vh2.A and p32.n, then plainly with the layer block.
            if (prizeImage != null) {
                composer.b0(-1471743953);
                o72 prizeModifier = xh3.f(xh3.r(lc0.w0(boxScope.a(base, topStart), 4.0F, 0.0F, 0.0F, 0.0F, 14), 114.0F),
                        extraHeight + 82.8F);
                v42 prizePolicy = qs.c(topStart, false);
                int prizeHash = Long.hashCode(composer.T);
                mp2 prizeLocals = composer.l();
                o72 prizeMaterialized = lc0.p0(composer, prizeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, prizePolicy);
                fn1.I(setLocals, composer, prizeLocals);
                pw.t(prizeHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, prizeMaterialized);
                long shadowTint = s50.b(0.6F, s50.b);
                dr shadowFilter = new dr(5, shadowTint);
                o72 shadowModifier = p32.n(vh2.A(fillMax, 5.0F, 9.0F), 9.0F, 9.0F, null);
                ad1 fit = od0.b;
                lq1.a(prizeImage, null, shadowModifier, fit, 0.0F, shadowFilter, composer, 102432816, 1688);
                Object layerBlock = composer.P();
                // The he3 layer block holds only a constant, so it is created once and never
                // rebuilt.
                if (layerBlock == empty) {
                    layerBlock = new he3(23);
                    composer.k0(layerBlock);
                }
                lq1.a(prizeImage, null, li.H(fillMax, (m81) layerBlock), fit, 0.0F, null, composer, 1769904, 1944);
                composer.p(true);
            } else {
                composer.b0(-1485384728);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketCardRestart(changed, 3, ticket, onClick);
        }
    }

    /**
     * Obtains a TicketDetailViewModel under a key built by ix0.h from "ticket-" and the id,
     * created through ScopeFactory with the container, id and fromPurchase. uiState goes through
     * o42.s, and the returned ha2, the view model and onBack feed the content lambda while the
     * navigator feeds the top one. Four slots: 1170 is 2 + 16 + 128 + 1024.
     */
    public static final void renderTicketDetail(long ticketId, boolean fromPurchase, tg navigator, m81 onBack,
            fa1 composer, int changed) {
        composer.c0(-376673677);
        int dirty = changed | (composer.e(ticketId) ? 4 : 2) | (composer.g(fromPurchase) ? 32 : 16)
                | (composer.h(navigator) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Unlike the other screens here, which pass null, this key reaches wn1.w, so different
            // ticket ids are requested under different keys.
            String key = ix0.h("ticket-", ticketId);
            rg container = mo1.r((Context) composer.j(h8.b));
            // container is cast to RequestContext; an mo1.r result of another type throws
            // ClassCastException here.
            ScopeFactory factory = new ScopeFactory((RequestContext) container, ticketId, fromPurchase);
            r84 owner = u12.a(composer);
            if (owner == null) {
                xy0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            y30 modelClass = g23.a(TicketDetailViewModel.class);
            tk1 initializer = new tk1(0);
            initializer.a(g23.a(TicketDetailViewModel.class), factory);
            TicketDetailViewModel viewModel = (TicketDetailViewModel) wn1.w(modelClass, owner, key, initializer.b(),
                    mo1.z(owner), composer);
            ha2 uiState = o42.s(viewModel.uiState, composer);
            lq1.g(null, z04.h0(1122027319, new ScreenContentLambda(navigator, 12), composer), null, null, null, 0, 0L, 0L, null,
                    z04.h0(-2099209214, new n2(viewModel, uiState, onBack, 5), composer), composer, 805306416, 509);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketDetailRestart(ticketId, fromPurchase, navigator, onBack, changed);
        }
    }

    /**
     * Shows the cards of one order in a pager with an optional position header, dots, the current
     * card's verification code, and send, share, save and PDF actions. page is the pager's current
     * page bounded to the list, and current is the card at that page or null. progressMessage
     * starts null; every action button is enabled only while it is null, and a non-null value
     * replaces the send-all label.
     */
    public static final void renderTicketPager(List tickets, String buyerName, String orderCode, String phoneNumber,
            b91 header, fa1 composer, int changed, int defaultsMask) {
        xe1 rectangle = ho1.C;
        qq topAligned = ad1.W;
        pq startAligned = ad1.Z;
        sh arrangeTop = f8.d;
        rh arrangeStart = f8.b;
        qq centerVertically = ad1.X;
        pq centerHorizontally = ad1.a0;
        composer.c0(-1139569180);
        int baseDirty = changed | (composer.h(tickets) ? 4 : 2) | (composer.f(buyerName) ? 32 : 16)
                | (composer.f(orderCode) ? 256 : 128);
        // Bit 8 of defaultsMask means phoneNumber was not supplied: its slot is filled with 0xc00
        // without comparing, and phone becomes null once the body runs.
        int phoneDefaulted = defaultsMask & 8;
        int dirty;
        String phone;
        if (phoneDefaulted != 0) {
            dirty = baseDirty | 0xc00;
            phone = phoneNumber;
        } else {
            phone = phoneNumber;
            dirty = baseDirty | (composer.f(phoneNumber) ? 2048 : 1024);
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (phoneDefaulted != 0) {
                phone = null;
            }
            Context context = (Context) composer.j(h8.b);
            Object scopeValue = composer.P();
            ad1 empty = za0.a;
            if (scopeValue == empty) {
                scopeValue = lc0.g0(composer);
                composer.k0(scopeValue);
            }
            kf0 coroutineScope = (kf0) scopeValue;
            Object snackbarValue = composer.P();
            if (snackbarValue == empty) {
                snackbarValue = new si3();
                composer.k0(snackbarValue);
            }
            si3 snackbarState = (si3) snackbarValue;
            int size = tickets.size();
            boolean sizeChanged = composer.d(size);
            Object pageCountValue = composer.P();
            // The page count object depends only on size and is rebuilt whenever size changes.
            if (sizeChanged || pageCountValue == empty) {
                pageCountValue = new PagerPageCount(size, 2);
                composer.k0(pageCountValue);
            }
            zl0 pagerState = um2.b(0, (k81) pageCountValue, composer, 3);
            boolean ticketsChanged = composer.f(tickets);
            Object capturesValue = composer.P();
            // captures starts as a new empty SnapshotStateMap whenever composer.f reports a
            // different tickets list, so entries tied to an earlier list are dropped.
            if (ticketsChanged || capturesValue == empty) {
                capturesValue = new SnapshotStateMap();
                composer.k0(capturesValue);
            }
            SnapshotStateMap captures = (SnapshotStateMap) capturesValue;
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = wn1.r(null);
                composer.k0(progressValue);
            }
            ha2 progressMessage = (ha2) progressValue;
            int currentPage = pagerState.l();
            int lastIndex = size - 1;
            // The upper bound is size − 1 floored at 0, so an empty list still gives the range 0
            // to 0; current is checked for null before every use that needs it.
            int page = nk1.j(currentPage, 0, lastIndex < 0 ? 0 : lastIndex);
            TicketCardData current = (TicketCardData) l50.e0(page, tickets);
            Integer pageBoxed = page;
            // The tx3 effect is rebuilt when page, captures, tickets or context changes, and lc0.w
            // receives it keyed on tickets and page.
            boolean effectInvalid = composer.d(page) | composer.f(captures) | composer.h(tickets) | composer.h(context);
            Object effectValue = composer.P();
            if (effectInvalid || effectValue == empty) {
                effectValue = new tx3(page, captures, tickets, context, null);
                composer.k0(effectValue);
            }
            lc0.w(tickets, pageBoxed, (a91) effectValue, composer);
            w11 fillMax = xh3.c;
            rq topStart = ad1.N;
            v42 rootPolicy = qs.c(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            mp2 rootLocals = composer.l();
            o72 rootMaterialized = lc0.p0(composer, fillMax);
            pb0 nodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, rootPolicy);
            jd setLocals = sa0.e;
            fn1.I(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            jd setHash = sa0.g;
            fn1.y(composer, rootHashBoxed, setHash);
            l7 hashApplier = sa0.h;
            fn1.H(composer, hashApplier);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, rootMaterialized);
            o72 scrollModifier = lc0.u0(0.0F, 20.0F, 1, z04.k0(fillMax, z04.i0(composer), true));
            i60 contentPolicy = g60.a(new uh(16.0F, true, new j90(7)), centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            mp2 contentLocals = composer.l();
            o72 contentMaterialized = lc0.p0(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, contentPolicy);
            fn1.I(setLocals, composer, contentLocals);
            pw.t(contentHash, composer, setHash, composer, hashApplier);
            fn1.I(setModifier, composer, contentMaterialized);
            l72 base = l72.b;
            // The header row appears only for more than one ticket. ix0.g receives page + 1 and
            // size with "Boleto " and " de ", so page index 1 of five passes 2 and 5.
            if (size > 1) {
                composer.b0(1777074029);
                o72 headerRowModifier = lc0.u0(24.0F, 0.0F, 2, xh3.d(base, 1.0F));
                e63 headerRowPolicy = d63.a(arrangeStart, centerVertically, composer, 48);
                int headerRowHash = Long.hashCode(composer.T);
                mp2 headerRowLocals = composer.l();
                o72 headerRowMaterialized = lc0.p0(composer, headerRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, headerRowPolicy);
                fn1.I(setLocals, composer, headerRowLocals);
                pw.t(headerRowHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, headerRowMaterialized);
                hu1 weight = new hu1(1.0F, true);
                i60 titlePolicy = g60.a(arrangeTop, startAligned, composer, 0);
                int titleHash = Long.hashCode(composer.T);
                mp2 titleLocals = composer.l();
                o72 titleMaterialized = lc0.p0(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, titlePolicy);
                fn1.I(setLocals, composer, titleLocals);
                pw.t(titleHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, titleMaterialized);
                String position = ix0.g(page + 1, size, "Boleto ", " de ");
                tu0 typographyLocal = p14.a;
                ov3 titleStyle = ((n14) composer.j(typographyLocal)).h;
                uu3.b(position, null, 0L, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006);
                ov3 hintStyle = ((n14) composer.j(typographyLocal)).l;
                uu3.b("Desliza para ver cada n\u00famero", null,
                        ((ExtendedColors) composer.j(ThemeLocals.localExtendedColors)).textSecondary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(true);
                o72 chipClip = z04.S(base, v53.a());
                s50[] chipColors = new s50[2];
                long chipStart = Palette.primaryStart;
                chipColors[0] = new s50(chipStart);
                long chipEnd = Palette.primaryEnd;
                chipColors[1] = new s50(chipEnd);
                List chipColorList = tg0.F(chipColors);
                o72 chipModifier = lc0.t0(ik0.m(chipClip, new i02(chipColorList, null, 0L, 9187343241974906880L)),
                        14.0F, 6.0F);
                v42 chipPolicy = qs.c(topStart, false);
                int chipHash = Long.hashCode(composer.T);
                mp2 chipLocals = composer.l();
                o72 chipMaterialized = lc0.p0(composer, chipModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, chipPolicy);
                fn1.I(setLocals, composer, chipLocals);
                pw.t(chipHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, chipMaterialized);
                String currentNumber;
                // A null current card or a null number from l50.d0 leaves the chip text empty.
                if (current == null || (currentNumber = (String) l50.d0(current.numbers)) == null) {
                    currentNumber = "";
                }
                uu3.b(currentNumber, null, s50.c, 0L, m71.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1573248, 0, 262074);
                ix0.r(composer, true, true, false);
            } else {
                composer.b0(1757299842);
                composer.p(false);
            }
            // pagerPadding is built from 40 with several tickets and 28 with one; the pager
            // content lambda gets captures and tickets.
            tl2 pagerPadding = lc0.C(size > 1 ? 40.0F : 28.0F, 2);
            o72 pagerModifier = xh3.d(base, 1.0F);
            wn1.a(14.0F, 0, 196656, 16344, null, null, z04.h0(-473247135, new rz2(captures, tickets), composer), composer,
                    null, pagerModifier, null, pagerPadding, pagerState, null, null, false);
            // Dots show only for 2 to 14 tickets; 15 or more, like a single ticket, get none.
            if (2 <= size && size < 15) {
                composer.b0(1779564445);
                e63 dotsPolicy = d63.a(new uh(6.0F, true, new j90(7)), topAligned, composer, 6);
                int dotsHash = Long.hashCode(composer.T);
                mp2 dotsLocals = composer.l();
                o72 dotsMaterialized = lc0.p0(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(setMeasurePolicy, composer, dotsPolicy);
                fn1.I(setLocals, composer, dotsLocals);
                pw.t(dotsHash, composer, setHash, composer, hashApplier);
                fn1.I(setModifier, composer, dotsMaterialized);
                composer.b0(-1953072933);
                for (int index = 0; index < size; index++) {
                    int selected;
                    if (index == page) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Every dot is 7 units tall; the selected one is 22 wide and primary colored,
                    // the rest 7 wide in the scheme's B color.
                    o72 dotClip = z04.S(xh3.r(xh3.f(base, 7.0F), selected != 0 ? 22.0F : 7.0F), v53.a());
                    long dotColor;
                    if (selected != 0) {
                        composer.b0(-920076020);
                        composer.p(false);
                        dotColor = Palette.primaryStart;
                    } else {
                        composer.b0(-920074796);
                        dotColor = ((x50) composer.j(z50.a)).B;
                        composer.p(false);
                    }
                    o72 dotModifier = ik0.n(dotClip, dotColor, rectangle);
                    // Each dot's PagerDotClick is rebuilt when the scope, pager state or index
                    // changes.
                    boolean dotInvalid = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                    Object dotClick = composer.P();
                    if (dotInvalid || dotClick == empty) {
                        dotClick = new PagerDotClick(coroutineScope, pagerState, index);
                        composer.k0(dotClick);
                    }
                    qs.a(vh2.o(dotModifier, false, null, (k81) dotClick, 15), composer, 0);
                }
                ix0.r(composer, false, true, false);
            } else {
                composer.b0(1757299842);
                composer.p(false);
            }
            o72 actionsModifier = lc0.u0(20.0F, 0.0F, 2, xh3.d(base, 1.0F));
            i60 actionsPolicy = g60.a(new uh(12.0F, true, new j90(7)), centerHorizontally, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            mp2 actionsLocals = composer.l();
            o72 actionsMaterialized = lc0.p0(composer, actionsModifier);
            pb0 actionsNodeFactory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.n0();
            }
            jd actionsSetMeasurePolicy = sa0.f;
            fn1.I(actionsSetMeasurePolicy, composer, actionsPolicy);
            jd actionsSetLocals = sa0.e;
            fn1.I(actionsSetLocals, composer, actionsLocals);
            Integer actionsHashBoxed = actionsHash;
            jd actionsSetHash = sa0.g;
            fn1.y(composer, actionsHashBoxed, actionsSetHash);
            l7 actionsHashApplier = sa0.h;
            fn1.H(composer, actionsHashApplier);
            jd actionsSetModifier = sa0.d;
            fn1.I(actionsSetModifier, composer, actionsMaterialized);
            // header is called inside the actions column with j60.a and 54, above the code block
            // and the buttons.
            header.e(j60.a, composer, 54);
            String code;
            if (current != null) {
                code = current.verificationCode;
            } else {
                code = null;
            }
            // The verification block appears only when the current card has a code.
            if (code == null) {
                composer.b0(1844129736);
                composer.p(false);
            } else {
                composer.b0(1844129737);
                o40 clipboard = (o40) composer.j(qb0.e);
                o72 codeClip = z04.S(xh3.d(base, 1.0F), v53.b(16.0F));
                tu0 colorSchemeLocal = z50.a;
                o72 codeModifier = lc0.v0(applyBorder(ik0.n(codeClip, ((x50) composer.j(colorSchemeLocal)).p, rectangle),
                        1.0F, ((x50) composer.j(colorSchemeLocal)).B, v53.b(16.0F)), 16.0F, 6.0F, 4.0F, 6.0F);
                e63 codeRowPolicy = d63.a(arrangeStart, centerVertically, composer, 48);
                int codeRowHash = Long.hashCode(composer.T);
                mp2 codeRowLocals = composer.l();
                o72 codeRowMaterialized = lc0.p0(composer, codeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(actionsNodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(actionsSetMeasurePolicy, composer, codeRowPolicy);
                fn1.I(actionsSetLocals, composer, codeRowLocals);
                pw.t(codeRowHash, composer, actionsSetHash, composer, actionsHashApplier);
                fn1.I(actionsSetModifier, composer, codeRowMaterialized);
                hu1 weight = new hu1(1.0F, true);
                i60 codeColumnPolicy = g60.a(arrangeTop, startAligned, composer, 0);
                int codeColumnHash = Long.hashCode(composer.T);
                mp2 codeColumnLocals = composer.l();
                o72 codeColumnMaterialized = lc0.p0(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(actionsNodeFactory);
                } else {
                    composer.n0();
                }
                fn1.I(actionsSetMeasurePolicy, composer, codeColumnPolicy);
                fn1.I(actionsSetLocals, composer, codeColumnLocals);
                pw.t(codeColumnHash, composer, actionsSetHash, composer, actionsHashApplier);
                fn1.I(actionsSetModifier, composer, codeColumnMaterialized);
                String codeLabel;
                // With several tickets the label names the card's number; with one it reads as a
                // plain verification-code label. current is non-null here because code came from
                // it.
                if (size > 1) {
                    String firstNumber = (String) l50.d0(current.numbers);
                    codeLabel = "C\u00f3digo del boleto ".concat(firstNumber == null ? "" : firstNumber);
                } else {
                    codeLabel = "C\u00f3digo de verificaci\u00f3n";
                }
                tu0 typographyLocal = p14.a;
                ov3 labelStyle = ((n14) composer.j(typographyLocal)).n;
                uu3.b(codeLabel, null, ((ExtendedColors) composer.j(ThemeLocals.localExtendedColors)).textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Shown in groups of five characters for readability.
                String groupedCode = l50.i0(tm3.P(code, 5), " ", null, null, null, 62);
                ov3 codeStyle = ((n14) composer.j(typographyLocal)).h;
                uu3.b(groupedCode, null, 0L, 0L, null, m61.O, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0,
                        0, 130942);
                composer.p(true);
                hu iconColors = he4.q0(composer);
                // The copy action is rebuilt when the clipboard, code or scope changes, and it
                // also receives snackbarState.
                boolean copyInvalid = composer.h(clipboard) | composer.f(code) | composer.h(coroutineScope);
                Object copyAction = composer.P();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new QuadCaptureClick(clipboard, code, coroutineScope, snackbarState, 9);
                    composer.k0(copyAction);
                }
                tg0.n((k81) copyAction, null, false, null, iconColors, null, o42.c, composer, 805306368, 494);
                composer.p(true);
                composer.p(false);
            }
            // A non-null progress message replaces the label; otherwise several tickets get a
            // plural label built by pw.h from size, and one ticket a fixed singular label.
            String sendAllLabel = (String) progressMessage.getValue();
            if (sendAllLabel == null) {
                if (size > 1) {
                    sendAllLabel = pw.h(size, "Enviar los ", " boletos por WhatsApp");
                } else {
                    sendAllLabel = "Enviar por WhatsApp";
                }
            }
            boolean referencesChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(tickets);
            // A slot value of exactly 32, 256 or 2048 means the earlier composer.f check for
            // buyerName, orderCode or phoneNumber returned true with nothing else from changed in
            // that slot. The 0xc00 fill for a defaulted phone never equals 2048, so then the phone
            // slot alone never rebuilds an action.
            int buyerBits = dirty & 0x70;
            boolean withBuyerChanged = referencesChanged | buyerBits == 32 | composer.d(size);
            int orderBits = dirty & 0x380;
            int phoneBits = dirty & 0x1c00;
            boolean sendAllInvalid = withBuyerChanged | orderBits == 256 | phoneBits == 2048;
            Object sendAllValue = composer.P();
            if (sendAllInvalid || sendAllValue == empty) {
                // mx3 holds every input the send-all action reads, including progressMessage and
                // snackbarState.
                mx3 sendAll = new mx3(context, orderCode, phone, tickets, buyerName, size, progressMessage, coroutineScope,
                        snackbarState);
                composer.k0(sendAll);
                sendAllValue = sendAll;
            }
            k81 onSendAll = (k81) sendAllValue;
            o72 sendAllModifier = xh3.d(base, 1.0F);
            boolean idle = (String) progressMessage.getValue() == null;
            // The button receives idle and its negation, both read from progressMessage on this
            // run.
            he4.PrimaryActionButton(sendAllLabel, onSendAll, sendAllModifier, idle,
                    (String) progressMessage.getValue() != null, tg0.A(), true, composer, 1573248, 0);
            // The single-ticket send action exists only with several tickets and a current card;
            // it is rebuilt when the scope, context or current card changes, or when the buyer or
            // phone slot reads its true value.
            if (size > 1 && current != null) {
                composer.b0(1845899496);
                String firstNumber = (String) l50.d0(current.numbers);
                String sendOneLabel = "Enviar solo el boleto ".concat(firstNumber == null ? "" : firstNumber);
                boolean sendOneInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(current)
                        | buyerBits == 32 | phoneBits == 2048;
                Object sendOneValue = composer.P();
                if (sendOneInvalid || sendOneValue == empty) {
                    nx3 sendOne = new nx3(context, current, buyerName, phone, coroutineScope, progressMessage,
                            snackbarState);
                    composer.k0(sendOne);
                    sendOneValue = sendOne;
                }
                k81 onSendOne = (k81) sendOneValue;
                o72 sendOneModifier = xh3.d(base, 1.0F);
                he4.SecondaryActionButton(384, 0, onSendOne, composer, ho1.I(), sendOneModifier, sendOneLabel,
                        (String) progressMessage.getValue() == null);
            } else {
                composer.b0(1821094412);
            }
            composer.p(false);
            e63 shareRowPolicy = d63.a(new uh(10.0F, true, new j90(7)), topAligned, composer, 6);
            int shareRowHash = Long.hashCode(composer.T);
            mp2 shareRowLocals = composer.l();
            o72 shareRowMaterialized = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(actionsSetMeasurePolicy, composer, shareRowPolicy);
            fn1.I(actionsSetLocals, composer, shareRowLocals);
            pw.t(shareRowHash, composer, actionsSetHash, composer, actionsHashApplier);
            fn1.I(actionsSetModifier, composer, shareRowMaterialized);
            boolean shareInvalid = buyerBits == 32
                    | (composer.h(coroutineScope) | composer.h(context) | composer.h(tickets)) | composer.d(size)
                    | orderBits == 256;
            Object shareValue = composer.P();
            if (shareInvalid || shareValue == empty) {
                shareValue = new ox3(context, orderCode, tickets, buyerName, size, progressMessage, coroutineScope,
                        snackbarState);
                composer.k0(shareValue);
            }
            k81 onShare = (k81) shareValue;
            o72 shareModifier = f63.a(1.0F);
            he4.SecondaryActionButton(6, 0, onShare, composer, wo1.z(), shareModifier, "Compartir",
                    (String) progressMessage.getValue() == null);
            String saveLabel = size > 1 ? "Guardar todos" : "Guardar";
            boolean saveInvalid = composer.h(coroutineScope) | composer.h(tickets) | composer.d(size) | composer.h(context)
                    | buyerBits == 32;
            Object saveValue = composer.P();
            if (saveInvalid || saveValue == empty) {
                px3 save = new px3(tickets, snackbarState, size, context, buyerName, progressMessage, coroutineScope);
                composer.k0(save);
                saveValue = save;
            }
            k81 onSave = (k81) saveValue;
            o72 saveModifier = f63.a(1.0F);
            // The download icon is built once from fixed path steps and cached in lc0.n, so later
            // runs reuse it.
            vi1 downloadIcon = lc0.n;
            if (downloadIcon == null) {
                ui1 builder = new ui1("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r54.a;
                nk3 fill = new nk3(s50.b);
                h81 path = new h81(2);
                path.q(19.0F, 9.0F);
                path.n(-4.0F);
                path.o(15.0F, 3.0F);
                path.o(9.0F, 3.0F);
                path.x(6.0F);
                path.o(5.0F, 9.0F);
                path.p(7.0F, 7.0F);
                path.p(7.0F, -7.0F);
                path.e();
                path.q(11.0F, 11.0F);
                path.o(11.0F, 5.0F);
                path.n(2.0F);
                path.x(6.0F);
                path.n(1.17F);
                path.o(12.0F, 13.17F);
                path.o(9.83F, 11.0F);
                path.o(11.0F, 11.0F);
                path.e();
                pw.y(path, 5.0F, 18.0F, 14.0F, 2.0F);
                path.o(5.0F, 20.0F);
                path.e();
                ui1.a(builder, path.a, fill);
                downloadIcon = builder.b();
                lc0.n = downloadIcon;
            }
            he4.SecondaryActionButton(0, 0, onSave, composer, downloadIcon, saveModifier, saveLabel,
                    (String) progressMessage.getValue() == null);
            composer.p(true);
            e63 pdfRowPolicy = d63.a(new uh(10.0F, true, new j90(7)), topAligned, composer, 6);
            int pdfRowHash = Long.hashCode(composer.T);
            mp2 pdfRowLocals = composer.l();
            o72 pdfRowMaterialized = lc0.p0(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(actionsSetMeasurePolicy, composer, pdfRowPolicy);
            fn1.I(actionsSetLocals, composer, pdfRowLocals);
            pw.t(pdfRowHash, composer, actionsSetHash, composer, actionsHashApplier);
            fn1.I(actionsSetModifier, composer, pdfRowMaterialized);
            boolean sharePdfInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(tickets)
                    | buyerBits == 32 | composer.d(size) | orderBits == 256;
            Object sharePdfValue = composer.P();
            if (sharePdfInvalid || sharePdfValue == empty) {
                // This ox3 constructor takes tickets before buyerName and orderCode, unlike the
                // share action above that takes orderCode first.
                ox3 sharePdf = new ox3(context, tickets, buyerName, orderCode, size, progressMessage, coroutineScope,
                        snackbarState);
                composer.k0(sharePdf);
                sharePdfValue = sharePdf;
            }
            k81 onSharePdf = (k81) sharePdfValue;
            o72 sharePdfModifier = f63.a(1.0F);
            he4.SecondaryActionButton(6, 0, onSharePdf, composer, wo1.w(), sharePdfModifier, "Compartir PDF",
                    (String) progressMessage.getValue() == null);
            boolean savePdfInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(tickets)
                    | buyerBits == 32 | composer.d(size);
            Object savePdfValue = composer.P();
            if (savePdfInvalid || savePdfValue == empty) {
                // This px3 constructor starts with context, unlike the save action that starts
                // with tickets and snackbarState.
                px3 savePdf = new px3(context, tickets, buyerName, snackbarState, size, progressMessage, coroutineScope);
                composer.k0(savePdf);
                savePdfValue = savePdf;
            }
            k81 onSavePdf = (k81) savePdfValue;
            o72 savePdfModifier = f63.a(1.0F);
            he4.SecondaryActionButton(6, 0, onSavePdf, composer, ik0.z(), savePdfModifier, "Guardar PDF",
                    (String) progressMessage.getValue() == null);
            composer.p(true);
            // Several tickets get a note that each number is its own ticket with its own QR; a
            // single ticket gets a note about the generated image.
            String footnote = size > 1
                    ? "Cada n\u00famero es un boleto independiente con su propio QR: quien reciba uno solo podr\u00e1 verificar ese boleto, no los dem\u00e1s."
                    : "La imagen se genera en alta resoluci\u00f3n (1080 \u00d7 1920) con informaci\u00f3n confirmada por el servidor.";
            ov3 footnoteStyle = ((n14) composer.j(p14.a)).l;
            uu3.b(footnote, null, ((ExtendedColors) composer.j(ThemeLocals.localExtendedColors)).textSecondary, 0L, null,
                    null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 130042);
            u44.g(composer, xh3.f(base, 24.0F));
            composer.p(true);
            composer.p(true);
            rq bottomCenter = ad1.U;
            // snackbarState is shown through pk1.c at the bottom center of the root box, over the
            // scrolling content.
            pk1.c(snackbarState, vs.a.a(base, bottomCenter), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        e13 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketPagerRestart(tickets, buyerName, orderCode, phone, header, changed, defaultsMask, 3);
        }
    }

    public static final void launchPendingShare(kf0 coroutineScope, ha2 progressMessage, si3 snackbarState,
            String message, m81 action) {
        // Ignored while another share operation is still running.
        if ((String) progressMessage.getValue() != null) {
            return;
        }
        // Hands a RemoteTaskCoroutine carrying message, action, snackbarState and progressMessage
        // to f8.F with coroutineScope, null and 3.
        f8.F(coroutineScope, null, new RemoteTaskCoroutine(message, action, snackbarState, progressMessage, null, 17), 3);
    }

    /**
     * Wraps color in an nk3 and extends modifier through d with an xr of the width, that brush and
     * shape; renderLinkPrompt, renderTicketCard and renderTicketPager build their borders here.
     */
    public static final o72 applyBorder(o72 modifier, float width, long color, tf3 shape) {
        nk3 brush = new nk3(color);
        return modifier.d(new xr(width, brush, shape));
    }

    /**
     * Orders null before any value: the same reference, two nulls included, gives 0, a null first
     * gives −1, a null second gives 1, and two values use compareTo. Example: (null, "a") gives −1
     * and ("b", "a") gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Draws into a bitmap kept across calls in tg0.R, tg0.S and tg0.T and returns it. The drawer's
     * four params fields are saved, pointed at drawScope, its layout direction, the canvas and the
     * bitmap's size, and put back after drawing, so callers find them as they left them.
     */
    public static final s9 renderShadow(lv drawScope, float radius) {
        // The int cast binds before the multiply: radius 3.2 gives ceil 4 and size 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        s9 image = tg0.R;
        w6 canvas = tg0.S;
        i00 drawer = tg0.T;
        reuseCache: {
            if (image != null && canvas != null) {
                Bitmap cachedBitmap = image.a;
                // A larger cached bitmap is reused as is, so the packed size below comes from the
                // bitmap, not from size. Example: a cached 20 × 20 bitmap serves radius 3.2 and is
                // drawn at 20 × 20.
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuseCache;
                }
            }
            // A bitmap too small in either side is replaced by a new size × size one with a fresh
            // canvas, and both are stored back for the next call.
            image = gm1.h(size, size, 1);
            tg0.R = image;
            Canvas sharedCanvas = x6.a;
            canvas = new w6();
            canvas.a = new Canvas(gm1.o(image));
            tg0.S = canvas;
        }
        if (drawer == null) {
            drawer = new i00();
            tg0.T = drawer;
        }
        h00 params = drawer.M;
        bt1 layoutDirection = drawScope.M.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits, the same layout
        // clampPackedFloats reads.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        wn0 previousDensity = params.a;
        bt1 previousDirection = params.b;
        g00 previousCanvas = params.c;
        long previousSize = params.d;
        params.a = drawScope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = packedSize;
        canvas.l();
        ut0.D(drawer, s50.b, 0L, drawer.d(), 0.0F, 58);
        ut0.D(drawer, gm1.c(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        ut0.H(drawer, gm1.c(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.i();
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return image;
    }

    /**
     * '0' to '9' map to 0 to 9, 'a' to 'f' and 'A' to 'F' to 10 to 15, and any other char throws
     * IllegalArgumentException. Each offset is the character code minus the value: 'a' is 97, so
     * 97 − 87 = 10, and 'C' is 67, so 67 − 55 = 12.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('a' <= c && c < 'g') {
            return c - 87;
        }
        if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return c - 55;
    }

    /**
     * Returns the flow unchanged if it is already a CancellableFlow or a dr0. Only other flows get a dr0
     * wrapper, so repeated calls never stack wrappers.
     */
    public static final o31 wrapIfNeeded(o31 flow) {
        if (flow instanceof CancellableFlow) {
            return flow;
        }
        if (flow instanceof dr0) {
            return flow;
        }
        return new dr0(flow);
    }

    /**
     * Stores a millisecond count as millis × 2 + 1, so the low bit is 1 and tells it apart from
     * durationFromNanos, whose low bit is 0. Example: 5 ms becomes 11. The input must lie within
     * ±4611686018427387903 for the shift to stay in range; every caller here passes its value
     * through nk1.k with those bounds first.
     */
    public static final long encodeOverflowDuration(long millis) {
        int durationInit = ou0.P;
        int unitInit = qu0.a;
        return (millis << 1) + 1L;
    }

    /**
     * Values from −4611686018426 ms up to just below 4611686018427 ms are multiplied by 1,000,000
     * and stored as nanoseconds; the largest, 4611686018426 ms, gives 4611686018426000000 ns,
     * under the nanosecond limit convertDuration uses. Larger magnitudes are stored as
     * milliseconds. Example: 1,500 ms becomes 1,500,000,000 ns and then 3,000,000,000.
     */
    public static final long durationFromMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationFromNanos(millis * 1000000L);
        }
        return encodeOverflowDuration(nk1.k(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Stores nanoseconds as nanos × 2, leaving the low bit 0. Every caller here checks the range
     * first, since a magnitude above about 4.6 × 10^18 would lose its top bit in the shift.
     * Example: 7 ns becomes 14.
     */
    public static final long durationFromNanos(long nanos) {
        int durationInit = ou0.P;
        int unitInit = qu0.a;
        return nanos << 1;
    }

    /**
     * Looks along one row from column for a run sequence that matches pattern, returning the start
     * and end columns or null. counters is cleared and reused as the working window, so it needs
     * at least pattern.length entries. Runs alternate, the first made of pixels where matrix.b is
     * true; whenever the window holds pattern.length runs it is scored by patternVariance and
     * accepted below 0.42, and otherwise slid forward by two runs so the next test again starts on
     * a run of the first kind.
     */
    public static int[] findGuardPattern(tq matrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int pixelDrift = 0;
        // Step back over at most a few dark pixels to the real start of the pattern.
        while (matrix.b(column, row) && column > 0) {
            int nextDrift = pixelDrift + 1;
            if (pixelDrift >= 3) {
                break;
            }
            column--;
            pixelDrift = nextDrift;
        }
        int length = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        boolean isWhite = false;
        // Example for an 8-run pattern: a failed test at runs r0 to r7 moves patternStart on by r0
        // + r1, copies r2 to r7 into slots 0 to 5, clears slots 6 and 7, and the new run starts in
        // slot 6.
        for (; column < width; column++) {
            if (matrix.b(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == length - 1) {
                    if (patternVariance(counters, pattern) < 0.42F) {
                        return new int[]{patternStart, column};
                    }
                    patternStart += counters[0] + counters[1];
                    int shifted = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shifted);
                    counters[shifted] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // A row that ends inside the last run is still tested, with column − 1 as the last pixel.
        if (counterPosition == length - 1 && patternVariance(counters, pattern) < 0.42F) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Finds the vertical extent of a pattern: result[0] and [1] are the start and end columns on
     * the first matching row, [2] and [3] the same on the last, each an l43 with the row as y.
     * Rows are sampled from startRow in steps of 5 until one matches, then the search walks up one
     * row at a time to the highest row that still matches. Downward, each row must match within 4
     * pixels of the previous match at both ends, and up to 26 missed rows in a row are bridged. A
     * span shorter than minHeight sets all four entries to null.
     */
    public static l43[] findFinderPatterns(tq matrix, int height, int width, int startRow, int startColumn,
            int minHeight, int[] pattern) {
        l43[] result = new l43[4];
        int[] counters = new int[pattern.length];
        int firstRow;
        int found;
        while (true) {
            // No match before height leaves all four entries null.
            if (startRow >= height) {
                firstRow = startRow;
                found = 0;
                break;
            }
            int[] location = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
            if (location != null) {
                while (true) {
                    firstRow = startRow;
                    if (firstRow <= 0) {
                        break;
                    }
                    startRow = firstRow - 1;
                    int[] previous = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                }
                float y = firstRow;
                result[0] = new l43(location[0], y);
                result[1] = new l43(location[1], y);
                found = 1;
                break;
            }
            // With startRow 0 the rows tried are 0, 5, 10 and so on.
            startRow += 5;
        }
        int stopRow = firstRow + 1;
        if (found != 0) {
            int[] previousRowLocation = {(int) result[0].a, (int) result[1].a};
            int skippedRows = 0;
            for (; stopRow < height; stopRow++) {
                // Each downward search starts at the previous match's start column, and a match
                // resets skippedRows.
                int[] location = findGuardPattern(matrix, previousRowLocation[0], stopRow, width, pattern, counters);
                if (location != null && Math.abs(previousRowLocation[0] - location[0]) < 5
                        && Math.abs(previousRowLocation[1] - location[1]) < 5) {
                    previousRowLocation = location;
                    skippedRows = 0;
                } else {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // stopRow is wound back to the last matching row. Example: last match at row 40 and
            // height 46 ends the loop at 46 with 5 skipped rows, giving 46 − 6 = 40; with 27
            // misses after row 40 the break comes at row 67 and 67 − 27 = 40.
            stopRow -= skippedRows + 1;
            float y = stopRow;
            result[2] = new l43(previousRowLocation[0], y);
            result[3] = new l43(previousRowLocation[1], y);
        }
        // The span compared with minHeight is stopRow − firstRow.
        if (stopRow - firstRow < minHeight) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Builds the outlined chevron once from a fixed list of path nodes and keeps it in
     * chevronRightIcon; later calls return that same instance. renderLinkPrompt draws it at the
     * end of its row.
     */
    public static final vi1 getChevronRightIcon() {
        vi1 cached = AppUiSupport.chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        ui1 builder = new ui1("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r54.a;
        nk3 fill = new nk3(s50.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new jo2(10.0F, 6.0F));
        nodes.add(new io2(8.59F, 7.41F));
        nodes.add(new io2(13.17F, 12.0F));
        nodes.add(new qo2(-4.58F, 4.59F));
        nodes.add(new io2(10.0F, 18.0F));
        nodes.add(new qo2(6.0F, -6.0F));
        nodes.add(new qo2(-6.0F, -6.0F));
        nodes.add(fo2.c);
        ui1.a(builder, nodes, fill);
        return AppUiSupport.chevronRightIcon = builder.b();
    }

    /**
     * Caches like getChevronRightIcon, but the path comes from an h81 builder with helper calls on
     * pw; the first result is stored in contentCopyIcon.
     */
    public static final vi1 getContentCopyIcon() {
        vi1 cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        ui1 builder = new ui1("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r54.a;
        nk3 fill = new nk3(s50.b);
        h81 path = new h81(2);
        path.q(16.0F, 1.0F);
        path.o(4.0F, 1.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(14.0F);
        path.n(2.0F);
        path.o(4.0F, 3.0F);
        path.n(12.0F);
        path.o(16.0F, 1.0F);
        path.e();
        path.q(19.0F, 5.0F);
        path.o(8.0F, 5.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(14.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.n(11.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(21.0F, 7.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pw.v(path, 19.0F, 21.0F, 8.0F, 21.0F);
        pw.x(path, 8.0F, 7.0F, 11.0F, 14.0F);
        ui1.a(builder, path.a, fill);
        return contentCopyIcon = builder.b();
    }

    /**
     * Built once from fixed path steps and cached in descriptionIcon; actIcon returns the same
     * instance.
     */
    public static final vi1 getDescriptionIcon() {
        vi1 cached = descriptionIcon;
        if (cached != null) {
            return cached;
        }
        ui1 builder = new ui1("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r54.a;
        nk3 fill = new nk3(s50.b);
        h81 path = new h81(2);
        path.q(8.0F, 16.0F);
        path.n(8.0F);
        path.x(2.0F);
        path.o(8.0F, 18.0F);
        path.e();
        path.q(8.0F, 12.0F);
        path.n(8.0F);
        path.x(2.0F);
        path.o(8.0F, 14.0F);
        path.e();
        path.q(14.0F, 2.0F);
        path.o(6.0F, 2.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(16.0F);
        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.o(18.0F, 22.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(20.0F, 8.0F);
        path.p(-6.0F, -6.0F);
        path.e();
        path.q(18.0F, 20.0F);
        path.o(6.0F, 20.0F);
        path.o(6.0F, 4.0F);
        path.n(7.0F);
        path.x(5.0F);
        path.n(5.0F);
        path.x(11.0F);
        path.e();
        ui1.a(builder, path.a, fill);
        return descriptionIcon = builder.b();
    }

    /**
     * Creates one oc1 around a Handler on the main Looper. The unlocked read serves every call
     * after the first, and the second check under the class lock keeps two first callers from each
     * creating one.
     */
    public static ScheduledExecutorService getScheduledExecutor() {
        if (mainThreadExecutor != null) {
            return mainThreadExecutor;
        }
        synchronized (AppUiSupport.class) {
            if (mainThreadExecutor == null) {
                mainThreadExecutor = new oc1(new Handler(Looper.getMainLooper()));
            }
        }
        return mainThreadExecutor;
    }

    /**
     * The only abstract member; no static helper here calls it.
     */
    public abstract int measureContent(int size, int space, bt1 layoutDirection);

    // The icon of the draw card's "Ver acta completa" (the full record, a document).
    public static vi1 actIcon() {
        return getDescriptionIcon();
    }

    // A sale receipt's rows (label, value): the raffle, the numbers, the buyer, the total, then the seller's name
    // as edited and who sold it, when given.
    public static java.util.List<en2> buildRows(Order order, String sellerField, String buyerLabel) {
        // order must be an OrdersResponse or the cast throws ClassCastException; the four fixed
        // rows always come first, and an empty numbers list joins to an empty string.
        OrdersResponse sale = (OrdersResponse) order;
        java.util.List<en2> rows = new java.util.ArrayList<>();
        rows.add(new en2("Rifa", sale.raffle.title));
        rows.add(new en2("N\u00fameros", String.join(", ", sale.numbers)));
        rows.add(new en2("Comprador", sale.customer.name));
        rows.add(new en2("Total", LocaleUtils.formatMoney(sale.amount, sale.currency)));
        if (sellerField != null) {
            rows.add(new en2("Vendedor", sellerField));
        }
        if (buyerLabel != null) {
            // This row's label is an empty string, so it shows only buyerLabel.
            rows.add(new en2("", buyerLabel));
        }
        return rows;
    }

    // A sale receipt: its tag, its rows, the date and time, then the content under them.
    public static void receipt(java.util.List rows, String tag, String date, String time, Object content, Composer c, int changed,
            int defaults) {
        // The card body emits the tag, each row through summaryRow with its M and N fields, then
        // date and time as one more row, and last calls content with the same scope and composer
        // and 0; every entry in rows must be an en2 or the cast throws.
        UiComponents.card(null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, composer, ignored) -> {
            UiComponents.text(composer, tag);
            for (Object row : rows) {
                UiComponents.summaryRow((String) ((en2) row).M, (String) ((en2) row).N, composer);
            }
            UiComponents.summaryRow(date, time, composer);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
