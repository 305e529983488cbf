// Stand-in for the holder of PointerKey's one value under the name PointerKeys (see PointerKey).
package unnamed;

public final class PointerKeys {
    public static final PointerKey DEFAULT = new PointerKey();

    private PointerKeys() {
    }
}
