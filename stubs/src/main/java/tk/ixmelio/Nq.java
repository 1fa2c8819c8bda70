// Stand-in for the host game's chat text component.
package tk.ixmelio;

public class Nq {
    public String IxmeLio_2() {
        return null;
    }

    private Ns IxmeLio_3;

    public Ns IxmeLio() {
        return this.IxmeLio_3;
    }

    public Nq IxmeLio(Ns p1) {
        this.IxmeLio_3 = p1;
        return this;
    }

    public Nq IxmeLio(Nq p1) {
        return null;
    }

    public Nq IxmeLio(String p1) {
        return null;
    }

    public String MCmodding4K() {
        return null;
    }

    public String do__2() {
        return null;
    }
}
