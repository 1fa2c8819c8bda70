// Stand-in for the host game's dedicated server.
package tk.ixmelio;

public class Jf extends Jd {

    public String for__4() {
        return null;
    }
}
