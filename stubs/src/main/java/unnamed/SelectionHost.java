// Stand-in for the captures of CoreTextField's setSelection semantics action under the name SelectionHost: the offset mapping, enabled, the value, the selection manager and the field's state (session).
package unnamed;

public abstract class SelectionHost {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue value;
    public SelectionManager manager;
    public FieldSession session;
}
