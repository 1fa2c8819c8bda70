// Stand-in for the host game's resource reload listener.
package tk.ixmelio;

public interface rp {

    void IxmeLio(Ao p0, LO p1, LN p2, double p3, double p4, double p5, float p6, float p7);

    void IxmeLio(Ao p0, int p1, MT p2, int p3);

    void IxmeLio(LO p0, MT p1);

    void IxmeLio(MT p0);

    void IxmeLio(Ov p0, MT p1, dI p2, dI p3, int p4);

    void IxmeLio(SimpleResourceManager p0);

    void IxmeLio(int p0, MT p1, int p2);

    void IxmeLio(int p0, boolean p1, boolean p2, double p3, double p4, double p5, double p6, double p7, double p8, int... p9);

    void IxmeLio(int p0, boolean p1, double p2, double p3, double p4, double p5, double p6, double p7, int... p8);

    void IxmeLio(int p0, int p1, int p2, int p3, int p4, int p5);

    void IxmeLio(ro p0);

    void IxmeLio(uU p0);

    void MCmodding4K(int p0, MT p1, int p2);

    void MCmodding4K(uU p0);
}
