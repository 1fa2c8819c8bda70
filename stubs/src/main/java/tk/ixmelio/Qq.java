// Stand-in for the host game's weighted entry.
package tk.ixmelio;

public class Qq {
    private int count;

    public Qq(int count, synchronized_ block) {
        this.count = count;
    }

    public Qq(int version, int count, synchronized_ block, int meta) {
        this.count = count;
    }

    public int IxmeLio() {
        return count;
    }

    public void IxmeLio(int value) {
    }
}
