/*
 * Converts OnFireCondition to and from JSON under the name "on_fire". Serializing writes the flag
 * as a bare JSON boolean, and deserializing reads it back through Lu.IxmeLio_5 before wrapping it
 * in a new condition.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;

public class OnFireConditionSerializer extends Wf {
    protected OnFireConditionSerializer() {
        super(new LI("on_fire"), OnFireCondition.class);
    }

    public JsonElement IxmeLio(OnFireCondition condition, JsonSerializationContext context) {
        return new JsonPrimitive(condition.value);
    }

    @Override
    public OnFireCondition IxmeLio(JsonElement element, JsonDeserializationContext context) {
        boolean b = Lu.IxmeLio_5(element, "on_fire");
        return new OnFireCondition(b);
    }

    @Override
    public JsonElement IxmeLio(We condition, JsonSerializationContext context) {
        // The We overload casts its argument, so any other We implementation throws
        // ClassCastException here.
        return this.IxmeLio((OnFireCondition)condition, context);
    }
}
