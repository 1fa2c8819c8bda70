// Stand-in for the host game's class GS.
package tk.ixmelio;

public class GS implements ET {

    public GS(uU p0) {
    }
}
