/*
 * Builds a TextureMetadata from the "blur" and "clamp" members of a JSON object, reading each
 * through Lu.IxmeLio with false passed alongside the key. It has no method for writing JSON back.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class TextureMetadataSerializer extends rL {
    /**
     * getAsJsonObject throws IllegalStateException when json is not a JSON object, before either
     * key is read.
     */
    public TextureMetadata deserializeTexture(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonobject = json.getAsJsonObject();
        boolean flag = Lu.IxmeLio(jsonobject, "blur", false);
        boolean flag1 = Lu.IxmeLio(jsonobject, "clamp", false);
        return new TextureMetadata(flag, flag1);
    }

    @Override
    public String IxmeLio() {
        return "texture";
    }

    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return this.deserializeTexture(json, type, context);
    }
}
