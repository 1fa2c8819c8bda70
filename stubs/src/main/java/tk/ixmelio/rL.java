// Stand-in for the host game's metadata section serializer.
package tk.ixmelio;

public class rL {
    public String IxmeLio() {
        return null;
    }
}
