// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iH extends hx {
    public int IxmeLio;
    public int MCmodding4K;
}
