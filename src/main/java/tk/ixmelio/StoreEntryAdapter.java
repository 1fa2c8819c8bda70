/*
 * Bridges store entries and Gson: serializing asks the entry to fill a fresh JsonObject through
 * writeTo, and deserializing hands the object to the Jq store's IxmeLio factory, so the store
 * chooses the concrete entry type.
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

/**
 * Gson adapter. Each entry writes its own fields, and JSON objects are handed to the store's
 * IxmeLio factory to build entries.
 */
class StoreEntryAdapter implements JsonDeserializer, JsonSerializer {
    final Jq store;

    StoreEntryAdapter(Jq store) {
        this.store = store;
    }

    public JsonElement toJson(StoreEntry entry, Type type, JsonSerializationContext context) {
        JsonObject jsonobject = new JsonObject();
        entry.writeTo(jsonobject);
        return jsonobject;
    }

    public StoreEntry fromJson(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        if (element.isJsonObject()) {
            JsonObject jsonobject = element.getAsJsonObject();
            // Whatever the store builds is returned as is; a non-object element gives null without
            // consulting the store.
            return store.IxmeLio(jsonobject);
        } else {
            return null;
        }
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        return this.fromJson(element, type, context);
    }

    public JsonElement serialize(Object entry, Type type, JsonSerializationContext context) {
        // The cast throws ClassCastException for any value that is not a StoreEntry.
        return this.toJson((StoreEntry) entry, type, context);
    }
}
