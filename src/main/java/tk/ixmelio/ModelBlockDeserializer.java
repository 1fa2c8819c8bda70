/*
 * Builds a ModelBlock from a JSON object, reading elements, parent, textures, ambient occlusion,
 * display and overrides in turn. Nested element, display and override values go through the
 * deserialization context, so the adapters registered on ModelBlock.GSON parse them. The parent
 * name is turned into a location here but not looked up; ModelBlock.resolveParents does that
 * later.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class ModelBlockDeserializer implements JsonDeserializer
{
    public ModelBlock parse(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject object = element.getAsJsonObject();
        List elements = this.parseElements(context, object);
        String parent = this.parseParent(object);
        Map textures = this.parseTextures(object);
        boolean ambientOcclusion = this.parseAmbientOcclusion(object);
        // mC.IxmeLio is used unless a "display" object is present.
        mC display = mC.IxmeLio;

        if (object.has("display"))
        {
            JsonObject displayObject = Lu.IxmeLio_11(object, "display");
            display = (mC)context.deserialize(displayObject, mC.class);
        }

        List overrides = this.parseOverrides(context, object);
        // An empty parent string means no parent, so the model counts as resolved without linking.
        LI parentLocation = parent.isEmpty() ? null : new LI(parent);
        // gui3d is always passed as true; the JSON is not read for it.
        return new ModelBlock(parentLocation, elements, textures, ambientOcclusion, true, display, overrides);
    }

    protected List parseOverrides(JsonDeserializationContext context, JsonObject object)
    {
        List overrides = Lists.newArrayList();

        if (object.has("overrides"))
        {
            Iterator iterator = Lu.IxmeLio_13(object, "overrides").iterator();

            while (iterator.hasNext())
            {
                JsonElement element = (JsonElement)iterator.next();
                // List order follows the JSON array, which matters because OverrideList.getModel
                // picks the last matching override.
                overrides.add((mI)context.deserialize(element, mI.class));
            }
        }

        return overrides;
    }

    private Map parseTextures(JsonObject object)
    {
        Map textures = Maps.newHashMap();

        if (object.has("textures"))
        {
            // Uses the plain Gson accessor, so a non-object "textures" value fails with the cast
            // exception Gson raises.
            JsonObject texturesObject = object.getAsJsonObject("textures");
            Iterator iterator = texturesObject.entrySet().iterator();

            while (iterator.hasNext())
            {
                Entry entry = (Entry)iterator.next();
                // Keys are stored without a '#' prefix, matching the substring(1) lookup in
                // ModelBlock; values may themselves be '#' references.
                textures.put(entry.getKey(), ((JsonElement)entry.getValue()).getAsString());
            }
        }

        return textures;
    }

    private String parseParent(JsonObject object)
    {
        return Lu.IxmeLio(object, "parent", "");
    }

    protected boolean parseAmbientOcclusion(JsonObject object)
    {
        // The "ambientocclusion" key is read with true as the third argument.
        return Lu.IxmeLio(object, "ambientocclusion", true);
    }

    protected List parseElements(JsonDeserializationContext context, JsonObject object)
    {
        List elements = Lists.newArrayList();

        if (object.has("elements"))
        {
            Iterator iterator = Lu.IxmeLio_13(object, "elements").iterator();

            while (iterator.hasNext())
            {
                JsonElement element = (JsonElement)iterator.next();
                // Keeps JSON order, since getElements hands this list back as is.
                elements.add((mt)context.deserialize(element, mt.class));
            }
        }

        return elements;
    }

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        return this.parse(element, type, context);
    }
}
