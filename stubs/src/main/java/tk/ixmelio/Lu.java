// Stand-in for the host game's JSON helper.
package tk.ixmelio;

public class Lu {
    public static boolean IxmeLio(com.google.gson.JsonObject p0, String p1, boolean p2) {
        return false;
    }

    public static String IxmeLio(com.google.gson.JsonObject p0, String p1, String p2) {
        return null;
    }

    public static <T> T IxmeLio(com.google.gson.Gson p0, java.io.Reader p1, Class<T> p2, boolean p3) {
        return null;
    }

    public static <T> T IxmeLio(com.google.gson.Gson p0, String p1, Class<T> p2) {
        return null;
    }

    public static <T> T IxmeLio(com.google.gson.JsonElement p0, String p1, com.google.gson.JsonDeserializationContext p2, java.lang.Class<? extends T> p3) {
        return null;
    }

    public static LootPool[] IxmeLio(com.google.gson.JsonObject p0, String p1, LootPool[] p2, com.google.gson.JsonDeserializationContext p3, java.lang.Class<LootPool[]> p4) {
        return null;
    }

    public static com.google.gson.JsonObject IxmeLio_10(com.google.gson.JsonElement p0, String p1) {
        return null;
    }

    public static com.google.gson.JsonObject IxmeLio_11(com.google.gson.JsonObject p0, String p1) {
        return null;
    }

    public static com.google.gson.JsonArray IxmeLio_13(com.google.gson.JsonObject p0, String p1) {
        return null;
    }

    public static String IxmeLio_2(com.google.gson.JsonObject p0, String p1) {
        return null;
    }

    public static BV IxmeLio_4(com.google.gson.JsonObject p0, String p1) {
        return null;
    }

    public static boolean IxmeLio_5(com.google.gson.JsonElement p0, String p1) {
        return false;
    }

    public static float IxmeLio_6(com.google.gson.JsonElement p0, String p1) {
        return 0;
    }

    public static float IxmeLio_7(com.google.gson.JsonObject p0, String p1) {
        return 0;
    }

    public static int IxmeLio_9(com.google.gson.JsonObject p0, String p1) {
        return 0;
    }

    public static boolean MCmodding4K(com.google.gson.JsonElement p0) {
        return false;
    }

    public static <T> T IxmeLio(com.google.gson.JsonObject p0, String p1, com.google.gson.JsonDeserializationContext p2, java.lang.Class<? extends T> p3) {
        return null;
    }
}
