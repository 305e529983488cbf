// Stand-in for Compose's Text (material3 Text and foundation BasicText; Text.show and Text.render are its names here): emits a Text node whose semantics carry its text.
package unnamed;

import java.util.function.Consumer;

public final class Text {
    // LocalTextStyle: the style Text merges under its own (TextStyle.Default unless provided).
    public static final tu0 LocalTextStyle = new tu0(1, () -> TextStyle.Default);

    // While a text field composes its label or placeholder, the texts go to the field (this sink) instead of to nodes.
    static Consumer<String> sink;

    private Text() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
    // overflow, softWrap, maxLines, minLines, style) as R8 left it: composer, two changed-flag ints and the default mask follow.
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    public static void emit(CharSequence text, Object modifier, Object composer) {
        String value = text == null ? "" : text.toString();
        if (sink != null) {
            sink.accept(value);
            return;
        }
        ComposeUiNode.emit(composer, modifier, "Text", new Semantics().text(value), null);
    }

    // Composes content with the texts it shows handed to into instead of emitted (a text field's label or placeholder).
    static void capture(Object content, Object composer, Consumer<String> into) {
        Consumer<String> outer = sink;
        sink = into;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            sink = outer;
        }
    }
}
