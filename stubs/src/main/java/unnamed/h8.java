// Stand-in for compose-ui's LocalContext under the name h8.b (the locals role of this name only).
package unnamed;

public final class h8 {
    public static final tu0 b = AndroidLocals.context;
}
