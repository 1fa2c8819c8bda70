// Stand-in for the host game's plain chat text component.
package tk.ixmelio;

public class Nx extends Nq {
    private final String text;

    public Nx(String text) {
        this.text = text;
    }

    public String if__2() {
        return this.text;
    }

    public String IxmeLio_2() {
        return this.text;
    }
}
