// Stand-in for the host game's class KR.
package tk.ixmelio;

public class KR extends KP {

    public boolean case__2() {
        return false;
    }
}
