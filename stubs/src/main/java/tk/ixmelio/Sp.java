// Stand-in for the host game's structure registry (saved structure and piece names by class).
package tk.ixmelio;

public class Sp {
    public static void IxmeLio(Class structureClass, String name) {
    }
}
