// Stand-in for the host game's egg entity.
package tk.ixmelio;

public class vd {
    public byte IxmeLio_3;
}
