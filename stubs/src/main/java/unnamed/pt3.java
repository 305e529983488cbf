// Stand-in for foundation's TextFieldPreparedSelection under the name pt3: the value a key command works on (g the text, f the selection), with the offset mapping, layout and selection state it moves by.
package unnamed;

public final class pt3 {
    public final iu3 value;
    public final Object offsetMapping;
    public final yu3 layoutResult;
    public final fv3 state;
    public hf g;
    public long f;

    public pt3(iu3 value, Object offsetMapping, yu3 layoutResult, fv3 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
