// Stand-in for ZXing's CharacterSetECI under the name y10: name() is the name of the charset the ECI designates; P = the ECIs by charset name, M[0] = the ECI's value.
package unnamed;

public final class y10 {
    public final com.google.zxing.common.CharacterSetECI eci;
    public final int[] M;

    public y10(com.google.zxing.common.CharacterSetECI eci) {
        this.eci = eci;
        this.M = new int[] {eci.getValue()};
    }

    public static final java.util.Map<String, y10> P = new java.util.HashMap<>();

    static {
        for (com.google.zxing.common.CharacterSetECI eci : com.google.zxing.common.CharacterSetECI.values()) {
            y10 value = new y10(eci);
            P.put(eci.name(), value);
            P.put(eci.getCharset().name(), value);
        }
    }

    public String name() {
        return eci.getCharset().name();
    }
}
