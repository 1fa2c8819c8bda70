// Stand-in for the host game's class Jf.
package tk.ixmelio;

public class Jf extends Jd {

    public Object for__4() {
        return null;
    }
}
