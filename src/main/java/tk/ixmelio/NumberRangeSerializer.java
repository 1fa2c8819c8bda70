/*
 * Converts NumberRange values to and from JSON in two shapes: a bare number when both bounds
 * match, or an object with "min" and "max". Reading chooses the shape by a check on the element.
 * The untyped Gson methods forward to the typed ones.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class NumberRangeSerializer implements JsonDeserializer, JsonSerializer {
    public NumberRange deserializeRange(final JsonElement element, final Type type, final JsonDeserializationContext context) throws JsonParseException {
        if (Lu.MCmodding4K(element)) {
            // This branch uses the one-argument constructor, so min and max both take the read
            // value, which is the same shape serializeRange emits as a bare primitive.
            return new NumberRange(Lu.IxmeLio_6(element, "value"));
        }
        final JsonObject object = Lu.IxmeLio_10(element, "value");
        final float min = Lu.IxmeLio_7(object, "min");
        final float max = Lu.IxmeLio_7(object, "max");
        return new NumberRange(min, max);
    }

    public JsonElement serializeRange(final NumberRange range, final Type type, final JsonSerializationContext context) {
        // Exact float equality picks the compact form: a range from 2.0 to 2.0 is written as 2.0,
        // while 2.0 to 5.0 becomes an object with min 2.0 and max 5.0.
        if (range.min == range.max) {
            return new JsonPrimitive(range.min);
        }
        final JsonObject object = new JsonObject();
        object.addProperty("min", range.min);
        object.addProperty("max", range.max);
        return object;
    }

    public Object deserialize(final JsonElement element, final Type type, final JsonDeserializationContext context) throws JsonParseException {
        return this.deserializeRange(element, type, context);
    }

    public JsonElement serialize(final Object o, final Type type, final JsonSerializationContext context) {
        return this.serializeRange((NumberRange)o, type, context);
    }
}
