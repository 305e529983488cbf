// Stand-in for ZXing's AI01weightDecoder (RSS expanded): GTIN and weight fields read from the bits (ZXing's own are package-private).
package unnamed;

public abstract class BaseEncoder {
    public final BitBuffer information;

    public BaseEncoder(BitBuffer information) {
        this.information = information;
    }

    public abstract String generate() throws LookupFailedException;

    public abstract int reduceAmount(int amount);

    public abstract void appendAmount(int amount, StringBuilder buf);

    public final int numericValue(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    public final void appendCompressedGtin(int pos, StringBuilder buf) {
        buf.append("(01)");
        int start = buf.length();
        buf.append('9');
        for (int i = 0; i < 4; i++) {
            int block = numericValue(pos + 10 * i, 10);
            if (block / 100 == 0) {
                buf.append('0');
            }
            if (block / 10 == 0) {
                buf.append('0');
            }
            buf.append(block);
        }
        int check = 0;
        for (int i = 0; i < 13; i++) {
            int digit = buf.charAt(start + i) - '0';
            check += (i & 1) == 0 ? 3 * digit : digit;
        }
        check = 10 - check % 10;
        buf.append(check == 10 ? 0 : check);
    }

    public final void appendCompressedWeight(StringBuilder buf, int pos, int size) {
        int original = numericValue(pos, size);
        appendAmount(original, buf);
        int weight = reduceAmount(original);
        int divisor = 100000;
        for (int i = 0; i < 5; i++) {
            if (weight / divisor == 0) {
                buf.append('0');
            }
            divisor /= 10;
        }
        buf.append(weight);
    }
}
