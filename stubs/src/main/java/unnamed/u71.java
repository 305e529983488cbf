// Stand-in for ZXing's FormatException under the name u71 (a = getFormatInstance): a checked exception the QR segment decoders throw.
package unnamed;

public final class u71 extends Exception {
    public static u71 a() {
        return new u71();
    }
}
