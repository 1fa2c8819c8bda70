// Stand-in for the host game's TODO.
package tk.ixmelio;

public class zK {
    public Object IxmeLio_6;

    public Object for__2;

    public Object if__3;

    public Object int__2;

    public Object static__2;

    public boolean MCmodding4K_14() {
        return false;
    }

    public boolean j() {
        return false;
    }

    public void void__5(boolean p0) {
    }
}
