// Stand-in for foundation's TextFieldSelectionManager under the name bu3 (SelectionManager is its interface; setHandleState is r): c onValueChange, d the field's state, f the visual transformation, h the clipboard, j(isStart) the handle position, l() the value, r sets the handle state, b makes a value.
package unnamed;

public abstract class bu3 implements SelectionManager {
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

    @Override
    public void setHandleState(HandleState state) {
        r((ic1) state);
    }
}
