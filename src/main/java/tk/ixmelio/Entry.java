/*
 * Immutable record of a nullable item, an amount, a label and a key; EMPTY is null, so passing it
 * leaves item null.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Entry {

    public static final KX EMPTY = null;

    public final KX item;
    public final int amount;
    public final String label;
    public final mr key;

    public Entry(@Nullable KX item, int amount, String label, mr key) {
        this.item = item;
        this.amount = amount;
        this.label = label;
        this.key = key;
    }
}
