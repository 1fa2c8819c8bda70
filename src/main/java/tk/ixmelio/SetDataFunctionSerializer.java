/*
 * Converts SetDataFunction to and from JSON by storing its NumberRange under "data" through the
 * serialization context. The VH-typed IxmeLio casts its argument and forwards to the typed
 * serialize.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public class SetDataFunctionSerializer extends VI {
    protected SetDataFunctionSerializer() {
        // Registered as "set_data"; the "data" field written by serialize is the one IxmeLio
        // reads back.
        super(new LI("set_data"), SetDataFunction.class);
    }

    public void serialize(JsonObject pObject, SetDataFunction pFunction, JsonSerializationContext pSerializationContext) {
        pObject.add("data", pSerializationContext.serialize(pFunction.dataProvider));
    }

    public SetDataFunction IxmeLio(JsonObject pObject, JsonDeserializationContext pDeserializationContext, Condition[] pConditions) {
        // The range itself is stored and no value is drawn here, so SetDataFunction samples a new
        // number each time it runs.
        NumberRange numberprovider = Lu.IxmeLio(pObject, "data", pDeserializationContext, NumberRange.class);
        return new SetDataFunction(pConditions, numberprovider);
    }

    public void IxmeLio(JsonObject object, VH serializer, JsonSerializationContext pSerializationContext) {
        this.serialize(object, (SetDataFunction)serializer, pSerializationContext);
    }
}
