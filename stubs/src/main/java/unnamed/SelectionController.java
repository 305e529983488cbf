// Stand-in for foundation's TextFieldSelectionManager under the name SelectionController (bu3 is the same class): what its magnifier centre reads (dragged handle, field state, offset mapping, drag position, visible text, value).
package unnamed;

public abstract class SelectionController {
    public final MutableStateValue draggingHandle = StateFactory.create(null);
    public FieldLayoutState fieldState;
    public OffsetMapping mapping;

    public abstract PackedOffset dragPosition();

    public abstract RichText visibleText();

    public abstract TextFieldValue fieldValue();
}
