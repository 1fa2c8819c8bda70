// Stand-in for the host game's biome spawn list entry.
package tk.ixmelio;

public class OK extends SpawnEntry {
    public Class IxmeLio;

    public OK(Class p1, int p2, int p3, int p4) {
        super(p1, p2, p3, p4);
        IxmeLio = p1;
    }
}
