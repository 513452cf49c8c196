package mathutil;

public final class FloatMath {
    private FloatMath() {
    }

    /** Moves from by the fraction of the step from start to end. */
    public static float interpolate(float end, float start, float fraction, float from) {
        return from + (end - start) * fraction;
    }
}
