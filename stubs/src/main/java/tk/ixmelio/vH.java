// Stand-in for the host game's eat grass goal task.
package tk.ixmelio;

public class vH extends vB {
    public vH(zT entity) {
    }

    public int MCmodding4K_3() {
        return 0;
    }
}
