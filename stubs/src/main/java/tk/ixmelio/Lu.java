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
    public static boolean IxmeLio(JsonObject p0, String p1, boolean p2) {
        return p0.has(p1) ? IxmeLio_5(p0.get(p1), p1) : p2;
    }

    public static String IxmeLio(JsonObject p0, String p1, String p2) {
        return p0.has(p1) ? p0.get(p1).getAsString() : p2;
    }

    public static <T> T IxmeLio(Gson p0, Reader p1, Class<T> p2, boolean p3) {
        JsonReader reader = new JsonReader(p1);
        reader.setLenient(p3);
        try {
            return p0.getAdapter(p2).read(reader);
        } catch (java.io.IOException e) {
            throw new JsonParseException(e);
        }
    }

    public static <T> T IxmeLio(Gson p0, String p1, Class<T> p2) {
        return IxmeLio(p0, new StringReader(p1), p2, false);
    }

    public static <T> T IxmeLio(JsonElement p0, String p1, JsonDeserializationContext p2, Class<? extends T> p3) {
        return p2.deserialize(p0, p3);
    }

    public static LootPool[] IxmeLio(JsonObject p0, String p1, LootPool[] p2, JsonDeserializationContext p3, Class<LootPool[]> p4) {
        return p0.has(p1) ? IxmeLio(p0.get(p1), p1, p3, p4) : p2;
    }

    public static JsonObject IxmeLio_10(JsonElement p0, String p1) {
        if (!p0.isJsonObject()) throw new JsonSyntaxException("Expected " + p1 + " to be a JsonObject");
        return p0.getAsJsonObject();
    }

    public static JsonObject IxmeLio_11(JsonObject p0, String p1) {
        return IxmeLio_10(member(p0, p1), p1);
    }

    public static JsonArray IxmeLio_13(JsonObject p0, String p1) {
        JsonElement element = member(p0, p1);
        if (!element.isJsonArray()) throw new JsonSyntaxException("Expected " + p1 + " to be a JsonArray");
        return element.getAsJsonArray();
    }

    public static String IxmeLio_2(JsonObject p0, String p1) {
        return member(p0, p1).getAsString();
    }

    public static BV IxmeLio_4(JsonObject p0, String p1) {
        String name = IxmeLio_2(p0, p1);
        BV item = BV.IxmeLio(name);
        if (item == null) throw new JsonSyntaxException("Unknown item '" + name + "'");
        return item;
    }

    public static boolean IxmeLio_5(JsonElement p0, String p1) {
        return p0.getAsBoolean();
    }

    public static float IxmeLio_6(JsonElement p0, String p1) {
        return p0.getAsFloat();
    }

    public static float IxmeLio_7(JsonObject p0, String p1) {
        return IxmeLio_6(member(p0, p1), p1);
    }

    public static int IxmeLio_9(JsonObject p0, String p1) {
        return member(p0, p1).getAsInt();
    }

    public static boolean MCmodding4K(JsonElement p0) {
        return p0.isJsonPrimitive() && p0.getAsJsonPrimitive().isNumber();
    }

    public static <T> T IxmeLio(JsonObject p0, String p1, JsonDeserializationContext p2, Class<? extends T> p3) {
        return IxmeLio(member(p0, p1), p1, p2, p3);
    }

    private static JsonElement member(JsonObject object, String name) {
        if (!object.has(name)) throw new JsonSyntaxException("Missing " + name);
        return object.get(name);
    }
}
