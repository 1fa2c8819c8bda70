// Stand-in for the host game's class KV.
package tk.ixmelio;

public class KV {

    public static KV FAIL;
    public static KV PASS;
    public static KV SUCCESS;
}
