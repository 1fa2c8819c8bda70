// Stand-in for the host game's loot function serializer.
package tk.ixmelio;

public class VI {
    public VI(LI name, Class functionClass) {
    }
}
