// Stand-in for Compose text input's SetSelectionCommand under the name jf3: sets the selection, clamped to the text.
package unnamed;

public final class jf3 implements pv0 {
    public final int start;
    public final int end;

    public jf3(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(StringBuilder buffer, int[] selection) {
        selection[0] = Math.max(0, Math.min(start, buffer.length()));
        selection[1] = Math.max(0, Math.min(end, buffer.length()));
    }
}
