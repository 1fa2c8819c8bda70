/*
 * Links the name "set_nbt" to SetNbtFunction and converts it to and from a JSON object with one
 * "tag" field. Conditions are handled outside this class and passed into IxmeLio.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

public class SetNbtFunctionSerializer extends VI {
    public SetNbtFunctionSerializer() {
        super(new LI("set_nbt"), SetNbtFunction.class);
    }

    public void serialize(JsonObject object, SetNbtFunction serializer, JsonSerializationContext pSerializationContext) {
        // The tag is stored in its string form, which IxmeLio parses back through
        // Ef.IxmeLio.
        object.addProperty("tag", serializer.tag.toString());
    }

    public SetNbtFunction IxmeLio(JsonObject object, JsonDeserializationContext pDeserializationContext, Condition[] pConditions) {
        try {
            Eq compoundnbt = Ef.IxmeLio(Lu.IxmeLio_2(object, "tag"));
            return new SetNbtFunction(pConditions, compoundnbt);
        } catch (El commandsyntaxexception) {
            throw new JsonSyntaxException(commandsyntaxexception);
        }
    }

    /**
     * The cast throws ClassCastException for any VH other than SetNbtFunction.
     */
    public void IxmeLio(JsonObject object, VH serializer, JsonSerializationContext pSerializationContext) {
        this.serialize(object, (SetNbtFunction)serializer, pSerializationContext);
    }
}
