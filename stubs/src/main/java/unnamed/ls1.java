// Stand-in for foundation's KeyMappingKt under the name ls1: a is defaultKeyMapping, an ni0 whose N would be the common mapping it falls back to (that mapping is inlined in ActionDispatcher, so none is kept).
package unnamed;

public final class ls1 {
    public static final ni0 a = new ni0(null);

    private ls1() {
    }
}
