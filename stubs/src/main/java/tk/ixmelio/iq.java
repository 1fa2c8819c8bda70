// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iq extends hx {
    public ik MCmodding4K;

    public iq() {
    }

    public void IxmeLio() {
    }
}
