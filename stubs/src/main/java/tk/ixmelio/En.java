// Stand-in for the host game's class En.
package tk.ixmelio;

public class En {

    public void IxmeLio(long p0) {
    }
}
