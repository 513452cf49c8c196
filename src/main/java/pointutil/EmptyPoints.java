package pointutil;

import android.graphics.PointF;

/**
 * A shared point at the origin.
 */
public final class EmptyPoints {
    public static final PointF point = new PointF();

    private EmptyPoints() {
    }
}
