// Stand-in for the host game's texture metadata section.
package tk.ixmelio;

public class qr {
    public int IxmeLio;

    public int MCmodding4K;
}
