/*
 * Draws a circular progress indicator in two passes, a full track circle followed by an arc whose
 * sweep follows the animated value.
 */
package unnamed;

/** Draws the progress ring: the full track, then the animated share of it from the top. */
public final class ProgressRingDraw implements m81 {
    public final float size;
    public final long trackColor;
    public final float progress;
    public final kl3 animatedProgress;

    public ProgressRingDraw(float size, long trackColor, float progress, kl3 animatedProgress) {
        this.size = size;
        this.trackColor = trackColor;
        this.progress = progress;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public Object l(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long ringSize = draw.getSize();
        // The track starts at -90 degrees, the top, and sweeps a full 360 degrees.
        draw.drawArc(new s50(trackColor), -90.0F, 360.0F, false, 0L, ringSize, 1.0F);
        // The sweep comes from the animated state rather than the progress field, so the arc grows
        // as the animation advances.
        float value = ((Number) animatedProgress.getValue()).floatValue();
        // The sweep is 360 times the value: 0.25 gives 90 degrees, a quarter ring from the top.
        draw.drawArc(new s50(xs.a), -90.0F, 360.0F * value, false, 0L, ringSize, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
