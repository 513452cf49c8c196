package parser;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Reads a gradient's stops from JSON.
 */
public interface GradientParser {
    Object parse(JsonReader reader, float scale) throws IOException;

    Object firstNonEmpty(JSONObject json, Object[] args);
}
