// Stand-in for the host game's cached light value.
package tk.ixmelio;

public class la {
    public long IxmeLio;

    public LI IxmeLio_2;
}
