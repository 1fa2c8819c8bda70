/*
 * A hash set of strings that converts to and from a JSON array. read adds each element's string
 * form and ignores non-array input. write emits one JSON string per member.
 */
package tk.ixmelio;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Sets;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Set;

public class Lt extends ForwardingSet implements JsonSerializable
{
    private final Set set;

    public Lt()
    {
        set = Sets.newHashSet();
    }

    public void read(JsonElement element)
    {
        if (element.isJsonArray())
        {
            for (JsonElement jsonelement : element.getAsJsonArray())
            {
                add(jsonelement.getAsString());
            }
        }
    }

    public JsonElement write()
    {
        JsonArray jsonarray = new JsonArray();
        for (Object o : this)
        {
            // Members added through other Set methods must be Strings, or this cast fails during
            // write.
            String s = (String) o;
            jsonarray.add(new JsonPrimitive(s));
        }
        return jsonarray;
    }

    protected Set delegate()
    {
        return set;
    }

}
