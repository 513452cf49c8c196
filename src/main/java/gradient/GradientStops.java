package gradient;

/**
 * Gradient stops: positions from 0 to 1, each with an ARGB color.
 */
public final class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
