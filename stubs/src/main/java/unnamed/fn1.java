// Stand-in for an R8-merged class under the name fn1; here n = collectAsState(Flow, initial); I / y = Updater.set, H = Updater.reconcile (a node block); d = OutlinedTextField.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fn1 {
    public static MutableStateValue n(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer, changed, defaults);
    }

    // material3's OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
    // trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
    // minLines, shape, colors).
    public static void d(String value, m81 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, fa1 composer, int changed, int changed1, int defaults) {
        OutlinedTextField.show(value, onValueChange, modifier, true, readOnly, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) supportingText, isError,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, composer);
    }

    public static void I(jd setter, fa1 composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void y(fa1 composer, Integer value, jd setter) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void H(fa1 composer, l7 block) {
        ComposeUiNode.apply(composer, block);
    }
}
