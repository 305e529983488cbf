/*
 * Builds the standard Base64 alphabet once in a static initializer, after loading ByteSequence,
 * and keeps its data as STANDARD_ALPHABET.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        // Touches ByteSequence so it is initialised first
        ByteSequence empty = ByteSequence.EMPTY;
        STANDARD_ALPHABET =
                AlphabetCodec.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        AlphabetCodec.create("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
