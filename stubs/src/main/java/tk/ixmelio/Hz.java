// Stand-in for the host game's class Hz.
package tk.ixmelio;

public class Hz implements ET {

    public Hz(xO p0) {
    }
}
