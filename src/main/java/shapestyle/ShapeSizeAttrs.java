package shapestyle;

/**
 * Styleable indices of a shape view's fixed width and height.
 */
public interface ShapeSizeAttrs {
    int getHeightStyleable();

    int getWidthStyleable();
}
