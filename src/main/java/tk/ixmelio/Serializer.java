/*
 * Base for per-condition serializers, pairing a name with the Condition class it handles and
 * leaving the JSON read and write steps to subclasses.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public abstract class Serializer {
    private final LI name;
    private final Class conditionClass;

    protected Serializer(final LI name, final Class conditionClass) {
        this.name = name;
        this.conditionClass = conditionClass;
    }

    public LI getName() {
        return this.name;
    }

    public Class getConditionClass() {
        return this.conditionClass;
    }

    /**
     * Subclasses cast the condition to their own type, so the object passed in must match
     * getConditionClass.
     */
    public abstract void serialize(final JsonObject p0, final Condition p1, final JsonSerializationContext p2);

    public abstract Condition deserialize(final JsonObject p0, final JsonDeserializationContext p1);
}
