// Stand-in for the host game's ghast entity.
package tk.ixmelio;

public class yk {
    public Object IxmeLio_6;

    public double byte__2;

    public double for__2;

    public double if__3;

    public double int__2;

    public double new__2;

    public double try__2;

    public void IxmeLio_47() {
    }

    public MS MCmodding4K_11() {
        return null;
    }
}
