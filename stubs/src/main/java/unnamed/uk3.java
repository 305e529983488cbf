// Stand-in for Compose text's SpanStyle under the name uk3: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (the members a span's typeface comes from).
package unnamed;

public final class uk3 {
    public final m71 c;
    public final i71 d;
    public final j71 e;
    public final m61 f;

    public uk3(m71 fontWeight, i71 fontStyle, j71 fontSynthesis, m61 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
