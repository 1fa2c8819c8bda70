// Stand-in for the host game's class FZ.
package tk.ixmelio;

public class FZ {

    public FZ(Lb p0) {
    }
}
