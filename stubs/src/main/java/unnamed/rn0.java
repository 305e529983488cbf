// Stand-in for Compose text input's DeleteSurroundingTextCommand under the name rn0: deletes lengthBefore chars before the selection and lengthAfter after it.
package unnamed;

public final class rn0 implements pv0 {
    public final int lengthBefore;
    public final int lengthAfter;

    public rn0(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void apply(StringBuilder buffer, int[] selection) {
        int start = Math.min(selection[0], selection[1]);
        int end = Math.max(selection[0], selection[1]);
        int afterEnd = Math.min(buffer.length(), end + lengthAfter);
        buffer.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - lengthBefore);
        buffer.delete(beforeStart, start);
        selection[0] = beforeStart;
        selection[1] = beforeStart + (end - start);
    }
}
