// Stand-in for the host game's world border listener.
package tk.ixmelio;

public interface Px {
    void IxmeLio(Py border, double size);

    void IxmeLio(Py border, double oldSize, double newSize, long time);

    void IxmeLio(Py border, double x, double z);

    void IxmeLio(Py border, int warningTime);

    void MCmodding4K(Py border, int warningDistance);

    void MCmodding4K(Py border, double damage);

    void do__2(Py border, double buffer);
}
