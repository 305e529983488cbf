// Stand-in for Compose text's TypefaceResult.Immutable under the name k14: M is the typeface, resolved once.
package unnamed;

public final class k14 implements l14 {
    public final Object M;

    public k14(Object value) {
        this.M = value;
    }

    @Override
    public Object getValue() {
        return M;
    }
}
