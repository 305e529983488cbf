// Stand-in for ZXing's CharacterSetECI under the name y10: name() is the name of the charset the ECI designates.
package unnamed;

public final class y10 {
    public final com.google.zxing.common.CharacterSetECI eci;

    public y10(com.google.zxing.common.CharacterSetECI eci) {
        this.eci = eci;
    }

    public String name() {
        return eci.getCharset().name();
    }
}
