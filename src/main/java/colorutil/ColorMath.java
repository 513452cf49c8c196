package colorutil;

public final class ColorMath {
    private ColorMath() {
    }

    /** The color component the fraction of the way from start to end, truncated. */
    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
