// Stand-in for the host game's vertex element usage (position, normal, colour, texture coordinates, padding).
package tk.ixmelio;

public enum ra {
    POSITION("Position"), NORMAL("Normal"), COLOR("Vertex Color"), UV("UV"), PADDING("Padding");

    private final String displayName;

    ra(String displayName) {
        this.displayName = displayName;
    }

    public String IxmeLio() {
        return this.displayName;
    }
}
