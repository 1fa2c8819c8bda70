// Stand-in for the host game's chat text style.
package tk.ixmelio;

public class Ns {
    private NC clickEvent;

    public NC IxmeLio_3() {
        return this.clickEvent;
    }

    public Ns IxmeLio(NC p1) {
        this.clickEvent = p1;
        return this;
    }

    private NE hoverEvent;

    public Ns IxmeLio(NE p1) {
        this.hoverEvent = p1;
        return this;
    }

    public NE IxmeLio_4() {
        return this.hoverEvent;
    }

    public String IxmeLio_5() {
        return null;
    }

    public Ns IxmeLio_6() {
        return new Ns().IxmeLio(this.clickEvent).IxmeLio(this.hoverEvent);
    }

    public String MCmodding4K_2() {
        return "";
    }

    public void IxmeLio(NB p1) {
    }

    public void MCmodding4K(Boolean p1) {
    }

    public Ns IxmeLio(String p1) {
        return null;
    }
}
