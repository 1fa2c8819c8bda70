/*
 * Base for condition serializers. It holds the name and condition class fixed at construction and
 * exposes both through getters. Subclasses supply conversion of We conditions to and from JSON,
 * and the pair is expected to round-trip.
 */
package tk.ixmelio;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public abstract class Wf {
    private final LI name;
    private final Class conditionClass;

    protected Wf(LI name, Class conditionClass) {
        this.name = name;
        this.conditionClass = conditionClass;
    }

    public LI IxmeLio() {
        return this.name;
    }

    public Class IxmeLio_2() {
        return this.conditionClass;
    }

    public abstract JsonElement IxmeLio(We condition, JsonSerializationContext context);

    public abstract We IxmeLio(JsonElement element, JsonDeserializationContext context);
}
