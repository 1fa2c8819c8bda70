// Stand-in for the host game's movement input read from the game settings' keys.
package tk.ixmelio;

public class LE extends LD {

    public sa IxmeLio_21;
}
