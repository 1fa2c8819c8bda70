// Stand-in for the host game's target goal.
package tk.ixmelio;

public class vZ {
    public vZ(yr entity, double speed) {
    }

    public vZ(yw entity, double speed) {
    }

    public void MCmodding4K(int value) {
    }
}
