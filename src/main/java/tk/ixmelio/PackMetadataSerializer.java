/*
 * Converts between a JSON object with "description" and "pack_format" members and a PackMetadata.
 * The serialize and deserialize methods only cast and forward to serializePack and
 * deserializePack. IxmeLio returns the fixed string "pack".
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class PackMetadataSerializer extends rL implements JsonSerializer {

    /**
     * The description is checked first, so an object for which it yields null fails with
     * JsonParseException before pack_format is read through Lu.IxmeLio_9.
     */
    public PackMetadata deserializePack(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonobject = json.getAsJsonObject();
        Nq itextcomponent = (Nq)context.deserialize(jsonobject.get("description"), Nq.class);

        if (itextcomponent == null) {
            throw new JsonParseException("Invalid/missing description!");
        } else {
            int i = Lu.IxmeLio_9(jsonobject, "pack_format");
            return new PackMetadata(itextcomponent, i);
        }
    }

    /**
     * Writes pack_format as a number and the description through the context, mirroring what
     * deserializePack reads.
     */
    public JsonElement serializePack(PackMetadata metadata, Type type, JsonSerializationContext context) {
        JsonObject jsonobject = new JsonObject();
        jsonobject.addProperty("pack_format", Integer.valueOf(metadata.IxmeLio_2()));
        jsonobject.add("description", context.serialize(metadata.IxmeLio()));
        return jsonobject;
    }

    @Override
    public String IxmeLio() {
        return "pack";
    }

    /**
     * Any argument that is not a PackMetadata fails the cast with ClassCastException.
     */
    public JsonElement serialize(Object metadata, Type type, JsonSerializationContext context) {
        return this.serializePack((PackMetadata)metadata, type, context);
    }

    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return this.deserializePack(json, type, context);
    }
}
