// Stand-in for the host game's class Er.
package tk.ixmelio;

public class Er extends Ek {

    public Er(double p0) {
    }
}
