// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hU extends hx {
    public ik IxmeLio_21;

    public hU() {
    }
}
