// Stand-in for a window-insets modifier element under the name bq3: kept in the chain with its rule; no insets or pixel layout here.
package unnamed;

public final class bq3 implements Modifier {
    public final p54 rule;

    public bq3(p54 rule) {
        this.rule = rule;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bq3 && ((bq3) other).rule.equals(rule);
    }

    @Override
    public int hashCode() {
        return rule.hashCode();
    }
}
