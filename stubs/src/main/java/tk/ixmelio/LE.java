// Stand-in for the host game's class LE.
package tk.ixmelio;

public class LE {

    public Ao IxmeLio_21;
}
