// Stand-in for ZXing's qrcode Mode under the name k72: the same modes, N = bits, a = character count bits, handing on to the real Mode.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public enum k72 {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public final int N = mode().getBits();

    public Mode mode() {
        return Mode.valueOf(name());
    }

    public int a(w64 version) {
        return mode().getCharacterCountBits(version.version);
    }

    public static k72 of(Mode mode) {
        return valueOf(mode.name());
    }
}
