// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hw extends hx {
    public ik IxmeLio_21;
    public ik MCmodding4K_5;
    public ik do__2;

    public hw() {
    }

    public void IxmeLio() {
    }
}
