package tk.ixmelio;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class Deadmau5Users
{
    private static JsonObject json;
    public static ArrayList names = new ArrayList();

    /**
     * Appends without clearing names, so repeated loads keep earlier entries.
     */
    public static void load(JsonObject responseObject)
    {
        json = responseObject;

        if (json != null && json.has("deadmau5"))
        {
            for (String name : json.get("deadmau5").getAsString().split(";"))
            {
                names.add(name.toLowerCase());
            }
        }
    }

    public static boolean contains(String name)
    {
        // Lowercased like the stored names, so matching ignores case.
        return names.contains(name.toLowerCase());
    }
}
