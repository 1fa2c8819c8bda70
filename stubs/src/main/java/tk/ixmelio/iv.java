// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iv extends hx {
    public ik do__2;

    public iv() {
    }
}
