/*
 * Writes and reads an EntityPropertiesCondition as JSON with a "properties" object and an "entity"
 * value. Each property is stored under the name of its own property serializer. Reading rebuilds
 * the array by fetching that serializer again from each key. The inherited serialize(JsonObject,
 * Condition, ...) casts and delegates to the typed overload.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Map;
import java.util.Set;

public class EntityPropertiesSerializer extends Serializer {
    protected EntityPropertiesSerializer() {
        super(new LI("entity_properties"), EntityPropertiesCondition.class);
    }

    public void serialize(final JsonObject object, final EntityPropertiesCondition condition, final JsonSerializationContext context) {
        final JsonObject propertiesObject = new JsonObject();
        final We[] properties;
        final int length = (properties = condition.properties).length;
        for (int i = 0; i < length; ++i) {
            final We property = properties[i];
            final Wf propertySerializer = Wg.IxmeLio(property);
            // If two properties have serializers with the same name, they land on the same key and
            // the later one replaces the earlier.
            propertiesObject.add(propertySerializer.IxmeLio().toString(), propertySerializer.IxmeLio(property, context));
        }

        object.add("properties", propertiesObject);
        object.add("entity", context.serialize(condition.entity));
    }

    @Override
    public EntityPropertiesCondition deserialize(final JsonObject object, final JsonDeserializationContext context) {
        final Set entries = Lu.IxmeLio_11(object, "properties").entrySet();
        // The array is sized from the entry count, so reading yields exactly one property per key
        // in the properties object.
        final We[] properties = new We[entries.size()];
        int index = 0;

        for (final Map.Entry entry : (Set<Map.Entry>) entries) {
            properties[index++] = Wg.IxmeLio(new LI((String)entry.getKey())).IxmeLio((JsonElement)entry.getValue(), context);
        }

        // The entity field is read through the context as a TargetType.
        return new EntityPropertiesCondition(properties, (TargetType) Lu.IxmeLio(object, "entity", context, TargetType.class));
    }

    /**
     * Any Condition other than EntityPropertiesCondition fails the cast with a ClassCastException.
     */
    @Override
    public void serialize(final JsonObject object, final Condition condition, final JsonSerializationContext context) {
        this.serialize(object, (EntityPropertiesCondition)condition, context);
    }
}
