// Stand-in for a merged kotlin lambda under the name MatchLambda: kind 17 tells whether an item is the captured key.
package unnamed;

public final class MatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public MatchLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return StringEquality.areEqual(item, key);
    }
}
