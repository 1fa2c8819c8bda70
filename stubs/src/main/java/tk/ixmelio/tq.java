// Stand-in for the host game's command sender.
package tk.ixmelio;

public interface tq {
    Object IxmeLio_3 = null;

    Object IxmeLio_4 = null;

    Jd IxmeLio();

    void IxmeLio(Nq message);

    boolean IxmeLio(int permLevel, String commandName);

    void IxmeLio(sU result, int success);

    Ng IxmeLio_2();

    String IxmeLio_3();

    Ov IxmeLio_5();

    uU IxmeLio_6();

    Nq IxmeLio_7();

    MT a_();

    boolean b_();
}
