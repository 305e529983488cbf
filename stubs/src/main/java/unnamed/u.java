// Stand-in for foundation's AbstractClickableNode under the name u, as its focus-change handler (ActionDispatcher case 0) reads it: the interaction source (c0), the key presses (p0) and the pointer press (r0) that focus loss cancels; c1 (set up the indication) and d1 are its own steps, which the first commit does not hold. Nothing makes one here.
package unnamed;

public abstract class u extends n72 {
    public InteractionSource c0;
    public final j92 p0 = new j92();
    public zt2 r0;

    public abstract void c1();

    public abstract void d1();
}
