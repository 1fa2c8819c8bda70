// Stand-in for the host game's stat entry.
package tk.ixmelio;

public class LT {
    private int value;
    private Li data;

    public LT() {
    }

    public int IxmeLio() {
        return this.value;
    }

    public void IxmeLio(int value) {
        this.value = value;
    }

    public void IxmeLio(Li p0) {
        this.data = p0;
    }

    public Li IxmeLio_2() {
        return this.data;
    }
}
