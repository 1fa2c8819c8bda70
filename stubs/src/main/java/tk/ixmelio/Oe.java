// Stand-in for the host game's light type (sky, block).
package tk.ixmelio;

public class Oe {
    public static Oe BLOCK;
    public int IxmeLio_2;
    public static Oe SKY;
}
