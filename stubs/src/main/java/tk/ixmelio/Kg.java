// Stand-in for the host game's comparator tile entity.
package tk.ixmelio;

public class Kg extends JY {

    public Kg() {
    }

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio(int p0) {
    }
}
