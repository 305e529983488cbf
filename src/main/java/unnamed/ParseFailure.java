/*
 * Checked parse error that carries a numeric code and the IllegalArgumentException that caused it.
 */
package unnamed;

public final class ParseFailure extends Exception {

    public final int code;

    public ParseFailure(String s, int i, IllegalArgumentException e) {
        super(s, e);
        this.code = i;
    }
}
