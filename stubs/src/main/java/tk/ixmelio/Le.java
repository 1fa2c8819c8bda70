// Stand-in for the host game's class Le.
package tk.ixmelio;

public class Le {

    public Le() {
    }
}
