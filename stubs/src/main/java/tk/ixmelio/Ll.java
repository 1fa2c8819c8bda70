// Stand-in for the host game's string serializable interface.
package tk.ixmelio;

public interface Ll {

    String IxmeLio();
}
