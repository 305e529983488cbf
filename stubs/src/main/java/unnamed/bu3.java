// Stand-in for foundation's TextFieldSelectionManager under the name bu3 (SelectionController is its supertype, SelectionManager its interface; setHandleState is r): c onValueChange, d the field's state, f the visual transformation, h the clipboard, j(isStart) the handle position, l() the value, r sets the handle state, b makes a value.
package unnamed;

public abstract class bu3 extends SelectionController implements SelectionManager {
    public m81 c;
    public ey1 d;
    public Object f;
    public Object h;

    public static TextFieldValue b(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public abstract void r(ic1 state);

    public abstract long j(boolean isStartHandle);

    public abstract iu3 l();

    // l() is the value, a TextFieldValue.
    @Override
    public TextFieldValue fieldValue() {
        return (TextFieldValue) l();
    }

    @Override
    public void setHandleState(HandleState state) {
        r((ic1) state);
    }
}
