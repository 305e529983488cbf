// Stand-in for the holder of jd3's instance under the name rb3 (a).
package unnamed;

public final class rb3 {
    public static final jd3 a = new jd3();

    private rb3() {
    }
}
