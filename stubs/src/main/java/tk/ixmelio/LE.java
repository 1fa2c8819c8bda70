// Stand-in for the host game's input event.
package tk.ixmelio;

public class LE {

    public Ao IxmeLio_21;
}
