// Stand-in for the host game's item class with a static use helper.
package tk.ixmelio;

public class CQ {

    public static boolean IxmeLio(Ao player, Ov worldIn, MT pos) {
        return false;
    }
}
