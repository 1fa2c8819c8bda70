// Stand-in for the host game's class GL.
package tk.ixmelio;

public class GL {

    public GL(Object p0, Ix p1) {
    }
}
