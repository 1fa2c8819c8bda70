/*
 * Base entry holding one value; the JSON constructor ignores its object, writeTo adds nothing, and
 * isExpired is always false.
 */
package tk.ixmelio;

import com.google.gson.JsonObject;

public class StoreEntry {
    private final Object value;

    public StoreEntry(Object value) {
        this.value = value;
    }

    protected StoreEntry(Object value, JsonObject json) {
        this.value = value;
    }

    Object getValue() {
        return this.value;
    }

    boolean isExpired() {
        return false;
    }

    protected void writeTo(JsonObject json) {}
}
