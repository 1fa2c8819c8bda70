// Stand-in for the host game's class DD.
package tk.ixmelio;

public class DD {

    public static Al IxmeLio() {
        return null;
    }
}
