// Stand-in for the host game's map data.
package tk.ixmelio;

public class UJ {
    public Object IxmeLio;

    public Object IxmeLio_4;

    public byte[] IxmeLio_5;

    public java.util.Map<String, PositionKey> IxmeLio_7;

    public int MCmodding4K_3;

    public static void IxmeLio(Dw p1, MT p2, String p3, UM p4) {
    }

    public void IxmeLio(Ao p1, Dw p2) {
    }
}
