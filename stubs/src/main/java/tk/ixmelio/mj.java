// Stand-in for the host game's frustum.
package tk.ixmelio;

public class mj {
    public double IxmeLio;

    public double MCmodding4K;

    public double do__2;
}
