// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iB extends hx {
    public boolean MCmodding4K;
}
