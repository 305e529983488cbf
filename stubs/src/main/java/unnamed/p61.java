// Stand-in for an R8-merged span class under the name p61; here kind 1 = compose-ui text's TypefaceSpan: sets its typeface on the paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class p61 extends MetricAffectingSpan {
    public final int kind;
    public final Object capture;

    public p61(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        switch (kind) {
            case 1:
                paint.setTypeface((Typeface) capture);
                return;
            default:
                throw new IllegalStateException("p61 kind " + kind);
        }
    }
}
