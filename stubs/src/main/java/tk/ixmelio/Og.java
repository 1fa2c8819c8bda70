// Stand-in for the host game's game rules.
package tk.ixmelio;

public class Og {
    public boolean IxmeLio_2(String name) {
        return false;
    }

    public Object IxmeLio() {
        return null;
    }

    public int IxmeLio_3(String name) {
        return 0;
    }

    public void IxmeLio(Eq nbt) {
    }
}
