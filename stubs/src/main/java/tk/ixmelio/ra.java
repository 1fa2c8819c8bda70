// Stand-in for the host game's vertex element type.
package tk.ixmelio;

public enum ra {
    POSITION, NORMAL, COLOR, UV, PADDING;

    public String IxmeLio() {
        return name();
    }
}
