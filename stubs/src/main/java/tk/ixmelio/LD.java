// Stand-in for the host game's movement input.
package tk.ixmelio;

public class LD {

    public float IxmeLio;
    public boolean IxmeLio_2;
    public float MCmodding4K;
    public boolean MCmodding4K_2;
    public AB ads;
    public boolean do__2;
    public boolean for__2;
    public boolean if__2;
    public boolean int__2;

    public LD() {
    }

    public void IxmeLio() {
    }

    public Nf IxmeLio_2() {
        return null;
    }
}
