// Stand-in for the host game's chat click event.
package tk.ixmelio;

public class NC {
    private final ND action;
    private final String value;

    public NC(ND p0, String p1) {
        this.action = p0;
        this.value = p1;
    }

    public String IxmeLio_2() {
        return this.value;
    }

    public ND IxmeLio() {
        return this.action;
    }
}
