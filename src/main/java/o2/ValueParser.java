/*
 * Reads one value from a JSON stream, applying a float scale factor.
 */
package o2;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
