// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iM extends hx {
    public void IxmeLio(int i1, int i2, int i3, Bc bc4, LocalPlayer localPlayer5) {
    }

    public void MCmodding4K_2() {
    }
}
