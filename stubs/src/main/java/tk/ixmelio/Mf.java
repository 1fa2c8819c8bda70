// Stand-in for the host game's data fix.
package tk.ixmelio;

public interface Mf {
    int IxmeLio();

    Eq IxmeLio(Eq compound);
}
