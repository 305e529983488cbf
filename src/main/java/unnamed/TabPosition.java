/*
 * Immutable value holding a tab's left edge, width and content width in dp, with equality, hashing
 * and text built from those three values.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each field is compared through DpValues.areEqual rather than with ==.
        if (!(other instanceof TabPosition) || !DpValues.areEqual(this.left, ((TabPosition) other).left) || !DpValues.areEqual(this.width, ((TabPosition) other).width) || !DpValues.areEqual(this.contentWidth, ((TabPosition) other).contentWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds left's hash times 31 with width through mixFloat, then adds
        // contentWidth's hash, so all three fields contribute.
        return Float.hashCode(this.contentWidth) + HashHelpers.mixFloat(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftDp = String.valueOf(DpValues.format(left));
        float width = this.width;
        // The right edge is derived rather than stored; left 16 and width 90 print right as the
        // formatted 106.
        String rightDp = String.valueOf(DpValues.format(left + width));
        String widthDp = String.valueOf(DpValues.format(width));
        String contentWidthDp = String.valueOf(DpValues.format(this.contentWidth));
        return "TabPosition(left=" + leftDp + ", right=" + rightDp + ", width=" + widthDp + ", contentWidth=" + contentWidthDp + ")";
    }
}
