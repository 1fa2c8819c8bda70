package tk.ixmelio;

import java.util.ArrayList;

/**
 * Only static members exist here, so every value is shared across the whole process.
 */
public class ZF {
    public static boolean IxmeLio = true;
    public static boolean MCmodding4K = false;
    public static boolean do__3 = true;
    public static boolean if__2 = true;
    public static boolean for__2 = true;
    public static final ArrayList IxmeLio_8 = new ArrayList();
}
