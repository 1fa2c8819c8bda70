// Stand-in for the host game's monster egg block (a stone block hiding a silverfish).
package tk.ixmelio;

public class cm {
    public static final dw IxmeLio_21 = dw.IxmeLio("variant", cn.class);

    public static boolean goto__2(dI p0) {
        return false;
    }
}
