// Stand-in for the host game's entity data manager (synchronised entity values).
package tk.ixmelio;

import java.util.HashMap;
import java.util.Map;

public class Fg {
    private final Map<Fd, Object> values = new HashMap<Fd, Object>();

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(EU p0) {
    }

    public static Fd IxmeLio(java.lang.Class<?> p0, Object p1) {
        return new Fd();
    }

    public static java.util.List IxmeLio_5(EU p0) {
        return null;
    }

    public void IxmeLio(Fd p0, Object p1) {
        this.values.put(p0, p1);
    }

    public Object IxmeLio_2(Fd p0) {
        return this.values.get(p0);
    }

    public void MCmodding4K(Fd p0, Object p1) {
        this.values.put(p0, p1);
    }

    public void IxmeLio_3(Fd p0) {
    }

    public boolean MCmodding4K_2() {
        return this.values.isEmpty();
    }
}
