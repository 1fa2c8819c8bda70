// Stand-in for the host game's command sender.
package tk.ixmelio;

public interface tq {
    Object IxmeLio_3 = null;

    Object IxmeLio_4 = null;

    Jd IxmeLio();

    void IxmeLio(Nq p0);

    boolean IxmeLio(int p0, String p1);

    void IxmeLio(sU p0, int p1);

    Ng IxmeLio_2();

    String IxmeLio_3();

    Ov IxmeLio_5();

    uU IxmeLio_6();

    Nq IxmeLio_7();

    MT a_();

    boolean b_();
}
