// Stand-in for the host game's map data.
package tk.ixmelio;

public class UJ {
    public Object IxmeLio;

    public Object IxmeLio_4;

    public byte[] IxmeLio_5;

    public java.util.Map<String, PositionKey> IxmeLio_7;

    public int MCmodding4K_3;

    public static void IxmeLio(Dw map, MT target, String decorationName, UM type) {
    }

    public void IxmeLio(Ao player, Dw mapStack) {
    }
}
