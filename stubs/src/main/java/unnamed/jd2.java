// Stand-in for foundation's IndicationModifierElement under the name jd2: paints press feedback only, so it adds no semantics here.
package unnamed;

public final class jd2 implements Modifier {
    public final fd2 a;
    public final id2 b;

    public jd2(fd2 interactionSource, id2 indication) {
        this.a = interactionSource;
        this.b = indication;
    }
}
