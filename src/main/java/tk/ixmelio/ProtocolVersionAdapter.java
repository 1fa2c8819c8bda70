/*
 * Converts ProtocolVersion to and from Gson JSON. The raw-typed interface methods deserialize and
 * serialize(Object) forward to the typed methods. Reading hands the element and the label
 * "version" to Lu.IxmeLio_10, then takes name and protocol from the result through Lu helpers.
 * Writing builds an object with the same two keys.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ProtocolVersionAdapter implements JsonDeserializer, JsonSerializer {
    public ProtocolVersion deserializeVersion(JsonElement jsonElement, Type type, JsonDeserializationContext context)
                                                                                                                throws JsonParseException {
        // The object returned here supplies the name and protocol keys that serialize also writes.
        JsonObject json = Lu.IxmeLio_10(jsonElement, "version");
        return new ProtocolVersion(Lu.IxmeLio_2(json, "name"), Lu.IxmeLio_9(json, "protocol"));
    }

    public JsonElement serialize(ProtocolVersion protocolVersion, Type type, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.addProperty("name", protocolVersion.getName());
        json.addProperty("protocol", Integer.valueOf(protocolVersion.getProtocol()));
        return json;
    }

    public JsonElement serialize(Object value, Type type, JsonSerializationContext context) {
        // Casts the value to ProtocolVersion, so any other type throws ClassCastException.
        return this.serialize((ProtocolVersion)value, (Type)type, (JsonSerializationContext)context);
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        return this.deserializeVersion(element, type, context);
    }
}
