// Stand-in for the host game's entity damage source.
package tk.ixmelio;

public class KR extends KP {

    public boolean case__2() {
        return false;
    }
}
