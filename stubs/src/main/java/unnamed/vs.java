// Stand-in for foundation-layout's BoxScopeInstance under the short name vs (a = the instance; a(modifier, alignment) = align).
package unnamed;

public interface vs {
    vs a = BoxScopeInstance.INSTANCE;

    Modifier a(o72 modifier, rq alignment);
}
