// Stand-in for the host game's class IA.
package tk.ixmelio;

public class IA {

    public static void IxmeLio() {
    }
}
