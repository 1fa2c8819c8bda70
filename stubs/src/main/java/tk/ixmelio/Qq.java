// Stand-in for the host game's weighted entry.
package tk.ixmelio;

public class Qq {
    private int count;

    public Qq(int p1, synchronized_ p2) {
        count = p1;
    }

    public Qq(int p1, int p2, synchronized_ p3, int p4) {
        count = p2;
    }

    public int IxmeLio() {
        return count;
    }

    public void IxmeLio(int p1) {
    }
}
