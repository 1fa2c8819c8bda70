// Stand-in for the host game's moving sound base.
package tk.ixmelio;

public class ed {
    protected float IxmeLio_5;
    protected float MCmodding4K;
    protected float do__2;
    protected float if__2;
    protected float for__2;
    protected boolean MCmodding4K_2;
    protected int IxmeLio_6;
    protected dZ IxmeLio_7;
    protected boolean IxmeLio_21;

    public ed(Object sound, Object category) {
    }
}
