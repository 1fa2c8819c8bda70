// Stand-in for the host game's block entity model.
package tk.ixmelio;

public class qE extends qS {
    public Class IxmeLio() {
        return null;
    }

    public void IxmeLio(Class p0) {
    }

    public LI IxmeLio_2() {
        return null;
    }

    public void MCmodding4K(LI p0) {
    }
}
