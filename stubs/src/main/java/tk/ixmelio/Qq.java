// Stand-in for the host game's weighted entry.
package tk.ixmelio;

public class Qq {
    public Qq(int p1, int p2, synchronized_ p3, int p4) {
    }

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio(int p1) {
    }
}
