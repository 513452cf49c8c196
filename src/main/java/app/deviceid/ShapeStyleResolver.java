/*
 * Puts several small services behind one object: styleable index lookups for text and shape
 * attributes, a device ID read from a content provider, a first-non-empty string helper, and a
 * parser that turns a flat JSON number array into GradientStops. The styleType field ties them
 * together. The shape getters read it on every call to choose the ShapeButton set (3) or the
 * ShapeRecyclerView set. parse takes it as the starting color stop count and derives the count
 * from the array length when it is -1. The text getters, getOaid and firstNonEmpty ignore it.
 */
package app.deviceid;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;

import attrs.ShapeAttrs;
import colorutil.ColorMath;
import com.hjq.shape.R;
import gradient.GradientStops;
import mathutil.FloatMath;
import oaid.IdSupplier;
import parser.GradientParser;
import shapestyle.ShapeSizeAttrs;
import shapestyle.TextColorAttrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public final class ShapeStyleResolver implements IdSupplier, GradientParser, TextColorAttrs, ShapeSizeAttrs, ShapeAttrs {
    /**
     * Stores the value as given. Any value but 3 selects the ShapeRecyclerView set; for parse, -1
     * means the stop count is derived and any other value fixes it.
     */
    public ShapeStyleResolver(int i) {
        this.styleType = i;
    }

    // Selects the styleable set (3 = ShapeButton); the gradient parser also uses it as the color stop count
    public int styleType;

    /**
     * Text getters return ShapeButton indices whatever styleType is, so when styleType is not 3
     * they index a different attribute array than the shape getters do.
     */
    @Override
    public int getTextFocusedColorStyleable() {
        return R.styleable.ShapeButton_shape_textFocusedColor;
    }

    @Override
    public int getTextDisabledColorStyleable() {
        return R.styleable.ShapeButton_shape_textDisabledColor;
    }

    @Override
    public Object firstNonEmpty(JSONObject json, Object[] args) {
        // String.valueOf turns a null element into "null", which the equals check skips, as it
        // skips empty strings. Example: {null, "", 7} returns the string "7"; the result is a
        // String or null, never the original object.
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; i++) {
                String value = String.valueOf(args[i]);
                if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, "null")) {
                    return value;
                }
            }
        }
        return null;
    }

    @Override
    public String getOaid(Context context) {
        // Reads only the first row of the provider's result; a null cursor or an empty one gives
        // null.
        Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String id = null;
        if (cursor != null) {
            if (cursor.moveToNext()) {
                id = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            cursor.close();
        }
        return id;
    }

    @Override
    public int getTextGradientOrientationStyleable() {
        return R.styleable.ShapeButton_shape_textGradientOrientation;
    }

    @Override
    public int getTextStrokeColorStyleable() {
        return R.styleable.ShapeButton_shape_textStrokeColor;
    }

    @Override
    public int getTextPressedColorStyleable() {
        return R.styleable.ShapeButton_shape_textPressedColor;
    }

    @Override
    public int getTextStrokeSizeStyleable() {
        return R.styleable.ShapeButton_shape_textStrokeSize;
    }

    @Override
    public int getTextCenterColorStyleable() {
        return R.styleable.ShapeButton_shape_textCenterColor;
    }

    @Override
    public int getTextStartColorStyleable() {
        return R.styleable.ShapeButton_shape_textStartColor;
    }

    @Override
    public int getTextColorStyleable() {
        return R.styleable.ShapeButton_shape_textColor;
    }

    @Override
    public int getTextSelectedColorStyleable() {
        return R.styleable.ShapeButton_shape_textSelectedColor;
    }

    @Override
    public int getTextEndColorStyleable() {
        return R.styleable.ShapeButton_shape_textEndColor;
    }

    /**
     * This getter and the other shape getters read styleType at call time.
     */
    @Override
    public int getStrokeColorStyleable() {
        // The result is an index into the R.styleable.ShapeButton or ShapeRecyclerView attribute
        // array, so it is only meaningful with a TypedArray obtained from that same array.
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeColor;
            // Every value other than 3, including -1, lands here.
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeColor;
        }
    }

    @Override
    public int getShadowOffsetXStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_shadowOffsetX;
            default:
                return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
        }
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeDashSize;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeDashSize;
        }
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInTopEnd;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInTopEnd;
        }
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInBottomRight;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInBottomRight;
        }
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeFocusedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
        }
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientType;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientType;
        }
    }

    @Override
    public int getStrokePressedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokePressedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
        }
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeDisabledColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
        }
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientCenterY;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientCenterY;
        }
    }

    @Override
    public int getShadowOffsetYStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_shadowOffsetY;
            default:
                return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
        }
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeGradientCenterColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
        }
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientRadius;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientRadius;
        }
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidSelectedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
        }
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientEndColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientEndColor;
        }
    }

    @Override
    public int getHeightStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_height;
            default:
                return R.styleable.ShapeRecyclerView_shape_height;
        }
    }

    @Override
    public int getSolidPressedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidPressedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
        }
    }

    @Override
    public int getRadiusStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radius;
            default:
                return R.styleable.ShapeRecyclerView_shape_radius;
        }
    }

    @Override
    public int getStrokeGradientColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeGradientColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeGradientColor;
        }
    }

    @Override
    public int getStrokeSizeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeSize;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeSize;
        }
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientCenterX;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientCenterX;
        }
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInTopStart;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInTopStart;
        }
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeSelectedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
        }
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientStartColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientStartColor;
        }
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_ringInnerRadiusRatio;
            default:
                return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
        }
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientOrientation;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientOrientation;
        }
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidGradientCenterColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
        }
    }

    @Override
    public int getShadowColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_shadowColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_shadowColor;
        }
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeGradientOrientation;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
        }
    }

    @Override
    public int getStrokeDashGapStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeDashGap;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeDashGap;
        }
    }

    @Override
    public int getSolidColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidColor;
        }
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInBottomStart;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInBottomStart;
        }
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        // A local copy: the stop count found here does not carry over to later calls or the getters.
        int styleType = this.styleType;
        ArrayList<Float> values = new ArrayList<>();
        // Accepts a bracketed array, or without brackets reads numbers until the enclosing
        // container ends; the endArray below only runs when this beginArray did.
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            // All elements are read as numbers into one flat list; grouping them into color stops
            // and opacity pairs happens afterwards.
            values.add((float) reader.nextDouble());
        }
        // A single stop at position 1 becomes two stops of the same color at 0 and 1
        if (values.size() == 4 && values.get(0) == 1f) {
            values.set(0, 0f);
            values.add(1f);
            values.add(values.get(1));
            values.add(values.get(2));
            values.add(values.get(3));
            // Example: [1, 0.2, 0.4, 0.6] becomes [0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6] with two
            // stops, overriding whatever count was stored.
            styleType = 2;
        }
        if (isArray) {
            reader.endArray();
        }
        // Only -1 derives the count; any other count is used as it is, and if the list holds fewer
        // than count x 4 values, values.get throws IndexOutOfBoundsException.
        if (styleType == -1) {
            // Integer division drops leftovers. For example, 10 values give 2 color stops, and the
            // last 2 values become one opacity pair.
            styleType = values.size() / 4;
        }
        // Each stop reads four values: position, red, green, blue, with the color parts in 0..1
        // scaled by 255 and truncated. Example: [0, 1, 0, 0.5] gives position 0 and argb(255, 255,
        // 0, 127).
        float[] positions = new float[styleType];
        int[] colors = new int[styleType];
        int red = 0, green = 0;
        for (int index = 0; index < styleType * 4; index++) {
            int stop = index / 4;
            double value = values.get(index);
            int component = index % 4;
            if (component == 0) {
                if (stop > 0) {
                    float previous = positions[stop - 1];
                    float current = (float) value;
                    // Positions must rise for the binary searches below; a position not above its
                    // predecessor becomes its own value plus 0.01. Example: 0.5 after 0.5 becomes
                    // 0.51.
                    if (previous >= current) {
                        positions[stop] = current + 0.01f;
                    } else {
                        positions[stop] = (float) value;
                    }
                } else {
                    positions[stop] = (float) value;
                }
            } else if (component == 1) {
                // red and green are kept outside the loop because the color is built only when the
                // blue value arrives; every color stop is fully opaque.
                red = (int) (value * 255.0d);
            } else if (component == 2) {
                green = (int) (value * 255.0d);
            } else if (component == 3) {
                colors[stop] = Color.argb(255, red, green, (int) (value * 255.0d));
            }
        }
        // The merge below reads these arrays back through colorData and through the local
        // positions array.
        GradientStops colorData = new GradientStops(positions, colors);
        // Values past the color stops are read as (position, opacity) pairs; integer division
        // halves the remainder to count them.
        if (values.size() > styleType * 4) {
            int opacityCount = (values.size() - (styleType * 4)) / 2;
            float[] opacityPositions = new float[opacityCount];
            float[] opacities = new float[opacityCount];
            // opacity start offset
            int opacityIndex = 0;
            // Parity comes from the absolute index, which works because styleType x 4 is even.
            // Example: 12 values with 2 stops give positions at indices 8 and 10 and opacities at
            // 9 and 11.
            for (int index = styleType * 4; index < values.size(); index++) {
                if (index % 2 == 0) {
                    opacityPositions[opacityIndex] = values.get(index);
                } else {
                    opacities[opacityIndex] = values.get(index);
                    // opacityIndex moves on only after an opacity, so each pair fills the same
                    // slot in both arrays.
                    opacityIndex++;
                }
            }
            // opacity end
            // opacity merge start
            float[] colorPositions = colorData.positions;
            // Merges the two ascending position lists into their union, keeping equal positions
            // once; NaN marks a list that has run out. Color positions rise because of the step
            // above; opacity positions are used in the order given.
            float[] mergedPositions;
            // An empty color list comes from a stop count of 0, for example -1 with fewer than 4
            // values.
            if (colorPositions.length == 0) {
                mergedPositions = opacityPositions;
            } else if (opacityCount == 0) {
                mergedPositions = colorPositions;
            } else {
                int length = colorPositions.length + opacityCount;
                float[] merged = new float[length];
                int colorIndex = 0;
                int opacityMergeIndex = 0;
                int duplicates = 0;
                // The loop runs for the combined length even when duplicates make the result
                // shorter; slots left after both lists run out get NaN.
                for (int mergedIndex = 0; mergedIndex < length; mergedIndex++) {
                    float colorPosition = colorIndex < colorPositions.length ? colorPositions[colorIndex] : Float.NaN;
                    float opacityPosition = opacityMergeIndex < opacityCount ? opacityPositions[opacityMergeIndex] : Float.NaN;
                    if (Float.isNaN(opacityPosition) || (!Float.isNaN(colorPosition) && colorPosition < opacityPosition)) {
                        merged[mergedIndex] = colorPosition;
                        colorIndex++;
                    } else if (Float.isNaN(colorPosition) || (!Float.isNaN(opacityPosition) && opacityPosition < colorPosition)) {
                        merged[mergedIndex] = opacityPosition;
                        opacityMergeIndex++;
                    } else {
                        merged[mergedIndex] = colorPosition;
                        colorIndex++;
                        opacityMergeIndex++;
                        duplicates++;
                    }
                }
                // Example: colors [0, 1] and opacities [0, 0.5] merge to [0, 0.5, 1, NaN];
                // position 0 counts as one duplicate, and copyOf to length 3 drops the NaN filler.
                if (duplicates == 0) {
                    mergedPositions = merged;
                } else {
                    mergedPositions = Arrays.copyOf(merged, length - duplicates);
                }
            }
            int[] mergedColors = new int[mergedPositions.length];
            for (int i = 0; i < mergedPositions.length; i++) {
                float position = mergedPositions[i];
                // binarySearch gives the stop index on an exact match and a negative insertion
                // code otherwise; it needs both arrays in ascending order.
                int colorStop = Arrays.binarySearch(positions, position);
                int opacityStop = Arrays.binarySearch(opacityPositions, position);
                int[] stopColors = colorData.colors;
                // Taken when the position is not a color stop, or when it is an exact opacity stop
                // after the first; such positions get an interpolated color with that stop's
                // opacity.
                if (colorStop < 0 || opacityStop > 0) {
                    if (opacityStop < 0) {
                        // -(code + 1) is the insertion point, the index of the first opacity stop
                        // above the position, and its opacity is used without blending. Example:
                        // opacity stops at 0 and 0.5 and position 0.3 give code -2, so index 1.
                        opacityStop = -(opacityStop + 1);
                    }
                    float opacity = opacities[opacityStop];
                    // With a single color, or at the first color position, the first color is used
                    // as it is, without this opacity.
                    if (stopColors.length < 2 || position == positions[0]) {
                        mergedColors[i] = stopColors[0];
                    } else {
                        // Walks to the first color stop at or past the position, stopping at the
                        // last one, then blends it with the stop before. Example: stops at 0.2 and
                        // 0.6 and position 0.4 give fraction (0.4 - 0.2) / (0.6 - 0.2) = 0.5,
                        // which goes to ColorMath.lerp for each channel.
                        int stop = 1;
                        while (true) {
                            if (stop >= styleType) {
                                // The walk exits at stop == styleType - 1, and this branch needs
                                // at least two colors, so the check does not fire.
                                throw new IllegalArgumentException("Unreachable code.");
                            }
                            float stopPosition = positions[stop];
                            if (stopPosition < position && (stop != styleType - 1)) {
                                stop++;
                            } else {
                                float previousPosition = positions[stop - 1];
                                float fraction = (position - previousPosition) / (stopPosition - previousPosition);
                                int endColor = stopColors[stop];
                                int startColor = stopColors[stop - 1];
                                // Alpha comes from the chosen opacity; for example 0.5 x 255 =
                                // 127.5, truncated to 127.
                                mergedColors[i] = Color.argb((int) (opacity * 255.0f), ColorMath.lerp(fraction, Color.red(startColor), Color.red(endColor)), ColorMath.lerp(fraction, Color.green(startColor), Color.green(endColor)), ColorMath.lerp(fraction, Color.blue(startColor), Color.blue(endColor)));
                                break;
                            }
                        }
                    }
                } else {
                    // An exact color stop keeps its RGB; only its alpha comes from the opacity
                    // stops.
                    int color = stopColors[colorStop];
                    // With one opacity stop, or at or before the first one, the first opacity
                    // applies. Example: opacity 0.5 gives alpha 127.
                    if (opacityCount < 2 || position <= opacityPositions[0]) {
                        mergedColors[i] = Color.argb((int) (opacities[0] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                    } else {
                        int stop = 1;
                        while (true) {
                            if (stop >= opacityCount) {
                                throw new IllegalArgumentException("Unreachable code.");
                            }
                            float stopPosition = opacityPositions[stop];
                            // Moves to the first opacity stop at or past the position, stopping at
                            // the last; a last stop at or before the position gives its opacity
                            // unchanged.
                            if (stopPosition < position && (stop != opacityCount - 1)) {
                                stop++;
                            } else if (stopPosition <= position) {
                                mergedColors[i] = Color.argb((int) (opacities[stop] * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                                break;
                            } else {
                                // Otherwise the opacity is blended between the two neighboring
                                // opacity stops. Example: stops at 0.2 and 1.0 with a color at 0.6
                                // give fraction (0.6 - 0.2) / (1.0 - 0.2) = 0.5, which goes to
                                // FloatMath.interpolate.
                                int previous = stop - 1;
                                float previousPosition = opacityPositions[previous];
                                float previousOpacity = opacities[previous];
                                float stopOpacity = opacities[stop];
                                mergedColors[i] = Color.argb((int) (FloatMath.interpolate(stopOpacity, previousOpacity, (position - previousPosition) / (stopPosition - previousPosition), previousOpacity) * 255.0f), Color.red(color), Color.green(color), Color.blue(color));
                                break;
                            }
                        }
                    }
                }
            }
            // opacity merge end
            colorData = new GradientStops(mergedPositions, mergedColors);
        }
        // Without opacity pairs, the stops from the first pass are returned, all opaque.
        return colorData;
    }

    @Override
    public int getShadowSizeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_shadowSize;
            default:
                return R.styleable.ShapeRecyclerView_shape_shadowSize;
        }
    }

    @Override
    public int getTypeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_type;
            default:
                return R.styleable.ShapeRecyclerView_shape_type;
        }
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_ringInnerRadiusSize;
            default:
                return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
        }
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidFocusedColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
        }
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInTopRight;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInTopRight;
        }
    }

    @Override
    public int getWidthStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_width;
            default:
                return R.styleable.ShapeRecyclerView_shape_width;
        }
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_ringThicknessSize;
            default:
                return R.styleable.ShapeRecyclerView_shape_ringThicknessSize;
        }
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInTopLeft;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInTopLeft;
        }
    }

    @Override
    public int getLineGravityStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_lineGravity;
            default:
                return R.styleable.ShapeRecyclerView_shape_lineGravity;
        }
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_solidDisabledColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
        }
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_strokeGradientStartColor;
            default:
                return R.styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
        }
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInBottomLeft;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
        }
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_radiusInBottomEnd;
            default:
                return R.styleable.ShapeRecyclerView_shape_radiusInBottomEnd;
        }
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        switch (styleType) {
            case 3:
                return R.styleable.ShapeButton_shape_ringThicknessRatio;
            default:
                return R.styleable.ShapeRecyclerView_shape_ringThicknessRatio;
        }
    }
}
