// Stand-in for Compose's TextUnit helpers on the packed long (unit type in bits 32..39, float value in the low 32 bits): sp, em, value, Unspecified.
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long sp(int value) {
        return pk1.D((float) value, SP);
    }

    public static long sp(float value) {
        return pk1.D(value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
