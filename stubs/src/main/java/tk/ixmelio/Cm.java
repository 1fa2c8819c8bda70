// Stand-in for the host game's shears item.
package tk.ixmelio;

public class Cm extends BV {

    public boolean IxmeLio(Object player, Object worldIn, MT pos) {
        return false;
    }
}
