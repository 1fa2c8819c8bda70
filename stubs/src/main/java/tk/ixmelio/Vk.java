// Stand-in for the host game's target selector criteria.
package tk.ixmelio;

public class Vk {

    public Vh IxmeLio(LI p1) {
        return null;
    }
}
