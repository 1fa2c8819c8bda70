// Stand-in for the host game's target goal.
package tk.ixmelio;

public class vZ {
    public vZ(yr p0, double p1) {
    }

    public vZ(yw p0, double p1) {
    }

    public void MCmodding4K(int p0) {
    }
}
