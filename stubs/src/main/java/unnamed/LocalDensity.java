// Stand-in for compose-ui's LocalDensity under the name ScreenContentLambda2 uses (LocalDensity.current).
package unnamed;

public final class LocalDensity {
    public static final tu0 current = AndroidLocals.density;
}
