// Stand-in for foundation's TextFieldPreparedSelection under the name pt3: the value a key command works on (g the text, f the selection); the offset mapping, layout and selection state it would move by are kept by no command here (see dk).
package unnamed;

public final class pt3 {
    public hf g;
    public long f;

    public pt3(iu3 value, Object offsetMapping, yu3 layoutResult, fv3 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
