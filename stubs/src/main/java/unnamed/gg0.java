// Stand-in for ZXing's Version.ECB under the name gg0: b = how many blocks of the group.
package unnamed;

public final class gg0 {
    public final com.google.zxing.qrcode.decoder.Version.ECB ecb;
    public final int b;

    public gg0(com.google.zxing.qrcode.decoder.Version.ECB ecb) {
        this.ecb = ecb;
        this.b = ecb.getCount();
    }
}
