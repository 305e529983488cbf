// Stand-in for Compose text input's CommitTextCommand under the name q60: replaces the selection with text, cursor after it (newCursorPosition 1).
package unnamed;

public final class q60 implements pv0 {
    public final String text;
    public final int newCursorPosition;

    public q60(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(StringBuilder buffer, int[] selection) {
        int start = Math.min(selection[0], selection[1]);
        int end = Math.max(selection[0], selection[1]);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        selection[0] = cursor;
        selection[1] = cursor;
    }
}
