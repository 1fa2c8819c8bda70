// Stand-in for the host game's class Ll.
package tk.ixmelio;

public interface Ll {

    String IxmeLio();
}
