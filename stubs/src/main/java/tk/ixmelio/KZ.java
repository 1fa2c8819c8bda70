// Stand-in for the host game's direction axis sign (positive, negative).
package tk.ixmelio;

public enum KZ {

    NEGATIVE, POSITIVE;

    public int IxmeLio() {
        return this == POSITIVE ? 1 : -1;
    }
}
