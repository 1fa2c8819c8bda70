package tk.ixmelio;

/**
 * Only static fields exist here. YE sends IxmeLio_2 as the cid of every event.
 */
public class YD {
    public static int IxmeLio_2;
    public static long MCmodding4K;
    public static int MCmodding4K_2;
}
