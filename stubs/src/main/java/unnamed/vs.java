// Stand-in for foundation-layout's BoxScopeInstance under the short name vs (a = the instance; a(modifier, alignment) = align).
package unnamed;

public final class vs {
    public static final vs a = new vs();

    private vs() {
    }

    public Modifier a(o72 modifier, rq alignment) {
        return Modifiers.plain(modifier, "align", alignment);
    }
}
