// Stand-in for foundation's legacy TextFieldKeyInput under the name mt3 (ActionDispatcher's default case is its process): the field's state (a), value (c), editable (d), prepared-selection state (f), offset mapping (g), undo manager (h), dead-key combiner (i) and onValueChange (j); a(commands) applies edit commands to the value. Nothing makes one: the text field here types through its semantics.
package unnamed;

import java.util.List;

public final class mt3 {
    public ey1 a;
    public iu3 c;
    public boolean d;
    public fv3 f;
    public OffsetMapping g;
    public UndoManager h;
    public gk0 i;
    public m81 j;

    public void a(List commands) {
        StringBuilder text = new StringBuilder(c.a.toString());
        int[] selection = {TextRange.start(c.b), TextRange.end(c.b)};
        for (Object command : commands) {
            ((pv0) command).apply(text, selection);
        }
        j.l(new TextFieldValue(new AnnotatedString(text.toString()), TextRange.pack(selection[0], selection[1])));
    }

    // foundation's UndoManager: e is forceNextSnapshot.
    public static final class UndoManager {
        public boolean e;
    }
}
