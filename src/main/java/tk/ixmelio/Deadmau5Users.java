package tk.ixmelio;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class Deadmau5Users
{
    private static JsonObject json;
    public static ArrayList names = new ArrayList();

    public static void load(JsonObject responseObject)
    {
        json = responseObject;

        if (json != null && json.has("deadmau5"))
        {
            String[] astring;
            int i = (astring = json.get("deadmau5").getAsString().split(";")).length;

            for (int j = 0; j < i; ++j)
            {
                String name = astring[j];
                names.add(name.toLowerCase());
            }
        }
    }

    public static boolean contains(String name)
    {
        return names.contains(name.toLowerCase());
    }
}
