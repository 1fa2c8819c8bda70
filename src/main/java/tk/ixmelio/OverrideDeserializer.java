/*
 * Reads one override entry: the "model" value becomes an LI, and each key of the "predicate"
 * object maps to the value read by Lu.IxmeLio_6. The resulting mI pairs that location with those
 * predicates. deserialize forwards to parse so Gson can use it.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

class OverrideDeserializer implements JsonDeserializer
{
    public mI parse(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject object = element.getAsJsonObject();
        LI model = new LI(Lu.IxmeLio_2(object, "model"));
        Map predicates = this.parsePredicates(object);
        return new mI(model, predicates);
    }

    protected Map parsePredicates(JsonObject object)
    {
        // A linked map keeps the predicates in the JSON object's order.
        Map predicates = Maps.newLinkedHashMap();
        JsonObject predicateObject = Lu.IxmeLio_11(object, "predicate");
        Entry entry;

        // The put is in the loop update, so each entry is stored right after it is fetched; the
        // key is passed to Lu.IxmeLio_6 along with its value.
        for (Iterator iterator = predicateObject.entrySet().iterator(); iterator.hasNext(); predicates.put(new LI((String)entry.getKey()), Lu.IxmeLio_6((JsonElement)entry.getValue(), (String)entry.getKey())))
        {
            entry = (Entry)iterator.next();
        }

        return predicates;
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        return this.parse(element, type, context);
    }
}
