// Stand-in for material3's TextField: value, onValueChange, label, placeholder, icons, supporting text, keyboard options and actions; emits a TextField node through BasicTextField.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextField {
    private TextField() {
    }

    public static void show(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            boolean isError, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            Object composer) {
        // isError and singleLine are ignored here; material3 uses them for error colours and
        // one-line input.
        BasicTextField.emit("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, composer);
    }

    public static void show(TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, Object composer) {
        // The value's selection is dropped here, unlike material3.
        show(value.text.text, BasicTextField.valueChange(onValueChange), modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions, singleLine, composer);
    }
}
