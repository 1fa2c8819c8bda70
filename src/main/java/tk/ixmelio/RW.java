package tk.ixmelio;

public class RW {
    /**
     * Pairs each class with a four-character id through Sp.IxmeLio.
     */
    public static void IxmeLio() {
        Sp.IxmeLio(RX.class, "TeDP");
        Sp.IxmeLio(Sa.class, "TeJP");
        Sp.IxmeLio(Sc.class, "TeSH");
        Sp.IxmeLio(RZ.class, "Iglu");
    }
}
