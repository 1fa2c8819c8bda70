package tk.ixmelio;

public enum PistonType implements Ll {
    /**
     * The string is returned by both toString and IxmeLio().
     */
    DEFAULT("normal"),
    STICKY("sticky");

    private final String name;

    private PistonType(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String IxmeLio() {
        return this.name;
    }
}
