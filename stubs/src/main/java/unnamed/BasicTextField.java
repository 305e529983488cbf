// Stand-in for Compose's BasicTextField (and the node material's TextField and OutlinedTextField emit): an editable node carrying its text,.
// label, placeholder, onValueChange and IME action, which the Screen types into and sends IME actions to.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextField {
    private BasicTextField() {
    }

    public static void show(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Object composer) {
        emit("BasicTextField", value, onValueChange, modifier, enabled, readOnly, null, null, null, null, null,
                keyboardOptions, keyboardActions, composer);
    }

    // The TextFieldValue form: onValueChange gets a TextFieldValue with the cursor after the typed text.
    public static void show(TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Object composer) {
        show(value.text.text, valueChange(onValueChange), modifier, enabled, readOnly, keyboardOptions, keyboardActions,
                composer);
    }

    static Function1 valueChange(Function1 onValueChange) {
        return text -> onValueChange.invoke(new TextFieldValue((String) text));
    }

    // kind names the node; label and placeholder are composables whose texts the node takes as its label and placeholder;
    // leadingIcon, trailingIcon and supportingText compose as its children.
    static void emit(String kind, String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Object composer) {
        Semantics semantics = new Semantics();
        if (label != null) {
            Text.capture(label, composer, text -> semantics.label = join(semantics.label, text));
        }
        if (placeholder != null) {
            Text.capture(placeholder, composer, text -> semantics.placeholder = join(semantics.placeholder, text));
        }
        semantics.enabled(enabled && !readOnly);
        semantics.editable(value, onValueChange);
        int imeAction = (keyboardOptions == null ? KeyboardOptions.Default : keyboardOptions).imeAction;
        KeyboardActions actions = keyboardActions == null ? KeyboardActions.Default : keyboardActions;
        semantics.ime(ImeAction.name(imeAction), () -> {
            actions.run(imeAction);
            return kotlin.Unit.INSTANCE;
        });
        Function2 children = null;
        if (leadingIcon != null || trailingIcon != null || supportingText != null) {
            children = (c, changed) -> {
                for (Function2 part : new Function2[] {leadingIcon, trailingIcon, supportingText}) {
                    if (part != null) {
                        part.invoke(c, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        ComposeUiNode.emit(composer, modifier, kind, semantics, children);
    }

    private static String join(String first, String second) {
        return first == null ? second : first + " " + second;
    }
}
