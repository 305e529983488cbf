/*
 * Holds text with start and end positions and integer flags; the constructor without flags stores
 * -1 for them.
 */
package unnamed;

public final class TextSpan {
    public final String text;
    public final int start;
    public final int end;
    public final int flags;

    public TextSpan(int start, int end, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.flags = -1;
    }

    public TextSpan(int start, int end, int flags, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
