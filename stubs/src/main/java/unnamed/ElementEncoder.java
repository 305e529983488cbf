// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (the encoder role of this name): wraps the real ones under their short member names; runBlocking (another R8-merged role) hands on to kotlinx.coroutines' runBlocking; the app's widget kit (a third role) hands on to UiComponents; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps either a kotlinx Encoder or a CompositeEncoder, as its constructor chose, and forwards
 * each short-named call to it. C opens a structure and returns a composite-backed wrapper that
 * takes the element writes and then d0. Calls on the wrong kind of instance reach a null field.
 * The static members forward to the Compose runtime, kotlinx.coroutines' runBlocking and the app's
 * widget kit.
 */
public final class ElementEncoder {
    // currentCompositeKeyHash under this name (a Compose runtime role of this R8-merged class).
    public static int currentHash(Composer composer) {
        return ComposeFunctions.currentCompositeKeyHash(composer);
    }

    public final Encoder encoder;
    public final CompositeEncoder composite;
    // M marks the element that the next L writes.
    private int markedIndex;
    private DescriptorSchema markedDescriptor;

    public ElementEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public ElementEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final ElementEncoder C(DescriptorSchema descriptor) {
        return new ElementEncoder(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault: true when elements equal to their defaults are written too. */
    public final boolean B0(DescriptorSchema descriptor) {
        // Always asks about element 0, whereas the real shouldEncodeElementDefault also takes the
        // element's index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void b0(DescriptorSchema descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void S(int index, int value, DescriptorSchema descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void I(DescriptorSchema descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void M(DescriptorSchema descriptor, int index) {
        markedDescriptor = descriptor;
        markedIndex = index;
    }

    public final void L(double value) {
        // Writes to whatever element M marked last; before any M the descriptor is null and the
        // index 0. The real CompositeEncoder has no such mark and takes both in
        // encodeDoubleElement itself.
        composite.encodeDoubleElement(markedDescriptor, markedIndex, value);
    }

    public final void W(DescriptorSchema descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public final void d0(DescriptorSchema descriptor) {
        composite.endStructure(descriptor);
    }

    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            // The real runBlocking declares InterruptedException to Java callers; here it is
            // rethrown unchecked and unwrapped.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw ExceptionSupport.unchecked(e);
        }
    }

    // The app's widget kit under this name (UiComponents does the work).

    public static void textField(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboardType, String placeholder, boolean readOnly, String help, boolean password, Object leadingIcon,
            int minLines, int imeAction, Object onImeAction, Object focusRequester, Composer c, int changed, int changed1,
            int defaults) {
        UiComponents.textField(value, onValueChange, label, modifier, error, keyboardType, placeholder, readOnly, help,
                password, leadingIcon, minLines, imeAction, onImeAction, focusRequester, c, changed, changed1, defaults);
    }

    public static void pinField(String value, Object onValueChange, Object modifier, String label, String error,
            boolean autoFocus, Object onComplete, Object focusRequester, int length, Object onDone, Composer c,
            int changed, int defaults) {
        UiComponents.pinField(value, onValueChange, modifier, label, error, autoFocus, onComplete, focusRequester, length,
                onDone, c, changed, defaults);
    }

    public static void passwordField(String value, Object onValueChange, Object modifier, String label, String error,
            boolean autoFocus, Object onComplete, Object focusRequester, int length, Object onDone, Composer c,
            int changed, int defaults) {
        UiComponents.pinField(value, onValueChange, modifier, label, error, autoFocus, onComplete, focusRequester, length,
                onDone, c, changed, defaults);
    }

    public static void j(String value, Object onValueChange, Object modifier, String label, String error,
            boolean autoFocus, Object onComplete, Object focusRequester, int length, Object onDone, Composer c,
            int changed, int defaults) {
        UiComponents.pinField(value, onValueChange, modifier, label, error, autoFocus, onComplete, focusRequester, length,
                onDone, c, changed, defaults);
    }

    public static void banner(String message, Object tone, Object modifier, Object icon, Composer c, int changed, int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void g(String message, Object tone, Object modifier, Object icon, Composer c, int changed, int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void warningBanner(String message, Object tone, Object modifier, Object icon, Composer c, int changed,
            int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    // material3's HorizontalDivider(modifier, thickness, color).
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness, colour, changed and defaults are dropped here, unlike material3's
        // HorizontalDivider, which draws with the given thickness and colour.
        Material3.divider(modifier, composer);
    }

    // The kit's text-button colours: a transparent container and the brand colour for the content.
    public static SearchCallbacks textButtonColors(Object composer) {
        long primary = ((TextColors) ((Composer) composer).consume(TextColorsLocal.LOCAL)).primary;
        return new SearchCallbacks(ColorValue.TRANSPARENT, primary, ColorValue.TRANSPARENT, ColorValue.withAlpha(0.38F, primary));
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    public static void l(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    // Bit 4 of defaults marks enabled as defaulted (true).
    public static void secondaryButton(int changed, int defaults, Object onClick, Composer c, Object icon, Object modifier,
            String text, boolean enabled) {
        UiComponents.secondaryButton(text, onClick, modifier, UiComponents.defaulted(defaults, 4) || enabled, icon, c);
    }

    public static void emptyState(String title, String message, Object modifier, Object icon, Object action, Composer c,
            int changed, int defaults) {
        UiComponents.emptyState(title, message, modifier, icon, action, c, changed, defaults);
    }

    public static void c(String title, String message, Object modifier, Object icon, Object action, Composer c,
            int changed, int defaults) {
        UiComponents.emptyState(title, message, modifier, icon, action, c, changed, defaults);
    }

    public static void errorState(String message, Object onRetry, Object modifier, Composer c, int changed, int defaults) {
        UiComponents.errorState(message, onRetry, modifier, c, changed, defaults);
    }

    public static void statusChip(String label, Object tone, Object modifier, boolean small, Composer c, int changed,
            int defaults) {
        UiComponents.statusChip(label, tone, modifier, small, c, changed, defaults);
    }

    public static void countdown(String until, Object style, long color, Object onExpired, Composer c, int changed,
            int defaults) {
        UiComponents.countdown(until, style, color, onExpired, c, changed, defaults);
    }

    public static void render(String until, Object style, long color, Object onExpired, Composer c, int changed,
            int defaults) {
        UiComponents.countdown(until, style, color, onExpired, c, changed, defaults);
    }

    // A card-sized block while the content loads.
    public static void placeholderCard(Object modifier, Composer c, int changed) {
        UiComponents.skeletonBox(modifier, 20.0f, c, changed, 0);
    }

    public static void logo(float size, int changed, int defaults, long background, long foreground, Composer c,
            Object modifier) {
        UiComponents.logo(size, modifier, c);
    }

    public static void circularProgress(float size, int changed, int defaults, long background, long foreground,
            Composer c, Object modifier) {
        UiComponents.logo(size, modifier, c);
    }

    public static void wordmark(long color, int fontSize, Composer c, int changed, int defaults) {
        UiComponents.wordmark(color, fontSize, c);
    }

    // The colours of the kit's link buttons: a TextButton's, with the brand colour for its text.
    public static ButtonPalette linkButtonColors(Composer c) {
        return UiComponents.buttonColors(c);
    }

    public static ImageVector documentIcon() {
        return MaterialIcons.get("Outlined.Badge");
    }

    public static ImageVector defaultIcon() {
        return MaterialIcons.get("Outlined.Badge");
    }
}
