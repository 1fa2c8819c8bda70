/*
 * Two-valued enum whose string form is "upper" or "lower".
 */
package tk.ixmelio;

public enum S implements Ll {
    UPPER,
    LOWER;

    public String toString() {
        return IxmeLio();
    }

    public String IxmeLio() {
        return this == UPPER ? "upper" : "lower";
    }
}
