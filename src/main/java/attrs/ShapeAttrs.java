/*
 * Lets the code that reads a shape view's attributes ask an implementation for the styleable index
 * of each attribute, instead of holding the indices itself. Every method takes no argument and
 * returns one int index. The getters group by prefix: corner radius, ring size, shadow, solid fill
 * with its per-state colors and gradient, and stroke with its per-state colors, dash and gradient,
 * plus line gravity and the shape type.
 */
package attrs;

/**
 * Styleable indices of a shape view's shape, solid, stroke, radius, ring, line and shadow attributes.
 */
public interface ShapeAttrs {
    int getLineGravityStyleable();

    int getRadiusInBottomEndStyleable();

    int getRadiusInBottomLeftStyleable();

    int getRadiusInBottomRightStyleable();

    int getRadiusInBottomStartStyleable();

    int getRadiusInTopEndStyleable();

    int getRadiusInTopLeftStyleable();

    int getRadiusInTopRightStyleable();

    int getRadiusInTopStartStyleable();

    /**
     * A single radius index sits beside the eight per-corner RadiusIn getters, which come in
     * left/right and start/end variants for each corner.
     */
    int getRadiusStyleable();

    /**
     * The ring's inner radius and its thickness each have two indices: one for a Ratio and one for
     * a Size.
     */
    int getRingInnerRadiusRatioStyleable();

    int getRingInnerRadiusSizeStyleable();

    int getRingThicknessRatioStyleable();

    int getRingThicknessSizeStyleable();

    int getShadowColorStyleable();

    int getShadowOffsetXStyleable();

    int getShadowOffsetYStyleable();

    int getShadowSizeStyleable();

    int getSolidColorStyleable();

    int getSolidDisabledColorStyleable();

    int getSolidFocusedColorStyleable();

    int getSolidGradientCenterColorStyleable();

    int getSolidGradientCenterXStyleable();

    int getSolidGradientCenterYStyleable();

    int getSolidGradientEndColorStyleable();

    int getSolidGradientOrientationStyleable();

    int getSolidGradientRadiusStyleable();

    int getSolidGradientStartColorStyleable();

    int getSolidGradientTypeStyleable();

    int getSolidPressedColorStyleable();

    int getSolidSelectedColorStyleable();

    int getStrokeColorStyleable();

    int getStrokeDashGapStyleable();

    int getStrokeDashSizeStyleable();

    int getStrokeDisabledColorStyleable();

    int getStrokeFocusedColorStyleable();

    int getStrokeGradientCenterColorStyleable();

    int getStrokeGradientColorStyleable();

    int getStrokeGradientOrientationStyleable();

    int getStrokeGradientStartColorStyleable();

    int getStrokePressedColorStyleable();

    int getStrokeSelectedColorStyleable();

    int getStrokeSizeStyleable();

    int getTypeStyleable();
}
