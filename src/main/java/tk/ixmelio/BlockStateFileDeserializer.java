/*
 * Turns a JSON object into a BlockStateFile by reading its "variants" object and its "multipart"
 * array. Both go through the deserialization context, so the adapters registered on the calling
 * Gson handle the ne and nn values. parse rejects input that yields neither, and deserialize only
 * forwards to parse for Gson.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import javax.annotation.Nullable;

public class BlockStateFileDeserializer implements JsonDeserializer
{
    public BlockStateFile parse(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject object = element.getAsJsonObject();
        Map variants = this.parseVariants(context, object);
        nn multipart = this.parseMultipart(context, object);

        // A file needs at least one variant or a non-empty multipart. A multipart whose
        // IxmeLio_2() collection is empty counts as missing.
        if (variants.isEmpty() && (multipart == null || multipart.IxmeLio_2().isEmpty()))
        {
            throw new JsonParseException("Neither \'variants\' nor \'multipart\' found");
        }
        else
        {
            return new BlockStateFile(variants, multipart);
        }
    }

    protected Map parseVariants(JsonDeserializationContext context, JsonObject object)
    {
        Map variants = Maps.newHashMap();

        if (object.has("variants"))
        {
            // Each key of the variants object becomes the map key unchanged, and each value is
            // deserialized as ne.
            JsonObject variantsObject = Lu.IxmeLio_11(object, "variants");
            Iterator iterator = variantsObject.entrySet().iterator();

            while (iterator.hasNext())
            {
                Entry entry = (Entry)iterator.next();
                variants.put(entry.getKey(), (ne)context.deserialize((JsonElement)entry.getValue(), ne.class));
            }
        }

        return variants;
    }

    @Nullable
    protected nn parseMultipart(JsonDeserializationContext context, JsonObject object)
    {
        // A missing key yields null, which BlockStateFile reads as having no nn.
        if (!object.has("multipart"))
        {
            return null;
        }
        else
        {
            // The value is taken as a JsonArray and deserialized whole as one nn.
            JsonArray multipartArray = Lu.IxmeLio_13(object, "multipart");
            return (nn)context.deserialize(multipartArray, nn.class);
        }
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        return this.parse(element, type, context);
    }
}
