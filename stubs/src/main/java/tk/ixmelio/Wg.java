// Stand-in for the host game's entity property registry (finds a property serializer by name or for a property).
package tk.ixmelio;

public class Wg {
    public static Wf IxmeLio(LI name) {
        return null;
    }

    public static Wf IxmeLio(We property) {
        return null;
    }
}
