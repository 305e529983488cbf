// Stand-in for Compose's RoundedCornerShape: the one rounded shape class (u53 and RoundedShape are its supertypes) and its factory functions.
package unnamed;

public final class RoundedCornerShape extends RoundedShape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(new PercentCornerSize(50.0F));

    public RoundedCornerShape(CornerDimension all) {
        super(all, all, all, all);
    }

    public RoundedCornerShape(CornerDimension topStart, CornerDimension topEnd, CornerDimension bottomEnd, CornerDimension bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    // RoundedCornerShape(size.dp)
    public static RoundedCornerShape of(float dp) {
        return new RoundedCornerShape(new CornerSize(dp));
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) called with one size: corners whose bit is set in the
    // default mask (1 top start, 2 top end, 4 bottom end, 8 bottom start) keep the default 0.dp.
    public static RoundedCornerShape corners(float dp, int defaults) {
        CornerDimension[] corners = new CornerDimension[4];
        for (int i = 0; i < 4; i++) {
            corners[i] = new CornerSize((defaults & (1 << i)) != 0 ? 0.0F : dp);
        }
        return new RoundedCornerShape(corners[0], corners[1], corners[2], corners[3]);
    }
}
