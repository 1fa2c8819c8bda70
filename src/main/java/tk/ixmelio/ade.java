package tk.ixmelio;

/**
 * The game version the client speaks to servers: its own (1.11) or 1.10. IxmeLio_2() is the version's name and
 * IxmeLio_3() its protocol number; if__2 is the version in use.
 */
public enum ade {
    EINS_ELF("1.11", 315),
    EINS_ZEHN("1.10", 210);

    public static ade if__2 = EINS_ELF;
    private final String name;
    private final int protocol;

    ade(String name, int protocol) {
        this.name = name;
        this.protocol = protocol;
    }

    public String IxmeLio_2() {
        return this.name;
    }

    public int IxmeLio_3() {
        return this.protocol;
    }
}
