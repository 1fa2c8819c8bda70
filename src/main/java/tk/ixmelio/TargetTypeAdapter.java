/*
 * Gson adapter that writes a TargetType as its label string and reads one back through
 * TargetType.fromLabel.
 */
package tk.ixmelio;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class TargetTypeAdapter extends TypeAdapter {
    public void writeTarget(final JsonWriter writer, final TargetType target) throws IOException {
        writer.value(target.label);
    }

    public TargetType readTarget(final JsonReader reader) throws IOException {
        // The next token must be a string, and a label that matches no constant throws
        // IllegalArgumentException rather than IOException.
        return TargetType.fromLabel(reader.nextString());
    }

    @Override
    public Object read(final JsonReader reader) throws IOException {
        return this.readTarget(reader);
    }

    /**
     * The value must be a non-null TargetType; anything else fails at the cast.
     */
    public void write(final JsonWriter writer, final Object value) throws IOException {
        this.writeTarget(writer, (TargetType) value);
    }
}
