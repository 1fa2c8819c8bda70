/*
 * Writes and reads an EntityScoresCondition as JSON with a "scores" object, which maps objective
 * names to ranges, plus an "entity" value. Ranges pass through the context, so whichever
 * NumberRange adapter the Gson instance holds decides their JSON form.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Map;
import java.util.Set;

public class EntityScoresSerializer extends Serializer {
    protected EntityScoresSerializer() {
        super(new LI("entity_scores"), EntityScoresCondition.class);
    }

    public void serialize(final JsonObject object, final EntityScoresCondition condition, final JsonSerializationContext context) {
        final JsonObject scoresObject = new JsonObject();

        for (final Map.Entry entry : (Set<Map.Entry>) condition.scores.entrySet()) {
            scoresObject.add((String)entry.getKey(), context.serialize(entry.getValue()));
        }

        object.add("scores", scoresObject);
        object.add("entity", context.serialize(condition.entity));
    }

    @Override
    public EntityScoresCondition deserialize(final JsonObject object, final JsonDeserializationContext context) {
        final Set entries = Lu.IxmeLio_11(object, "scores").entrySet();
        // A linked map keeps the JSON key order, which is also the order in which
        // EntityScoresCondition checks the scores.
        final Map scores = Maps.newLinkedHashMap();

        for (final Map.Entry entry : (Set<Map.Entry>) entries) {
            scores.put((String)entry.getKey(), (NumberRange) Lu.IxmeLio((JsonElement)entry.getValue(), "score", context, NumberRange.class));
        }

        return new EntityScoresCondition(scores, (TargetType) Lu.IxmeLio(object, "entity", context, TargetType.class));
    }

    @Override
    public void serialize(final JsonObject object, final Condition condition, final JsonSerializationContext context) {
        // Casts and then delegates to the typed overload; any other Condition type throws a
        // ClassCastException.
        this.serialize(object, (EntityScoresCondition)condition, context);
    }
}
