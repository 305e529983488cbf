// Stand-in for a library marker object (unsure which; R8 relocated it) under the name Sentinel: an identity marker carrying what it was made with.
package unnamed;

public final class Sentinel {
    public final Object value;

    public Sentinel(Object value) {
        this.value = value;
    }
}
