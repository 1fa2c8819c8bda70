/*
 * Links the name "furnace_smelt" to FurnaceSmeltFunction through the VI constructor and converts
 * that function to and from JSON. Deserializing only wraps the given conditions, and the VH-typed
 * IxmeLio casts its argument and forwards to serialize.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public class FurnaceSmeltFunctionSerializer extends VI {
    protected FurnaceSmeltFunctionSerializer() {
        super(new LI("furnace_smelt"), FurnaceSmeltFunction.class);
    }

    /**
     * Writes nothing, because the function has no state besides the conditions, which IxmeLio
     * takes as pConditions.
     */
    public void serialize(JsonObject pObject, FurnaceSmeltFunction pFunction, JsonSerializationContext pSerializationContext) {
    }

    public FurnaceSmeltFunction IxmeLio(JsonObject pObject, JsonDeserializationContext pDeserializationContext, Condition[] pConditions) {
        return new FurnaceSmeltFunction(pConditions);
    }

    /**
     * The cast throws ClassCastException when handed any VH that is not a FurnaceSmeltFunction.
     */
    public void IxmeLio(JsonObject object, VH serializer, JsonSerializationContext pSerializationContext) {
        this.serialize(object, (FurnaceSmeltFunction)serializer, pSerializationContext);
    }
}
