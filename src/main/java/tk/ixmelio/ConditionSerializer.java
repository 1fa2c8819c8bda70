/*
 * Converts Condition objects to and from JSON for Gson. When reading it picks a Serializer by
 * name, and when writing it picks one from the condition instance. Each written object carries a
 * "condition" property holding the serializer's name, which deserializeCondition reads back to
 * choose the serializer. The untyped deserialize and serialize methods only forward to the typed
 * versions.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

public class ConditionSerializer implements JsonDeserializer, JsonSerializer {
    public Condition deserializeCondition(final JsonElement element, final Type type, final JsonDeserializationContext context) throws JsonParseException {
        final JsonObject object = Lu.IxmeLio_10(element, "condition");
        final LI name = new LI(Lu.IxmeLio_2(object, "condition"));
        Serializer serializer;
        try {
            serializer = Vw.IxmeLio(name);
        }
        catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the lookup becomes a JSON syntax error naming the
            // unknown condition, so bad input surfaces as a Gson parse failure.
            throw new JsonSyntaxException("Unknown condition '" + name + "'");
        }
        return serializer.deserialize(object, context);
    }

    public JsonElement serializeCondition(final Condition condition, final Type type, final JsonSerializationContext context) {
        final Serializer serializer = Vw.IxmeLio(condition);
        final JsonObject object = new JsonObject();
        serializer.serialize(object, condition, context);
        // The name is added after the serializer's own properties, so it replaces any "condition"
        // property the serializer may have written.
        object.addProperty("condition", serializer.getName().toString());
        return object;
    }

    public Object deserialize(final JsonElement element, final Type type, final JsonDeserializationContext context) throws JsonParseException {
        return this.deserializeCondition(element, type, context);
    }

    public JsonElement serialize(final Object o, final Type type, final JsonSerializationContext context) {
        return this.serializeCondition((Condition)o, type, context);
    }
}
