// Stand-in for Compose's TextFieldValue(text, selection, composition) under the name EditValue: a TextFieldValue (no composition range is kept here).
package unnamed;

public final class EditValue extends TextFieldValue {
    public EditValue(AnnotatedString text, long selection, Object composition) {
        super(text, selection);
    }
}
