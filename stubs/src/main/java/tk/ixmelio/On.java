// Stand-in for the host game's world event listener.
package tk.ixmelio;

public interface On {
    Object IxmeLio = null;

    void IxmeLio(Ao p1, LO p2, LN p3, double p4, double p5, double p6, float p7, float p8);

    void IxmeLio(Ao p1, int p2, MT p3, int p4);

    void IxmeLio(LO p1, MT p2);

    void IxmeLio(MT p1);

    void IxmeLio(Ov p1, MT p2, IBlockState p3, IBlockState p4, int p5);

    void IxmeLio(int p1, MT p2, int p3);

    void IxmeLio(int p1, boolean p2, boolean p3, double p4, double p5, double p6, double p7, double p8, double p9, int[] p10);

    void IxmeLio(int p1, boolean p2, double p3, double p4, double p5, double p6, double p7, double p8, int[] p9);

    void IxmeLio(int p1, int p2, int p3, int p4, int p5, int p6);

    void IxmeLio(uU p1);

    void MCmodding4K(int p1, MT p2, int p3);

    void MCmodding4K(uU p1);
}
