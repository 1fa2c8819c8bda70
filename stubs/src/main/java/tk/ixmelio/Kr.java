// Stand-in for the host game's lockable tile entity.
package tk.ixmelio;

public class Kr extends JY implements Om {

    public Kr() {
    }
}
