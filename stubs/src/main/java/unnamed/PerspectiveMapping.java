// Stand-in for ZXing's PerspectiveTransform under the name ComposeUiUtils uses: the nine coefficients its sampler reads.
package unnamed;

public final class PerspectiveMapping {
    public final float a11;
    public final float a12;
    public final float a13;
    public final float a21;
    public final float a22;
    public final float a23;
    public final float a31;
    public final float a32;
    public final float a33;

    public PerspectiveMapping(float a11, float a21, float a31, float a12, float a22, float a32, float a13, float a23,
            float a33) {
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a21 = a21;
        this.a22 = a22;
        this.a23 = a23;
        this.a31 = a31;
        this.a32 = a32;
        this.a33 = a33;
    }
}
