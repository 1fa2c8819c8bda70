// Stand-in for the host game's entity data manager (synchronised entity values).
package tk.ixmelio;

public class Fg {
    private final java.util.Map<Fd, Object> values = new java.util.HashMap<Fd, Object>();

    public boolean IxmeLio() {
        return false;
    }

    public void IxmeLio(EU p0) {
    }

    public static Fd IxmeLio(java.lang.Class<?> p0, Ff p1) {
        return new Fd();
    }

    public void IxmeLio(Fd key, Object value) {
        this.values.put(key, value);
    }

    public Object IxmeLio_2(Fd key) {
        return this.values.get(key);
    }

    public void MCmodding4K(Fd key, Object value) {
        this.values.put(key, value);
    }

    public static java.util.List IxmeLio_5(EU p0) {
        return null;
    }

    public static Fd IxmeLio(java.lang.Class p0, Object p1) {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void IxmeLio_3(Fd key) {
    }
}
