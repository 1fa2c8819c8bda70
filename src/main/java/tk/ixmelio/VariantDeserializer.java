/*
 * Gson deserializer that reads one JSON object into a Variant. The apply value is passed to the
 * context as ne, and the optional when object becomes a MultipartCondition, or ALWAYS if absent.
 * parseCondition recurses. An object whose only key is OR or AND wraps its array's elements, each
 * parsed again, in nk or nj. A single other key becomes an nl, and several keys become an nj with
 * one nl per key.
 */
package tk.ixmelio;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.Iterables;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class VariantDeserializer implements JsonDeserializer {
    /**
     * Adapter for Iterables.transform, which is lazy, so nested conditions are parsed and fail
     * only when the wrapped iterable is iterated.
     */
    private static final Function ELEMENT_TO_CONDITION = new Function<JsonElement, MultipartCondition>() {
        @Nullable
        public MultipartCondition apply(@Nullable JsonElement element)
        {
            return element == null ? null : VariantDeserializer.parseCondition(element.getAsJsonObject());
        }
    };
    private static final Function ENTRY_TO_CONDITION = new Function<Map.Entry, MultipartCondition>() {
        @Nullable
        public MultipartCondition apply(@Nullable Map.Entry entry)
        {
            return entry == null ? null : VariantDeserializer.parseEntry(entry);
        }
    };

    public Variant parseVariant(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        JsonObject jsonobject = element.getAsJsonObject();
        return new Variant(this.parseWhen(jsonobject), (ne)context.deserialize(jsonobject.get("apply"), ne.class));
    }

    private MultipartCondition parseWhen(JsonObject condition)
    {
        return condition.has("when") ? parseCondition(Lu.IxmeLio_11(condition, "when")) : MultipartCondition.ALWAYS;
    }

    @VisibleForTesting
    static MultipartCondition parseCondition(JsonObject condition)
    {
        Set set = condition.entrySet();

        if (set.isEmpty())
        {
            // An empty object is rejected instead of being read as ALWAYS.
            throw new JsonParseException("No elements found in selector");
        }
        else if (set.size() == 1)
        {
            // OR and AND act as combinators only as the sole key. For example,
            // {"OR":[{"a":"1"},{"b":"2"}]} gives an nk over nl(a,1) and nl(b,2).
            return condition.has("OR") ? new nk(Iterables.transform(Lu.IxmeLio_13(condition, "OR"), ELEMENT_TO_CONDITION)) : (condition.has("AND") ? new nj(Iterables.transform(Lu.IxmeLio_13(condition, "AND"), ELEMENT_TO_CONDITION)) : parseEntry((Map.Entry)set.iterator().next()));
        }
        else
        {
            // With two or more keys, every key is a plain entry, even one named OR or AND;
            // {"a":"1","b":"2"} gives an nj over nl(a,1) and nl(b,2).
            return new nj(Iterables.transform(set, ENTRY_TO_CONDITION));
        }
    }

    private static nl parseEntry(Map.Entry condition)
    {
        // getAsString needs a primitive-like value, and a nested object here makes Gson throw
        // UnsupportedOperationException.
        return new nl((String)condition.getKey(), ((JsonElement)condition.getValue()).getAsString());
    }

    /**
     * Gson entry point; forwards to parseVariant.
     */
    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException
    {
        return this.parseVariant(element, type, context);
    }
}
