// Stand-in for the host game's sound helper.
package tk.ixmelio;

public class kY {
    public static Object IxmeLio;

    public static Object IxmeLio_2;

    public static Object MCmodding4K;
}
