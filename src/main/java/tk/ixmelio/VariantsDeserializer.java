/*
 * Gson deserializer that turns a JSON array into Variants. Each element is passed to the context
 * as Variant.class, so whichever adapter the context holds for Variant does the per-element work.
 * The list keeps the array's order.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

public class VariantsDeserializer implements JsonDeserializer
{
    public Variants parse(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        // getAsJsonArray throws if the element is not an array, while an empty array gives
        // Variants with an empty list and a null state.
        return new Variants(this.parseVariants(context, element.getAsJsonArray()));
    }

    private List parseVariants(JsonDeserializationContext context, JsonArray array)
    {
        List list = Lists.newArrayList();

        for (JsonElement jsonelement : array)
        {
            list.add((Variant)context.deserialize(jsonelement, Variant.class));
        }

        return list;
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        // Gson entry point; forwards to parse.
        return this.parse(element, type, context);
    }
}
