/*
 * generate rejects any buffer whose size is not 60, then appends through the inherited
 * appendCompressedGtin and appendCompressedWeight helpers. The reduceAmount and appendAmount
 * overrides change behaviour with mode.
 */
package unnamed;

public final class WeightAiEncoder extends BaseEncoder {
    public final int mode;

    public WeightAiEncoder(BitBuffer information, int mode) {
        super(information);
        this.mode = mode;
    }

    @Override
    public final String generate() throws LookupFailedException {
        if (((BitBuffer) information).size != 60) {
            throw LookupFailedException.instance();
        }
        StringBuilder buf = new StringBuilder();

        appendCompressedGtin(5, buf);
        appendCompressedWeight(buf, 45, 15);

        return buf.toString();
    }

    @Override
    public final int reduceAmount(int amount) {
        // Mode 0 keeps the amount; other modes subtract 10000 from amounts of 10000 or more, so
        // 12345 becomes 2345 while 9999 stays.
        switch (mode) {
            case 0:
                break;
            default:
                if (amount >= 10000) {
                    amount -= 10000;
                }
                break;
        }

        return amount;
    }

    @Override
    public final void appendAmount(int amount, StringBuilder buf) {
        // Mode 0 always writes (3103). Other modes write (3202) below 10000 and (3203) from 10000
        // up, so appendAmount(12345, buf) adds (3203).
        switch (mode) {
            case 0:
                buf.append("(3103)");
                break;
            default:
                if (amount < 10000) {
                    buf.append("(3202)");
                } else {
                    buf.append("(3203)");
                }
                break;
        }
    }
}
