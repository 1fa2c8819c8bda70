/*
 * Gson adapter that turns a JSON object with a "pools" array into a LootTable and back. The
 * untyped deserialize and serialize overrides forward to the typed fromJson and toJson, and each
 * pool goes through the context as part of a LootPool[].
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

public class LootTableSerializer implements JsonDeserializer, JsonSerializer {
    public LootTable fromJson(JsonElement pJson, Type pParam1, JsonDeserializationContext pContext) throws JsonParseException {
        JsonObject jsonobject = Lu.IxmeLio_10(pJson, "loot table");
        LootPool[] lootpool = Lu.IxmeLio(jsonobject, "pools", new LootPool[0], pContext, LootPool[].class);
        return new LootTable(lootpool);
    }

    public JsonElement toJson(LootTable pSrc, Type pTypeOfSrc, JsonSerializationContext pContext) {
        JsonObject jsonobject = new JsonObject();
        // Pools are written even when the array is empty, so toJson output always has a "pools"
        // key.
        jsonobject.add("pools", pContext.serialize(pSrc.pools));
        return jsonobject;
    }

    public  Object deserialize(JsonElement pJson, Type pParam1, JsonDeserializationContext pContext) throws JsonParseException {
        return this.fromJson(pJson, pParam1, pContext);
    }

    public JsonElement serialize(Object tSrc, Type typeOfSrc, JsonSerializationContext context) {
        // Because of the cast, serialize throws ClassCastException for any object other than a
        // LootTable.
        return this.toJson((LootTable)tSrc, typeOfSrc, context);
    }
}
