// Stand-in for the host game's metadata section serializer base.
package tk.ixmelio;

public class ry {
    public dV IxmeLio_3;

    public ry(fW screen) {
    }
}
