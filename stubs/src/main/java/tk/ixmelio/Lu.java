// Stand-in for the host game's JSON helper.
package tk.ixmelio;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import java.io.Reader;
import java.io.StringReader;

public class Lu {
    public static boolean IxmeLio(JsonObject json, String memberName, boolean fallback) {
        return json.has(memberName) ? IxmeLio_5(json.get(memberName), memberName) : fallback;
    }

    public static String IxmeLio(JsonObject json, String memberName, String fallback) {
        return json.has(memberName) ? json.get(memberName).getAsString() : fallback;
    }

    public static <T> T IxmeLio(Gson gsonIn, Reader readerIn, Class<T> adapter, boolean lenient) {
        JsonReader reader = new JsonReader(readerIn);
        reader.setLenient(lenient);
        try {
            return gsonIn.getAdapter(adapter).read(reader);
        } catch (java.io.IOException e) {
            throw new JsonParseException(e);
        }
    }

    public static <T> T IxmeLio(Gson gsonIn, String json, Class<T> adapter) {
        return IxmeLio(gsonIn, new StringReader(json), adapter, false);
    }

    public static <T> T IxmeLio(JsonElement json, String memberName, JsonDeserializationContext context, Class<? extends T> adapter) {
        return context.deserialize(json, adapter);
    }

    public static LootPool[] IxmeLio(JsonObject json, String memberName, LootPool[] fallback, JsonDeserializationContext context, Class<LootPool[]> adapter) {
        return json.has(memberName) ? IxmeLio(json.get(memberName), memberName, context, adapter) : fallback;
    }

    public static JsonObject IxmeLio_10(JsonElement json, String memberName) {
        if (!json.isJsonObject()) throw new JsonSyntaxException("Expected " + memberName + " to be a JsonObject");
        return json.getAsJsonObject();
    }

    public static JsonObject IxmeLio_11(JsonObject json, String memberName) {
        return IxmeLio_10(member(json, memberName), memberName);
    }

    public static JsonArray IxmeLio_13(JsonObject json, String memberName) {
        JsonElement element = member(json, memberName);
        if (!element.isJsonArray()) throw new JsonSyntaxException("Expected " + memberName + " to be a JsonArray");
        return element.getAsJsonArray();
    }

    public static String IxmeLio_2(JsonObject json, String memberName) {
        // Numbers and booleans pass as strings here; the host game rejects anything that is not a
        // string.
        return member(json, memberName).getAsString();
    }

    public static BV IxmeLio_4(JsonObject json, String memberName) {
        String name = IxmeLio_2(json, memberName);
        BV item = BV.IxmeLio(name);
        if (item == null) throw new JsonSyntaxException("Unknown item '" + name + "'");
        return item;
    }

    public static boolean IxmeLio_5(JsonElement json, String memberName) {
        // No type check: a string gives false unless it spells true, where the host game throws a
        // syntax error.
        return json.getAsBoolean();
    }

    public static float IxmeLio_6(JsonElement json, String memberName) {
        return json.getAsFloat();
    }

    public static float IxmeLio_7(JsonObject json, String memberName) {
        return IxmeLio_6(member(json, memberName), memberName);
    }

    public static int IxmeLio_9(JsonObject json, String memberName) {
        return member(json, memberName).getAsInt();
    }

    public static boolean MCmodding4K(JsonElement json) {
        return json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber();
    }

    public static <T> T IxmeLio(JsonObject json, String memberName, JsonDeserializationContext context, Class<? extends T> adapter) {
        return IxmeLio(member(json, memberName), memberName, context, adapter);
    }

    private static JsonElement member(JsonObject object, String name) {
        if (!object.has(name)) throw new JsonSyntaxException("Missing " + name);
        return object.get(name);
    }
}
