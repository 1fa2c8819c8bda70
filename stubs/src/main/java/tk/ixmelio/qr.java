// Stand-in for the host game's TODO.
package tk.ixmelio;

public class qr {
    public int IxmeLio;

    public int MCmodding4K;
}
