/*
 * Represents a corner size as a percentage from 0 to 100 and resolves it against one dimension
 * taken from the packed shape size. Equality and hashing both follow the float percent.
 */
package ui.shape;

import P0.b_2;
import c0.f_2;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException(
                    "The percent should be in the range of [0, 100]"
            );
        }
    }

    @Override
    public float calculateSize(long shapeSize, b_2 density) {
        float boundingDimension = f_2.c(shapeSize);
        // For example, 25 percent of a dimension of 80 gives 20.
        return (percent / 100f) * boundingDimension;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PercentCornerSize)) return false;
        PercentCornerSize that = (PercentCornerSize) other;
        // Float.compare treats -0.0f and 0.0f as different, which matches Float.hashCode.
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
