package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class PackMetadataSerializer extends rL implements JsonSerializer {

    public PackMetadata deserializePack(JsonElement json, Type parType, JsonDeserializationContext parJsonDeserializationContext) throws JsonParseException {
        JsonObject jsonobject = json.getAsJsonObject();
        Nq itextcomponent = (Nq)parJsonDeserializationContext.deserialize(jsonobject.get("description"), Nq.class);

        // A missing or null description fails the whole parse, and pack_format is read only after
        // the description is present.
        if (itextcomponent == null) {
            throw new JsonParseException("Invalid/missing description!");
        } else {
            int i = Lu.IxmeLio_9(jsonobject, "pack_format");
            return new PackMetadata(itextcomponent, i);
        }
    }

    public JsonElement serializePack(PackMetadata parType, Type parJsonSerializationContext, JsonSerializationContext parJsonSerializer) {
        JsonObject jsonobject = new JsonObject();
        // Writes the same two keys that deserializePack reads.
        jsonobject.addProperty("pack_format", Integer.valueOf(parType.IxmeLio_2()));
        jsonobject.add("description", parJsonSerializer.serialize(parType.IxmeLio()));
        return jsonobject;
    }

    @Override
    public String IxmeLio() {
        return "pack";
    }

    /**
     * These Gson entry points cast the raw argument and delegate to the typed methods, so an
     * argument of another type throws ClassCastException.
     */
    public JsonElement serialize(Object parT, Type parType, JsonSerializationContext parJsonSerializationContext) {
        return this.serializePack((PackMetadata)parT, parType, parJsonSerializationContext);
    }

    public Object deserialize(JsonElement parJsonElement, Type parType, JsonDeserializationContext parJsonDeserializationContext) throws JsonParseException {
        return this.deserializePack(parJsonElement, parType, parJsonDeserializationContext);
    }
}
