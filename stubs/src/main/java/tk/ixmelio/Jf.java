// Stand-in for the host game's server player list.
package tk.ixmelio;

public class Jf extends Jd {

    public String for__4() {
        return null;
    }
}
