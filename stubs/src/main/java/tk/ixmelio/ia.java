// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ia extends hx {
    public void IxmeLio(AF aF1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }
}
