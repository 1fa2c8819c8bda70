// Stand-in for the host game's biome spawn list entry.
package tk.ixmelio;

public class OK {
    public Class IxmeLio;

    public OK(Class p1, int p2, int p3, int p4) {
        this.IxmeLio = p1;
    }
}
