// Stand-in for the host game's chat hover event: its action and the text it shows.
package tk.ixmelio;

public class NE {
    private final NF action;
    private final Nq value;

    public NE(NF action, Nq value) {
        this.action = action;
        this.value = value;
    }

    public Nq IxmeLio_2() {
        return this.value;
    }

    public NF IxmeLio() {
        return this.action;
    }
}
