// Stand-in for the host game's painting entity.
package tk.ixmelio;

public class xE extends uU {

    public xE(Ov p0) {
        super(p0);
    }

    public void IxmeLio_51() {
    }
}
