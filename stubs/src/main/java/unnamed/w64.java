// Stand-in for ZXing's qrcode Version under the name w64: a = number, c = EC blocks by level ordinal, d = total codewords; c(n) = getVersionForNumber.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class w64 {
    public final Version version;
    public final int a;
    public final ECBlocks[] c;
    public final int d;

    public w64(Version version) {
        this.version = version;
        this.a = version.getVersionNumber();
        this.d = version.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.c = new ECBlocks[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            c[level.ordinal()] = new ECBlocks(version.getECBlocksForLevel(level));
        }
    }

    public static w64 c(int number) {
        return new w64(Version.getVersionForNumber(number));
    }

    // Version.ECBlocks: b = EC codewords per block, c = the block groups.
    public static final class ECBlocks {
        public final int b;
        public final gg0[] c;

        ECBlocks(Version.ECBlocks blocks) {
            this.b = blocks.getECCodewordsPerBlock();
            Version.ECB[] groups = blocks.getECBlocks();
            this.c = new gg0[groups.length];
            for (int i = 0; i < groups.length; i++) {
                c[i] = new gg0(groups[i]);
            }
        }
    }
}
