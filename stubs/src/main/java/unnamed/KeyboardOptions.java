// Stand-in for Compose's KeyboardOptions: capitalization, autoCorrect, keyboardType (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal) and imeAction.
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, ImeAction.Default);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public KeyboardOptions(int keyboardType, int imeAction) {
        this(0, true, keyboardType, imeAction);
    }

    /**
     * equals and hashCode cover only these four fields; the real class also compares
     * platformImeOptions and its newer options.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        return capitalization == that.capitalization && autoCorrect == that.autoCorrect
                && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + (autoCorrect ? 1 : 0)) * 31 + keyboardType) * 31 + imeAction;
    }
}
