/*
 * Stores a KilledByPlayerCondition as JSON holding only its "inverse" flag, and rebuilds the
 * condition from that flag.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public class KilledByPlayerSerializer extends Serializer {
    protected KilledByPlayerSerializer() {
        super(new LI("killed_by_player"), KilledByPlayerCondition.class);
    }

    public void serialize(final JsonObject object, final KilledByPlayerCondition condition, final JsonSerializationContext context) {
        // The flag is always written, even when it is false.
        object.addProperty("inverse", condition.inverse);
    }

    @Override
    public KilledByPlayerCondition deserialize(final JsonObject object, final JsonDeserializationContext context) {
        return new KilledByPlayerCondition(Lu.IxmeLio(object, "inverse", false));
    }

    @Override
    public void serialize(final JsonObject object, final Condition condition, final JsonSerializationContext context) {
        // Casts and then delegates to the typed overload; any other Condition type throws a
        // ClassCastException.
        this.serialize(object, (KilledByPlayerCondition)condition, context);
    }
}
